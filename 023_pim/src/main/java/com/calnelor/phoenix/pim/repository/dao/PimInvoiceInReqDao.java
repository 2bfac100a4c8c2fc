/*
 * MyBatis mapper for inbound invoice request rows: count, insert, update by example or id, and
 * single-row lookup, with no list select.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqExample;
import com.calnelor.xplatdata.base.BaseDao;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票入口请求表(InvoiceInReq)数据Dao
 */
@Mapper
public interface PimInvoiceInReqDao extends BaseDao {

    long countByExample(PimInvoiceInReqExample example);

    int insertSelective(PimInvoiceInReqEntity record);

    int updateByExampleSelective(@Param("record") PimInvoiceInReqEntity record, @Param("example") PimInvoiceInReqExample example);

    int updateByPrimaryKeySelective(PimInvoiceInReqEntity record);

    PimInvoiceInReqEntity selectOneByExample(PimInvoiceInReqExample example);
}
