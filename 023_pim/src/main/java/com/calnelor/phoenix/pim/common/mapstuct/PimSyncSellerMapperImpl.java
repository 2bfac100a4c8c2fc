/*
 * Implements the seller-sync mapping by hand. It fills MsTransform from the invoice entity alone,
 * and the check-match bean only decides whether null is returned.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.match.client.model.MsTransform;
import com.calnelor.phoenix.pim.bean.sync.PimSyncSellerCheckMatchBean;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import org.springframework.stereotype.Component;

@Component
public class PimSyncSellerMapperImpl implements PimSyncSellerMapper {

    @Override
    public MsTransform invoiceEntityAndCheckMatchBeanToMsTransForm(PimInvoiceMainEntity invoiceEntity, PimSyncSellerCheckMatchBean checkMatchBean) {
        // Null comes back only when both inputs are null. A non-null check-match bean with a null
        // entity gives an empty MsTransform, because none of the bean's values are read.
        if ( invoiceEntity == null && checkMatchBean == null ) {
            return null;
        }
        MsTransform msTransform = new MsTransform();
        if ( invoiceEntity != null ) {
            msTransform.setInvoiceId( invoiceEntity.getId() );
            if ( invoiceEntity.getAmountWithTax() != null ) {
                // The tax-inclusive amount is sent as a plain decimal string, so 1E+3 becomes
                // "1000" rather than scientific notation. The amount without tax and the tax
                // amount are passed through as they are.
                msTransform.setAmountWithTax( invoiceEntity.getAmountWithTax().toPlainString() );
            }
            msTransform.setAmountWithoutTax( invoiceEntity.getAmountWithoutTax() );
            msTransform.setTaxAmount( invoiceEntity.getTaxAmount() );
            if ( invoiceEntity.getStatus() != null ) {
                // The status is sent in string form, for example 3 becomes "3".
                msTransform.setStatus( String.valueOf( invoiceEntity.getStatus() ) );
            }
        }
        return msTransform;
    }
}
