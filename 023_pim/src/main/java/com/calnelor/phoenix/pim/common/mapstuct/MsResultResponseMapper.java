package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.ucenter.model.MsInvoiceAllElementRequest;
import com.calnelor.phoenix.pim.sqs.janus.model.TaxWareInvoiceModel;

import org.mapstruct.Mapper;

/**
 * 税件发票 MapStruct.
 */
@Mapper(componentModel = "spring")
public interface MsResultResponseMapper {

    /**
     * 税件推送的发票 (代码, 号码) 转为全要素查询请求.
     */
    MsInvoiceAllElementRequest map(TaxWareInvoiceModel invoiceModel);
}
