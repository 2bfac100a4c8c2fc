/*
 * MyBatis mapper that only reads seller invoice item rows, returning those matched by an
 * AntSellerInvoiceItemExample.
 */
package com.calnelor.ant.coop.repository.dao;

import com.calnelor.ant.coop.repository.model.AntSellerInvoiceItemEntity;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceItemExample;
import com.calnelor.xplatdata.base.BaseDao;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AntSellerInvoiceItemDao extends BaseDao {

    List<AntSellerInvoiceItemEntity> selectByExample(AntSellerInvoiceItemExample example);
}
