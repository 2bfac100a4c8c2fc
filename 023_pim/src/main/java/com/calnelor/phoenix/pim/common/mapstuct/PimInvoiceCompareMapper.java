/*
 * Declares three conversions into MsPimInvoiceCompareInfoRow: from a verification model, an auth
 * invoice element and a recognition file info. The three sources therefore yield one row type, and
 * MapStruct supplies the implementation as a Spring bean.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.auth.client.model.MsInvoiceElement;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceCompareInfoRow;
import com.calnelor.phoenix.recog.api.model.file.MsRecogPimInvoiceFileInfo;
import com.calnelor.phoenix.verify.client.model.MsVryNineEleModel;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PimInvoiceCompareMapper {

    MsPimInvoiceCompareInfoRow vryToPimInvoice(MsVryNineEleModel model);

    MsPimInvoiceCompareInfoRow authToPimInvoice(MsInvoiceElement model);

    MsPimInvoiceCompareInfoRow recogToPimInvoice(MsRecogPimInvoiceFileInfo model);
}
