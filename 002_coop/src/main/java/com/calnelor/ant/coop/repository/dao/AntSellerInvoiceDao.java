/*
 * MyBatis mapper for seller invoice rows: select by an example object, fetch one row by its Long
 * key, and update the rows an example matches.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntSellerInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntSellerInvoiceDao extends BaseDao {
    List<AntSellerInvoiceEntity> selectByExample(AntSellerInvoiceExample example);

    AntSellerInvoiceEntity selectByPrimaryKey(Long id);

    /**
     * The Param names record and example are how the mapped statement reaches the two arguments;
     * the int is the affected row count.
     */
    int updateByExampleSelective(@Param("record") AntSellerInvoiceEntity record, @Param("example") AntSellerInvoiceExample example);
}
