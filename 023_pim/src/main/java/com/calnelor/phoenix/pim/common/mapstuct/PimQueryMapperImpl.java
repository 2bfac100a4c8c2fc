package com.calnelor.phoenix.pim.common.mapstuct;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaReqParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.purconfig.client.model.MsFindAuthQuotaPram;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PimQueryMapperImpl implements PimQueryMapper {

    @Override
    public List<MsPimInvoiceRow> invoiceEntityListToRowList(List<PimInvoiceMainEntity> invoiceEntities) {
        return copyList( invoiceEntities, MsPimInvoiceRow.class );
    }

    @Override
    public List<MsFindAuthQuotaPram> toMsFindAuthQuotaPramList(List<MsGetTaxNoQuotaReqParam> params) {
        return copyList( params, MsFindAuthQuotaPram.class );
    }

    /**
     * Copies by property name through JSON, as the query service's copy does, so amounts held as BigDecimal become
     * the rows' text and times pass as epoch milliseconds.
     */
    static <T> List<T> copyList(List<?> sources, Class<T> target) {
        // A null list stays null and an empty list gives an empty one. Source properties with no
        // same-named target property are dropped.
        return sources == null ? null : JSON.parseArray( JSON.toJSONString( sources ), target );
    }
}
