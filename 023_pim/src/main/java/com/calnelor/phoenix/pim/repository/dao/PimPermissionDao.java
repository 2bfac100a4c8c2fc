package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimPermissionEntity;
import com.calnelor.phoenix.pim.repository.model.PimPermissionExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 单据权限表(Permission)数据Dao
 */
@Mapper
public interface PimPermissionDao extends BaseDao {

    long countByExample(PimPermissionExample example);

    int deleteByExample(PimPermissionExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimPermissionEntity record);

    int insertSelective(PimPermissionEntity record);

    List<PimPermissionEntity> selectByExample(PimPermissionExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimPermissionEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimPermissionEntity record, @Param("example") PimPermissionExample example);

    int updateByExample(@Param("record") PimPermissionEntity record, @Param("example") PimPermissionExample example);

    int updateByPrimaryKeySelective(PimPermissionEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimPermissionEntity entity);


    PimPermissionEntity selectOneByExample(PimPermissionExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimPermissionEntity> 实例对象列表
     */
    int batchInsert(List<PimPermissionEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimPermissionEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimPermissionEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimPermissionEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimPermissionEntity> entities);
}
