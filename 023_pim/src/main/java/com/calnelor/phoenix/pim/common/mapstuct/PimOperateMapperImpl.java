/*
 * Copies just the id, invoice code and invoice number from an invoice into an export row; a null
 * invoice gives null.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.bean.ExportMessageBean;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import org.springframework.stereotype.Component;

@Component
public class PimOperateMapperImpl implements PimOperateMapper {

    @Override
    public ExportMessageBean convertExportBean(PimInvoiceMainEntity invoiceEntity) {
        if ( invoiceEntity == null ) {
            return null;
        }
        ExportMessageBean exportMessageBean = new ExportMessageBean();
        // All other export row properties stay unset.
        exportMessageBean.setId( invoiceEntity.getId() );
        exportMessageBean.setInvoiceCode( invoiceEntity.getInvoiceCode() );
        exportMessageBean.setInvoiceNo( invoiceEntity.getInvoiceNo() );
        return exportMessageBean;
    }
}
