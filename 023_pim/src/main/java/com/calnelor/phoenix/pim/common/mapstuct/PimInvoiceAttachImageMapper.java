/*
 * Declares the single conversion from an attachment-image sync request to its persistence entity;
 * componentModel spring makes MapStruct's implementation an injectable Spring bean.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAttachImage;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAttachImageEntity;

import lombok.NonNull;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PimInvoiceAttachImageMapper {
    PimInvoiceAttachImageEntity request2Entity(@NonNull final MsPimInvoiceSyncAttachImage msPimInvoiceSyncAttachImage);
}
