package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.bean.ExportMessageBean;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import org.mapstruct.Mapper;

/**
 * 发票操作 MapStruct.
 */
@Mapper(componentModel = "spring")
public interface PimOperateMapper {

    /**
     * 失败清单的一行: 发票 id, 代码和号码.
     */
    ExportMessageBean convertExportBean(PimInvoiceMainEntity invoiceEntity);
}
