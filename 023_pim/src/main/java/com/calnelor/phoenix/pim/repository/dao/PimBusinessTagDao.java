package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimBusinessTagEntity;
import com.calnelor.phoenix.pim.repository.model.PimBusinessTagExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票业务标签表(BusinessTag)数据Dao
 */
@Mapper
public interface PimBusinessTagDao extends BaseDao {

    long countByExample(PimBusinessTagExample example);

    int deleteByExample(PimBusinessTagExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimBusinessTagEntity record);

    int insertSelective(PimBusinessTagEntity record);

    List<PimBusinessTagEntity> selectByExample(PimBusinessTagExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimBusinessTagEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimBusinessTagEntity record, @Param("example") PimBusinessTagExample example);

    int updateByExample(@Param("record") PimBusinessTagEntity record, @Param("example") PimBusinessTagExample example);

    int updateByPrimaryKeySelective(PimBusinessTagEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimBusinessTagEntity entity);


    PimBusinessTagEntity selectOneByExample(PimBusinessTagExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimBusinessTagEntity> 实例对象列表
     */
    int batchInsert(List<PimBusinessTagEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimBusinessTagEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimBusinessTagEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimBusinessTagEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimBusinessTagEntity> entities);
}
