/*
 * A MyBatis mapper for invoice compliance rows. MyBatis creates a proxy that maps every method to
 * the mapped statement sharing its name. Entities flow in for writes, Example criteria objects
 * narrow counts, deletes, selects and updates, and Long ids pick single rows. Each int result
 * counts the rows that were changed.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceComplianceEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceComplianceExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 合规表(InvoiceCompliance)数据Dao
 */
@Mapper
public interface PimInvoiceComplianceDao extends BaseDao {

    /**
     * The example's criteria decide which rows are counted, and the count comes back as a long.
     */
    long countByExample(PimInvoiceComplianceExample example);

    /**
     * Returns the number of rows removed. The example, as the sole argument, is read by property
     * name.
     */
    int deleteByExample(PimInvoiceComplianceExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    int insert(PimInvoiceComplianceEntity record);

    int insertSelective(PimInvoiceComplianceEntity record);

    /**
     * Gives an empty list, not null, if the criteria match nothing.
     */
    List<PimInvoiceComplianceEntity> selectByExample(PimInvoiceComplianceExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceComplianceEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceComplianceEntity record, @Param("example") PimInvoiceComplianceExample example);

    int updateByExample(@Param("record") PimInvoiceComplianceEntity record, @Param("example") PimInvoiceComplianceExample example);

    int updateByPrimaryKeySelective(PimInvoiceComplianceEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceComplianceEntity entity);


    /**
     * For example, no match returns null, one match returns that row, and two matches make MyBatis
     * throw TooManyResultsException.
     */
    PimInvoiceComplianceEntity selectOneByExample(PimInvoiceComplianceExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceComplianceEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceComplianceEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceComplianceEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceComplianceEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceComplianceEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceComplianceEntity> entities);
}
