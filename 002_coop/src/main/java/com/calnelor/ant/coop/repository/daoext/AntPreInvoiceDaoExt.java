/*
 * Hand-written MyBatis mapper for pre-invoice rows: a bulk status change, writing an issued
 * InvoiceInfo back onto its pre-invoice, and a batch insert.
 */
package com.calnelor.ant.coop.repository.daoext;

import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AntPreInvoiceDaoExt {

    /**
     * The int result is the affected row count, so comparing it with preInvoiceIds.size() shows
     * whether every listed row was changed.
     */
    int updateStatusBy(@Param("status") Integer status, @Param("preInvoiceIds") List<Long> preInvoiceIds, @Param("conditionStatus") Integer conditionStatus);

    void updatePreInvoice2MakeOutById(@Param("status") int status, @Param("invoiceInfo") InvoiceInfo invoiceInfo);

    int batchInsertPreInvoices(List<AntPreInvoiceEntity> preInvoices);




}
