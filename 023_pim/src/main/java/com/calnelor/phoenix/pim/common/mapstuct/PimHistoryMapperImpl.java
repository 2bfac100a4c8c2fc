/*
 * Implements the history mapping: invoice id, number and code come from the invoice, and the
 * action and operator fields come straight from the parameters.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import java.util.Date;

import org.springframework.stereotype.Component;

@Component
public class PimHistoryMapperImpl implements PimHistoryMapper {

    @Override
    public PimInvoiceHistoryEntity invoiceMainEntityToHistoryEntity(PimInvoiceMainEntity invoiceEntity, Integer actionFrom, Integer actionType,
                                                                    Long opUserId, String opUserName, String opRemark) {
        PimInvoiceHistoryEntity historyEntity = new PimInvoiceHistoryEntity();
        // A null invoice still yields a row, with action and operator fields set and invoice
        // fields empty, so this method never returns null.
        if ( invoiceEntity != null ) {
            historyEntity.setInvoiceId( invoiceEntity.getId() );
            historyEntity.setInvoiceNo( invoiceEntity.getInvoiceNo() );
            historyEntity.setInvoiceCode( invoiceEntity.getInvoiceCode() );
        }
        historyEntity.setActionFrom( actionFrom );
        historyEntity.setActionType( actionType );
        historyEntity.setOpUserId( opUserId );
        historyEntity.setOpUserName( opUserName );
        historyEntity.setOpRemark( opRemark );
        // The time is taken when the row is mapped, not when it is saved.
        historyEntity.setCreateTime( new Date() );
        return historyEntity;
    }
}
