/*
 * A MyBatis mapper for invoice difference rows. MyBatis supplies a proxy implementation that
 * executes the mapped statement named after each method. Writes take an entity, criteria-based
 * calls take an Example, and key calls take a Long id. Returned ints are the counts of affected
 * rows.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * InvoiceDiff数据Dao
 */
@Mapper
public interface PimInvoiceDiffDao extends BaseDao {

    /**
     * Counts the rows matching the example's criteria and returns a long.
     */
    long countByExample(PimInvoiceDiffExample example);

    int deleteByExample(PimInvoiceDiffExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * The record is the only argument, so the statement uses its property names directly.
     */
    int insert(PimInvoiceDiffEntity record);

    int insertSelective(PimInvoiceDiffEntity record);

    /**
     * Returns an empty list when no row matches.
     */
    List<PimInvoiceDiffEntity> selectByExample(PimInvoiceDiffExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceDiffEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceDiffEntity record, @Param("example") PimInvoiceDiffExample example);

    int updateByExample(@Param("record") PimInvoiceDiffEntity record, @Param("example") PimInvoiceDiffExample example);

    /**
     * The row to update is located by the key held inside the record.
     */
    int updateByPrimaryKeySelective(PimInvoiceDiffEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceDiffEntity entity);


    /**
     * MyBatis returns null for zero rows and throws TooManyResultsException for two or more.
     */
    PimInvoiceDiffEntity selectOneByExample(PimInvoiceDiffExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceDiffEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceDiffEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceDiffEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceDiffEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceDiffEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceDiffEntity> entities);
}
