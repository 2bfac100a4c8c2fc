/*
 * A MyBatis mapper for the company rows of this table. MyBatis builds a proxy at runtime that runs
 * the mapped statement sharing each method's name. Entities supply the data to write, Example
 * objects supply criteria for filtered calls, and Long ids select single rows. Ints returned from
 * writes are affected-row counts.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyEntity;
import com.calnelor.phoenix.pim.repository.model.PimMTenantCompanyExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 租户公司表(MTenantCompany)数据Dao
 */
@Mapper
public interface PimMTenantCompanyDao extends BaseDao {

    /**
     * Counts rows that meet the example's criteria and returns the total as a long.
     */
    long countByExample(PimMTenantCompanyExample example);

    int deleteByExample(PimMTenantCompanyExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimMTenantCompanyEntity record);

    /**
     * The entity is the sole argument, so the statement reaches its properties directly.
     */
    int insertSelective(PimMTenantCompanyEntity record);

    /**
     * Always returns a list, which is empty if nothing matches.
     */
    List<PimMTenantCompanyEntity> selectByExample(PimMTenantCompanyExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimMTenantCompanyEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimMTenantCompanyEntity record, @Param("example") PimMTenantCompanyExample example);

    int updateByExample(@Param("record") PimMTenantCompanyEntity record, @Param("example") PimMTenantCompanyExample example);

    int updateByPrimaryKeySelective(PimMTenantCompanyEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimMTenantCompanyEntity entity);


    /**
     * MyBatis returns null when nothing matches and throws TooManyResultsException when several
     * rows do.
     */
    PimMTenantCompanyEntity selectOneByExample(PimMTenantCompanyExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimMTenantCompanyEntity> 实例对象列表
     */
    int batchInsert(List<PimMTenantCompanyEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimMTenantCompanyEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimMTenantCompanyEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimMTenantCompanyEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimMTenantCompanyEntity> entities);
}
