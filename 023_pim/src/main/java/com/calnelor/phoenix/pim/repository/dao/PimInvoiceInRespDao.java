/*
 * MyBatis mapper for inbound invoice response rows: insert, list by example, update by example.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInRespExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 发票入口响应表(InvoiceInResp)数据Dao
 */
@Mapper
public interface PimInvoiceInRespDao extends BaseDao {

    int insertSelective(PimInvoiceInRespEntity record);

    /**
     * Empty list, not null, when nothing matches.
     */
    List<PimInvoiceInRespEntity> selectByExample(PimInvoiceInRespExample example);

    int updateByExampleSelective(@Param("record") PimInvoiceInRespEntity record, @Param("example") PimInvoiceInRespExample example);
}
