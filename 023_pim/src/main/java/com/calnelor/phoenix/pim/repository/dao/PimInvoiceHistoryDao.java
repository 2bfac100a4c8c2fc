/*
 * MyBatis mapper for invoice operation history: insert, list by example and single-row lookup,
 * with no update or delete.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发票操作历史表(InvoiceHistory)数据Dao
 */
@Mapper
public interface PimInvoiceHistoryDao extends BaseDao {

    int insertSelective(PimInvoiceHistoryEntity record);

    List<PimInvoiceHistoryEntity> selectByExample(PimInvoiceHistoryExample example);

    /**
     * Null when nothing matches; MyBatis throws TooManyResultsException when several rows do.
     */
    PimInvoiceHistoryEntity selectOneByExample(PimInvoiceHistoryExample example);
}
