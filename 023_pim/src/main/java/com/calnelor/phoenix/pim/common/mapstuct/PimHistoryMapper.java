/*
 * Declares one mapping that turns an invoice plus the acting user's details into a new history
 * row; the remaining parameters map to history properties of the same name.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceHistoryEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * 发票操作历史 MapStruct.
 */
@Mapper(componentModel = "spring")
public interface PimHistoryMapper {

    /**
     * 发票的一条操作记录, 创建时间为当前时间.
     */
    @Mappings({
            // The invoice's own id must not become the history row's id, so it is ignored here and
            // routed to invoiceId instead.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "invoiceId", source = "invoiceEntity.id"),
            @Mapping(target = "createTime", expression = "java(new java.util.Date())"),
    })
    PimInvoiceHistoryEntity invoiceMainEntityToHistoryEntity(PimInvoiceMainEntity invoiceEntity, Integer actionFrom, Integer actionType,
                                                             Long opUserId, String opUserName, String opRemark);
}
