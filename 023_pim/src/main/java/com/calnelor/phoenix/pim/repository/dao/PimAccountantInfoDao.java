package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimAccountantInfoEntity;
import com.calnelor.phoenix.pim.repository.model.PimAccountantInfoExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 会计信息表(AccountantInfo)数据Dao
 */
@Mapper
public interface PimAccountantInfoDao extends BaseDao {

    long countByExample(PimAccountantInfoExample example);

    int deleteByExample(PimAccountantInfoExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimAccountantInfoEntity record);

    int insertSelective(PimAccountantInfoEntity record);

    List<PimAccountantInfoEntity> selectByExample(PimAccountantInfoExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimAccountantInfoEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimAccountantInfoEntity record, @Param("example") PimAccountantInfoExample example);

    int updateByExample(@Param("record") PimAccountantInfoEntity record, @Param("example") PimAccountantInfoExample example);

    int updateByPrimaryKeySelective(PimAccountantInfoEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimAccountantInfoEntity entity);


    PimAccountantInfoEntity selectOneByExample(PimAccountantInfoExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimAccountantInfoEntity> 实例对象列表
     */
    int batchInsert(List<PimAccountantInfoEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimAccountantInfoEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimAccountantInfoEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimAccountantInfoEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimAccountantInfoEntity> entities);
}
