/*
 * MyBatis mapper for customs declaration detail lines: single insert and select by example.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 报关单明细表(InvoiceCustomsItem)数据Dao
 */
@Mapper
public interface PimInvoiceCustomsItemDao extends BaseDao {

    int insertSelective(PimInvoiceCustomsItemEntity record);

    /**
     * MyBatis returns an empty list, never null, when no row matches.
     */
    List<PimInvoiceCustomsItemEntity> selectByExample(PimInvoiceCustomsItemExample example);
}
