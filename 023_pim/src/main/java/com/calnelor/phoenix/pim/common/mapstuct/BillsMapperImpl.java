/*
 * Converts PIM invoice main entities into MsPrivateBillInvoice objects, field by field. The entity
 * id is renamed to invoiceId and the three amount fields become strings. The list method maps each
 * element through the single-object method and keeps the input order.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsPrivateBillInvoice;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * BillsMapper实现.
 */
@Component
public class BillsMapperImpl implements BillsMapper {

    @Override
    public MsPrivateBillInvoice toPrivateBillInvoice(PimInvoiceMainEntity source) {
        // A null entity yields null, which also becomes a null entry when mapping a list.
        if (source == null) {
            return null;
        }
        MsPrivateBillInvoice msPrivateBillInvoice = new MsPrivateBillInvoice();
        // The target names the entity's primary key invoiceId; every other field keeps its name.
        msPrivateBillInvoice.setInvoiceId(source.getId());
        msPrivateBillInvoice.setInvoiceType(source.getInvoiceType());
        msPrivateBillInvoice.setInvoiceNo(source.getInvoiceNo());
        msPrivateBillInvoice.setInvoiceCode(source.getInvoiceCode());
        msPrivateBillInvoice.setStatus(source.getStatus());
        msPrivateBillInvoice.setPurchaserName(source.getPurchaserName());
        msPrivateBillInvoice.setPurchaserTaxNo(source.getPurchaserTaxNo());
        msPrivateBillInvoice.setSellerName(source.getSellerName());
        msPrivateBillInvoice.setSellerTaxNo(source.getSellerTaxNo());
        msPrivateBillInvoice.setTaxRate(source.getTaxRate());
        // Each amount is converted with toString only when present, so a null amount leaves the
        // target field unset instead of becoming the text "null".
        if (source.getAmountWithoutTax() != null) {
            msPrivateBillInvoice.setAmountWithoutTax(source.getAmountWithoutTax().toString());
        }
        if (source.getTaxAmount() != null) {
            msPrivateBillInvoice.setTaxAmount(source.getTaxAmount().toString());
        }
        if (source.getAmountWithTax() != null) {
            msPrivateBillInvoice.setAmountWithTax(source.getAmountWithTax().toString());
        }
        msPrivateBillInvoice.setPaperDrewDate(source.getPaperDrewDate());
        msPrivateBillInvoice.setVeriStatus(source.getVeriStatus());
        msPrivateBillInvoice.setAuthStatus(source.getAuthStatus());
        msPrivateBillInvoice.setSenseWord(source.getSenseWord());
        msPrivateBillInvoice.setRecogInvoiceImageUrl(source.getRecogInvoiceImageUrl());
        msPrivateBillInvoice.setRecogDeductionImageUrl(source.getRecogDeductionImageUrl());
        return msPrivateBillInvoice;
    }

    @Override
    public List<MsPrivateBillInvoice> toPrivateBillInvoices(List<PimInvoiceMainEntity> sources) {
        // A null list returns null, while an empty list returns an empty list.
        if (sources == null) {
            return null;
        }
        // The list is presized to the source size because the result has exactly one entry per
        // source element.
        List<MsPrivateBillInvoice> list = new ArrayList<>(sources.size());
        for (PimInvoiceMainEntity pimInvoiceMainEntity : sources) {
            list.add(toPrivateBillInvoice(pimInvoiceMainEntity));
        }
        return list;
    }
}
