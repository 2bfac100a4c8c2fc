/*
 * MyBatis mapper for AntInvoiceOperationCallbackEntity records: the same key-or-example set of
 * count, select, insert, update and delete calls as the other entity DAOs.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntInvoiceOperationCallbackEntity;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationCallbackExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntInvoiceOperationCallbackDao extends BaseDao {
    /**
     * The count is a long while the write methods return int affected-row counts, so callers can
     * check whether an update or delete touched anything.
     */
    long countByExample(AntInvoiceOperationCallbackExample example);

    int deleteByExample(AntInvoiceOperationCallbackExample example);

    int deleteByPrimaryKey(Long id);

    int insert(AntInvoiceOperationCallbackEntity record);

    int insertSelective(AntInvoiceOperationCallbackEntity record);

    List<AntInvoiceOperationCallbackEntity> selectByExample(AntInvoiceOperationCallbackExample example);

    AntInvoiceOperationCallbackEntity selectByPrimaryKey(Long id);

    /**
     * The named parameters keep the new values (record) apart from the row filter (example) inside
     * one statement.
     */
    int updateByExampleSelective(@Param("record") AntInvoiceOperationCallbackEntity record, @Param("example") AntInvoiceOperationCallbackExample example);

    int updateByExample(@Param("record") AntInvoiceOperationCallbackEntity record, @Param("example") AntInvoiceOperationCallbackExample example);

    int updateByPrimaryKeySelective(AntInvoiceOperationCallbackEntity record);

    int updateByPrimaryKey(AntInvoiceOperationCallbackEntity record);

    /**
     * Expects at most one row: null for none, and a MyBatis exception for more than one.
     */
    AntInvoiceOperationCallbackEntity selectOneByExample(AntInvoiceOperationCallbackExample example);
}
