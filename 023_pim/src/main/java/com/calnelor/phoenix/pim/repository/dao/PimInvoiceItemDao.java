/*
 * A MyBatis mapper for invoice line-item rows. MyBatis generates a runtime proxy that binds each
 * method to the same-named mapped statement. Entities provide values for inserts and updates,
 * Example objects hold criteria for filtered operations, and Long ids target single rows. Insert,
 * update and delete results count affected rows.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票明细表(InvoiceItem)数据Dao
 */
@Mapper
public interface PimInvoiceItemDao extends BaseDao {

    /**
     * Returns, as a long, how many rows the example's criteria select.
     */
    long countByExample(PimInvoiceItemExample example);

    int deleteByExample(PimInvoiceItemExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceItemEntity record);

    int insertSelective(PimInvoiceItemEntity record);

    /**
     * Yields an empty list rather than null when nothing matches.
     */
    List<PimInvoiceItemEntity> selectByExample(PimInvoiceItemExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceItemEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceItemEntity record, @Param("example") PimInvoiceItemExample example);

    int updateByExample(@Param("record") PimInvoiceItemEntity record, @Param("example") PimInvoiceItemExample example);

    int updateByPrimaryKeySelective(PimInvoiceItemEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceItemEntity entity);


    /**
     * Null on no match. If more than one row matches, MyBatis throws TooManyResultsException.
     */
    PimInvoiceItemEntity selectOneByExample(PimInvoiceItemExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceItemEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceItemEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceItemEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceItemEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceItemEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceItemEntity> entities);
}
