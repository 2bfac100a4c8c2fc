/*
 * Declares mappings that turn invoice line details from three sources into item entities: tax-ware
 * details, purchaser-assist messages and sync details. On every path, the tax rate is passed
 * through PimCommonTools.deleteEndZero.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareInvoiceDetail;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.sqs.PubSubPurchaserAssistInvoice;

import java.util.Date;
import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * BaseMapper conversions are available for mismatched property types. The imports let expressions
 * name Date and PimCommonTools without package prefixes.
 */
@Mapper(componentModel = "spring", uses = {BaseMapper.class},
        imports = {Date.class, PimCommonTools.class}
)
public interface PimInvoiceItemMapper {

    /**
     * TaxWareInvoiceDetail -> PimInvoiceItemEntity
     */
    @Mappings({
            @Mapping(target = "taxRate", expression = "java(PimCommonTools.deleteEndZero(detail.getTaxRate()))"),
    })
    PimInvoiceItemEntity mapEntity(TaxWareInvoiceDetail detail);

    // The overloads of mapEntity are chosen by parameter type. Each one repeats the taxRate
    // expression because expressions are not shared between methods.
    @Mappings({
            @Mapping(target = "taxRate", expression = "java(PimCommonTools.deleteEndZero(detail.getTaxRate()))"),

    })
    PimInvoiceItemEntity mapEntity(PubSubPurchaserAssistInvoice.PurchaserAssistInvoiceDetail detail);

    @Mappings({
            @Mapping(target = "taxRate", expression = "java(PimCommonTools.deleteEndZero(detail.getTaxRate()))"),
    })
    PimInvoiceItemEntity map(MsPimInvoiceSyncDetail detail);

    // The list methods call the matching single-element mapping for each entry, so the taxRate
    // expression applies to every item.
    List<PimInvoiceItemEntity> taxWareInvoiceDetailMapEntities(List<TaxWareInvoiceDetail> invoiceDetail);

    List<PimInvoiceItemEntity> map(List<MsPimInvoiceSyncDetail> details);

    List<PimInvoiceItemEntity> purchaserAssistInvoiceDetailMapEntities(List<PubSubPurchaserAssistInvoice.PurchaserAssistInvoiceDetail> details);


}
