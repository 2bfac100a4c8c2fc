/*
 * MyBatis mapper holding one call that writes a whole list of pre-invoice items and reports rows
 * inserted.
 */
package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AntPreInvoiceItemExtDao {

    int batchInsertPreInvoiceItems(List<AntPreInvoiceItemEntity> preInvoiceItems);
}
