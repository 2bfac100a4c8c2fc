/*
 * A MyBatis mapper for invoice image rows. At runtime MyBatis implements this interface with a
 * proxy that routes each method to its same-named mapped statement. Entities supply values,
 * Example objects supply filter criteria, and Long ids address single rows. The int returns from
 * inserts, updates and deletes are affected-row counts.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票影像表(InvoiceAttachImage)数据Dao
 */
@Mapper
public interface PimInvoiceAttachImageDao extends BaseDao {

    /**
     * Returns how many rows satisfy the example's criteria, widened to long.
     */
    long countByExample(PimInvoiceAttachImageExample example);

    int deleteByExample(PimInvoiceAttachImageExample example);

    /**
     * 根据id删除数据
     *
     * @param id 主键id
     */
    int deleteByPrimaryKey(Long id);

    /**
     * The entity is passed as the lone argument, and its properties are referenced directly by the
     * statement.
     */
    int insert(PimInvoiceAttachImageEntity record);

    int insertSelective(PimInvoiceAttachImageEntity record);

    /**
     * No match produces an empty list, never null.
     */
    List<PimInvoiceAttachImageEntity> selectByExample(PimInvoiceAttachImageExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceAttachImageEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceAttachImageEntity record, @Param("example") PimInvoiceAttachImageExample example);

    int updateByExample(@Param("record") PimInvoiceAttachImageEntity record, @Param("example") PimInvoiceAttachImageExample example);

    /**
     * The primary key comes from the record, because no id parameter is declared.
     */
    int updateByPrimaryKeySelective(PimInvoiceAttachImageEntity record);

    /**
     * 根据id更新数据
     *
     * @param entity 根据主键更新
     */
    int updateByPrimaryKey(PimInvoiceAttachImageEntity entity);


    /**
     * A single-result method. MyBatis returns null for no rows and throws TooManyResultsException
     * when more than one row matches.
     */
    PimInvoiceAttachImageEntity selectOneByExample(PimInvoiceAttachImageExample example);

    /**
     * 批量新增数据
     *
     * @param entities List<PimInvoiceAttachImageEntity> 实例对象列表
     */
    int batchInsert(List<PimInvoiceAttachImageEntity> entities);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceAttachImageEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceAttachImageEntity> entities, @Param("columns") String... possibleNotNullableFields);

    /**
     * 批量更新
     *
     * @param entities List<PimInvoiceAttachImageEntity> 实例对象列表
     */
    int batchUpdate(@Param("recordList") List<PimInvoiceAttachImageEntity> entities);
}
