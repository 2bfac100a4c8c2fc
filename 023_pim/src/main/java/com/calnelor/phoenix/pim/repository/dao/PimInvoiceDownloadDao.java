/*
 * MyBatis mapper for invoice download rows: count, insert, select by example, and update by id.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceDownloadExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发票下载表(InvoiceDownload)数据Dao
 */
@Mapper
public interface PimInvoiceDownloadDao extends BaseDao {

    /**
     * Declared long, so large counts are not narrowed to int.
     */
    long countByExample(PimInvoiceDownloadExample example);

    int insertSelective(PimInvoiceDownloadEntity record);

    List<PimInvoiceDownloadEntity> selectByExample(PimInvoiceDownloadExample example);

    /**
     * Returns affected rows; 0 means no row was changed.
     */
    int updateByPrimaryKeySelective(PimInvoiceDownloadEntity record);
}
