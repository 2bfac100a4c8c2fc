package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaReqParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.purconfig.client.model.MsFindAuthQuotaPram;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class PimQueryMapperImpl implements PimQueryMapper {

    @Override
    public List<MsPimInvoiceRow> invoiceEntityListToRowList(List<PimInvoiceMainEntity> invoiceEntities) {
        return copyList( invoiceEntities, MsPimInvoiceRow::new );
    }

    @Override
    public List<MsFindAuthQuotaPram> toMsFindAuthQuotaPramList(List<MsGetTaxNoQuotaReqParam> params) {
        return copyList( params, MsFindAuthQuotaPram::new );
    }

    static <T> List<T> copyList(List<?> sources, Supplier<T> target) {
        if ( sources == null ) {
            return null;
        }
        List<T> list = new ArrayList<>( sources.size() );
        for ( Object source : sources ) {
            T item = target.get();
            BeanUtils.copyProperties( source, item );
            list.add( item );
        }
        return list;
    }
}
