/*
 * A MyBatis mapper for company-block rows. MyBatis binds each abstract method to the same-named
 * mapped statement through a proxy it generates. Entities carry the values to write. Example
 * objects carry the criteria for counts, deletes, selects and updates. Insert, update and delete
 * calls return the number of rows affected.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimBlockCompanyEntity;
import com.calnelor.phoenix.pim.repository.model.PimBlockCompanyExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 公司屏蔽表(BlockCompany)数据Dao
 */
@Mapper
public interface PimBlockCompanyDao extends BaseDao {

    /**
     * Returns the row count for the example's criteria as a long, so large tables do not overflow
     * an int.
     */
    long countByExample(PimBlockCompanyExample example);

    int deleteByExample(PimBlockCompanyExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * Takes the entity as its only argument, so the statement reads its fields by property name.
     */
    int insert(PimBlockCompanyEntity record);

    int insertSelective(PimBlockCompanyEntity record);

    /**
     * A query with no matches yields an empty list rather than null.
     */
    List<PimBlockCompanyEntity> selectByExample(PimBlockCompanyExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimBlockCompanyEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimBlockCompanyEntity record, @Param("example") PimBlockCompanyExample example);

    int updateByExample(@Param("record") PimBlockCompanyEntity record, @Param("example") PimBlockCompanyExample example);

    int updateByPrimaryKeySelective(PimBlockCompanyEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimBlockCompanyEntity entity);


    /**
     * Zero matching rows give null. More than one makes MyBatis throw TooManyResultsException
     * instead of picking one.
     */
    PimBlockCompanyEntity selectOneByExample(PimBlockCompanyExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimBlockCompanyEntity> 实例对象列表
     */
    int batchInsert(List<PimBlockCompanyEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimBlockCompanyEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimBlockCompanyEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimBlockCompanyEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimBlockCompanyEntity> entities);
}
