/*
 * Read-only MyBatis mapper for the custom invoice dictionary: list or single-row select by
 * example.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomDictExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发票自定义字典表(InvoiceCustomDict)数据Dao
 */
@Mapper
public interface PimInvoiceCustomDictDao extends BaseDao {

    List<PimInvoiceCustomDictEntity> selectByExample(PimInvoiceCustomDictExample example);

    /**
     * MyBatis throws TooManyResultsException here if the example matches more than one row.
     */
    PimInvoiceCustomDictEntity selectOneByExample(PimInvoiceCustomDictExample example);
}
