/*
 * Turns invoice line items from three sources, the tax-ware detail, the purchaser-assist message
 * detail and the sync detail, into item entities, one entity per item and one list per list. The
 * three single-item methods copy the same eight description and amount fields plus the tax rate.
 * Only the sync detail also fills rate type, plate number, vehicle type and toll dates. Each list
 * method calls the matching single-item method for each element in order.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareInvoiceDetail;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.sqs.PubSubPurchaserAssistInvoice;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * PimInvoiceItemMapper实现: 同名属性直接拷贝, 税率经 PimCommonTools.deleteEndZero 去掉末尾的零.
 * Null input returns null.
 */
@Component
public class PimInvoiceItemMapperImpl implements PimInvoiceItemMapper {

    /**
     * Entity fields the tax-ware detail does not supply, such as rate type and toll dates, stay
     * unset.
     */
    @Override
    public PimInvoiceItemEntity mapEntity(TaxWareInvoiceDetail detail) {
        if ( detail == null ) {
            return null;
        }
        PimInvoiceItemEntity pimInvoiceItemEntity = new PimInvoiceItemEntity();
        pimInvoiceItemEntity.setCargoName( detail.getCargoName() );
        pimInvoiceItemEntity.setItemSpec( detail.getItemSpec() );
        pimInvoiceItemEntity.setQuantityUnit( detail.getQuantityUnit() );
        pimInvoiceItemEntity.setQuantity( detail.getQuantity() );
        pimInvoiceItemEntity.setUnitPrice( detail.getUnitPrice() );
        pimInvoiceItemEntity.setAmountWithoutTax( detail.getAmountWithoutTax() );
        pimInvoiceItemEntity.setTaxAmount( detail.getTaxAmount() );
        pimInvoiceItemEntity.setAmountWithTax( detail.getAmountWithTax() );
        // Only the tax rate is normalised; quantity, price and the three amounts are stored
        // exactly as received.
        pimInvoiceItemEntity.setTaxRate( PimCommonTools.deleteEndZero(detail.getTaxRate()) );
        return pimInvoiceItemEntity;
    }

    /**
     * Same fields as the tax-ware overload; Java picks this overload by the nested detail type, so
     * both can share the name mapEntity.
     */
    @Override
    public PimInvoiceItemEntity mapEntity(PubSubPurchaserAssistInvoice.PurchaserAssistInvoiceDetail detail) {
        if ( detail == null ) {
            return null;
        }
        PimInvoiceItemEntity pimInvoiceItemEntity = new PimInvoiceItemEntity();
        pimInvoiceItemEntity.setCargoName( detail.getCargoName() );
        pimInvoiceItemEntity.setItemSpec( detail.getItemSpec() );
        pimInvoiceItemEntity.setQuantityUnit( detail.getQuantityUnit() );
        pimInvoiceItemEntity.setQuantity( detail.getQuantity() );
        pimInvoiceItemEntity.setUnitPrice( detail.getUnitPrice() );
        pimInvoiceItemEntity.setAmountWithoutTax( detail.getAmountWithoutTax() );
        pimInvoiceItemEntity.setTaxAmount( detail.getTaxAmount() );
        pimInvoiceItemEntity.setAmountWithTax( detail.getAmountWithTax() );
        pimInvoiceItemEntity.setTaxRate( PimCommonTools.deleteEndZero(detail.getTaxRate()) );
        return pimInvoiceItemEntity;
    }

    /**
     * The only single-item mapping that fills rate type, plate number, vehicle type and the toll
     * start and end dates.
     */
    @Override
    public PimInvoiceItemEntity map(MsPimInvoiceSyncDetail detail) {
        if ( detail == null ) {
            return null;
        }
        PimInvoiceItemEntity pimInvoiceItemEntity = new PimInvoiceItemEntity();
        pimInvoiceItemEntity.setCargoName( detail.getCargoName() );
        pimInvoiceItemEntity.setItemSpec( detail.getItemSpec() );
        pimInvoiceItemEntity.setQuantityUnit( detail.getQuantityUnit() );
        pimInvoiceItemEntity.setQuantity( detail.getQuantity() );
        pimInvoiceItemEntity.setUnitPrice( detail.getUnitPrice() );
        pimInvoiceItemEntity.setAmountWithoutTax( detail.getAmountWithoutTax() );
        pimInvoiceItemEntity.setTaxAmount( detail.getTaxAmount() );
        pimInvoiceItemEntity.setAmountWithTax( detail.getAmountWithTax() );
        pimInvoiceItemEntity.setTaxRateType( detail.getTaxRateType() );
        pimInvoiceItemEntity.setPlateNumber( detail.getPlateNumber() );
        pimInvoiceItemEntity.setVehicleType( detail.getVehicleType() );
        pimInvoiceItemEntity.setTollStartDate( detail.getTollStartDate() );
        pimInvoiceItemEntity.setTollEndDate( detail.getTollEndDate() );
        pimInvoiceItemEntity.setTaxRate( PimCommonTools.deleteEndZero(detail.getTaxRate()) );
        return pimInvoiceItemEntity;
    }

    /**
     * A null list gives null and an empty list gives an empty list. A null element maps to a null
     * entry, so the result keeps the input's length and order, e.g. [a, null, b] becomes [A, null,
     * B].
     */
    @Override
    public List<PimInvoiceItemEntity> taxWareInvoiceDetailMapEntities(List<TaxWareInvoiceDetail> invoiceDetail) {
        if ( invoiceDetail == null ) {
            return null;
        }
        // Sized to the input up front because exactly one entry is added per element.
        List<PimInvoiceItemEntity> list = new ArrayList<PimInvoiceItemEntity>( invoiceDetail.size() );
        for ( TaxWareInvoiceDetail taxWareInvoiceDetail : invoiceDetail ) {
            list.add( mapEntity( taxWareInvoiceDetail ) );
        }
        return list;
    }

    /**
     * Same pattern as the list method above, but it calls map(MsPimInvoiceSyncDetail) per element,
     * so toll and vehicle fields are kept.
     */
    @Override
    public List<PimInvoiceItemEntity> map(List<MsPimInvoiceSyncDetail> details) {
        if ( details == null ) {
            return null;
        }
        List<PimInvoiceItemEntity> list = new ArrayList<PimInvoiceItemEntity>( details.size() );
        for ( MsPimInvoiceSyncDetail msPimInvoiceSyncDetail : details ) {
            list.add( map( msPimInvoiceSyncDetail ) );
        }
        return list;
    }

    /**
     * Same pattern again for purchaser-assist details, through the matching mapEntity overload.
     */
    @Override
    public List<PimInvoiceItemEntity> purchaserAssistInvoiceDetailMapEntities(List<PubSubPurchaserAssistInvoice.PurchaserAssistInvoiceDetail> details) {
        if ( details == null ) {
            return null;
        }
        List<PimInvoiceItemEntity> list = new ArrayList<PimInvoiceItemEntity>( details.size() );
        for ( PubSubPurchaserAssistInvoice.PurchaserAssistInvoiceDetail purchaserAssistInvoiceDetail : details ) {
            list.add( mapEntity( purchaserAssistInvoiceDetail ) );
        }
        return list;
    }
}
