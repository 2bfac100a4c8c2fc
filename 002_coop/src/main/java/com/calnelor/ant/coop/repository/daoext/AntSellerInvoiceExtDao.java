/*
 * MyBatis mapper for seller invoices: a count and a list query driven by the same key-value query
 * map, plus a batch insert.
 */
package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntSellerInvoiceEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AntSellerInvoiceExtDao {

  long countInvoiceList(Map<String, Object> query);

  List<AntSellerInvoiceEntity> getInvoiceList(Map<String, Object> query);

  int batchInsertInvoices(List<AntSellerInvoiceEntity> invoiceEntities);
}
