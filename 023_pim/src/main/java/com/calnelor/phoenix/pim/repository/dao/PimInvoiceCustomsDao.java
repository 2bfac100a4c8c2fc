/*
 * MyBatis mapper for customs declaration rows: count, insert, select, update by example and
 * single-row lookup.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 报关单表(InvoiceCustoms)数据Dao
 */
@Mapper
public interface PimInvoiceCustomsDao extends BaseDao {

    long countByExample(PimInvoiceCustomsExample example);

    int insertSelective(PimInvoiceCustomsEntity record);

    List<PimInvoiceCustomsEntity> selectByExample(PimInvoiceCustomsExample example);

    int updateByExampleSelective(@Param("record") PimInvoiceCustomsEntity record, @Param("example") PimInvoiceCustomsExample example);

    /**
     * Null when no row matches.
     */
    PimInvoiceCustomsEntity selectOneByExample(PimInvoiceCustomsExample example);
}
