package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.MsPrivateBillInvoice;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * PIM发票转账单发票.
 */
@Mapper(componentModel = "spring")
public interface BillsMapper {
    /**
     * PIM到公共服务转换.
     *
     * @param source PIM账单对象
     * @return 转成公共服务对象
     */
    @Mapping(source = "id", target = "invoiceId")
    MsPrivateBillInvoice toPrivateBillInvoice(PimInvoiceMainEntity source);

    /**
     * 集合转集合.
     *
     * @param source PIM账单对象集合
     * @return 公共服务集合
     */
    List<MsPrivateBillInvoice> toPrivateBillInvoices(List<PimInvoiceMainEntity> source);
}
