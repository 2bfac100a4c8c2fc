/*
 * MyBatis mapper with one batch insert for seller invoice items; the result is the number of rows
 * written.
 */
package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntSellerInvoiceItemEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AntSellerInvoiceItemExtDao {
  int batchInsertInvoiceItems(List<AntSellerInvoiceItemEntity> InvoiceItemEntities);
}
