/*
 * Write-only MyBatis mapper for outbound invoice request rows: insert, and update by id.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceOutReqEntity;
import com.calnelor.xplatdata.base.BaseDao;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发票下发请求表(InvoiceOutReq)数据Dao
 */
@Mapper
public interface PimInvoiceOutReqDao extends BaseDao {

    int insertSelective(PimInvoiceOutReqEntity record);

    /**
     * Affected-row count, 0 when nothing changed.
     */
    int updateByPrimaryKeySelective(PimInvoiceOutReqEntity record);
}
