/*
 * Maps the tax-ware invoice model to the all-element request: null gives null, otherwise BeanUtils
 * copies each property whose name and type match.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.ucenter.model.MsInvoiceAllElementRequest;
import com.calnelor.phoenix.pim.sqs.janus.model.TaxWareInvoiceModel;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class MsResultResponseMapperImpl implements MsResultResponseMapper {

    @Override
    public MsInvoiceAllElementRequest map(TaxWareInvoiceModel invoiceModel) {
        if ( invoiceModel == null ) {
            return null;
        }
        MsInvoiceAllElementRequest request = new MsInvoiceAllElementRequest();
        // Request properties without a same-named, type-compatible counterpart on the model stay
        // at their defaults.
        BeanUtils.copyProperties( invoiceModel, request );
        return request;
    }
}
