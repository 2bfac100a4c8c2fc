/*
 * MyBatis mapper for the main invoice table: count, single and batch insert, select by example or
 * by id, update by example or by id, and single-row lookup.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票主表(InvoiceMain)数据Dao
 */
@Mapper
public interface PimInvoiceMainDao extends BaseDao {

    long countByExample(PimInvoiceMainExample example);

    int insertSelective(PimInvoiceMainEntity record);

    List<PimInvoiceMainEntity> selectByExample(PimInvoiceMainExample example);

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceMainEntity selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PimInvoiceMainEntity record, @Param("example") PimInvoiceMainExample example);

    /**
     * Affected-row count, 0 when nothing was updated.
     */
    int updateByPrimaryKeySelective(PimInvoiceMainEntity record);

    /**
     * MyBatis returns null for no row and throws TooManyResultsException for more than one.
     */
    PimInvoiceMainEntity selectOneByExample(PimInvoiceMainExample example);

    /**
     * 批量新增（只插入传入选择字段的数据）
     *
     * @param possibleNotNullableFields 需要插入的字段列表
     * @param entities                  List<PimInvoiceMainEntity> 实例对象列表
     */
    int batchInsertSelective(@Param("records") List<PimInvoiceMainEntity> entities, @Param("columns") String... possibleNotNullableFields);
}
