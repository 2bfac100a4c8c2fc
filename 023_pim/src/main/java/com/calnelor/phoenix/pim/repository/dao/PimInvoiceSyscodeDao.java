/*
 * Read-only MyBatis mapper for invoice system codes: list select and single-row lookup by example.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceSyscodeEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSyscodeExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发票系统编码表(InvoiceSyscode)数据Dao
 */
@Mapper
public interface PimInvoiceSyscodeDao extends BaseDao {

    List<PimInvoiceSyscodeEntity> selectByExample(PimInvoiceSyscodeExample example);

    /**
     * Null when no row matches; several matches make MyBatis throw.
     */
    PimInvoiceSyscodeEntity selectOneByExample(PimInvoiceSyscodeExample example);
}
