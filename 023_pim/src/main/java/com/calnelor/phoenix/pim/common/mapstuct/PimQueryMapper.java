/*
 * Declares two list copies, invoice entities to rows and quota request params to quota query
 * params. PimQueryMapperImpl does both through a JSON round trip, where a null list yields null.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsGetTaxNoQuotaReqParam;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.purconfig.client.model.MsFindAuthQuotaPram;

import java.util.List;

import org.mapstruct.Mapper;

/**
 * 发票查询 MapStruct: 同名属性拷贝.
 */
@Mapper(componentModel = "spring")
public interface PimQueryMapper {

    List<MsPimInvoiceRow> invoiceEntityListToRowList(List<PimInvoiceMainEntity> invoiceEntities);

    List<MsFindAuthQuotaPram> toMsFindAuthQuotaPramList(List<MsGetTaxNoQuotaReqParam> params);
}
