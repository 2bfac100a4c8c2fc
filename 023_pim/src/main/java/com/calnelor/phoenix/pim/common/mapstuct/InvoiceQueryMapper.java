/*
 * Declares a MapStruct conversion from the invoice query DTO to the paged invoice request, copying
 * like-named properties.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.InvoiceQueryDTO;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface InvoiceQueryMapper {

    MsPimInvoiceGetPageRequest toMsGetPageRequest(InvoiceQueryDTO invoiceQueryDTO);

}
