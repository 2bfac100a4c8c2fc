/*
 * MyBatis mapper for invoice extension rows, read and updated only by id.
 */
package com.calnelor.phoenix.pim.repository.dao;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;
import com.calnelor.xplatdata.base.BaseDao;

import org.apache.ibatis.annotations.Mapper;

/**
 * 发票扩展表(InvoiceSpread)数据Dao
 */
@Mapper
public interface PimInvoiceSpreadDao extends BaseDao {

    /**
     * 根据id查询一行数据
     *
     * @param id 主键id
     */
    PimInvoiceSpreadEntity selectByPrimaryKey(Long id);

    /**
     * Returns affected rows; 0 when no row was updated.
     */
    int updateByPrimaryKeySelective(PimInvoiceSpreadEntity record);
}
