/*
 * A MyBatis mapper for invoice-accountant rows. MyBatis builds a proxy at runtime that sends each
 * call to the mapped statement with the method's name. Callers pass an entity for inserts and
 * updates, an Example for criteria-based operations, or a Long primary key. Write methods report
 * the number of affected rows.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceAccountantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAccountantExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * InvoiceAccountant数据Dao
 */
@Mapper
public interface PimInvoiceAccountantDao extends BaseDao {

    /**
     * The example supplies the WHERE criteria, and the matching row count comes back as a long.
     */
    long countByExample(PimInvoiceAccountantExample example);

    int deleteByExample(PimInvoiceAccountantExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceAccountantEntity record);

    /**
     * The record is the sole parameter, so the statement reads its properties without a prefix.
     */
    int insertSelective(PimInvoiceAccountantEntity record);

    /**
     * Always yields a list. It is empty when no row matches.
     */
    List<PimInvoiceAccountantEntity> selectByExample(PimInvoiceAccountantExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceAccountantEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceAccountantEntity record, @Param("example") PimInvoiceAccountantExample example);

    int updateByExample(@Param("record") PimInvoiceAccountantEntity record, @Param("example") PimInvoiceAccountantExample example);

    /**
     * There is no separate id argument. The key is read from the record itself.
     */
    int updateByPrimaryKeySelective(PimInvoiceAccountantEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceAccountantEntity entity);


    /**
     * Returns null when nothing matches, and MyBatis throws TooManyResultsException when two or
     * more rows match.
     */
    PimInvoiceAccountantEntity selectOneByExample(PimInvoiceAccountantExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceAccountantEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceAccountantEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceAccountantEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceAccountantEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceAccountantEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceAccountantEntity> entities);
}
