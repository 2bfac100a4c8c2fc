/*
 * Declares the MapStruct mapping from an invoice entity plus a seller check-match bean to
 * MsTransform. The invoice id and status are taken from the entity.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.match.client.model.MsTransform;
import com.calnelor.phoenix.pim.bean.sync.PimSyncSellerCheckMatchBean;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * 销方同步 MapStruct.
 */
@Mapper(componentModel = "spring")
public interface PimSyncSellerMapper {

    /**
     * 发票的金额与状态, 供匹配服务判断是否需要重新匹配.
     */
    @Mappings({
            // With two source parameters, each source path names its parameter. Here id is renamed
            // to invoiceId.
            @Mapping(target = "invoiceId", source = "invoiceEntity.id"),
            @Mapping(target = "status", source = "invoiceEntity.status"),
    })
    MsTransform invoiceEntityAndCheckMatchBeanToMsTransForm(PimInvoiceMainEntity invoiceEntity, PimSyncSellerCheckMatchBean checkMatchBean);
}
