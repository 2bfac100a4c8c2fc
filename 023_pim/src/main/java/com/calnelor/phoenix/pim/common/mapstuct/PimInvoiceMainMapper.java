/*
 * Declares the invoice main-record conversions: a tax-ware invoice to an entity with a given id,
 * invoice rows to monthly snapshot rows, verify-sync data to the spread entity, entities to DTOs,
 * and a purchaser-company write-back. The static updateStatus is not a mapping. Callers use it
 * directly to turn tax-ware status text into a pool status code.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.client.model.InvoiceMainDTO;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceRow;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyMain;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareInvoice;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSpreadEntity;
import com.calnelor.purconfig.client.model.Company;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * 发票主信息 MapStruct.
 */
@Mapper(componentModel = "spring")
public interface PimInvoiceMainMapper {

    /**
     * 税件发票状态 (0 正常, 1 失控, 2 作废, 3 红冲, 4 异常) 转为发票池状态; 其它值按正常.
     */
    static Integer updateStatus(String taxWareStatus) {
        // The literal comes first, so a null status falls through to NORMAL without error; only
        // exact text matches, so " 1" or "01" also count as normal.
        if ("1".equals(taxWareStatus)) {
            return PimStatusEnum.LOSE_CONTROL.code();
        } else if ("2".equals(taxWareStatus)) {
            return PimStatusEnum.CANCELED.code();
        } else if ("3".equals(taxWareStatus)) {
            return PimStatusEnum.BE_RED.code();
        } else if ("4".equals(taxWareStatus)) {
            return PimStatusEnum.ABNORMAL.code();
        }
        return PimStatusEnum.NORMAL.code();
    }

    /**
     * Naming the id source makes the id parameter, not any id on the tax-ware invoice, decide the
     * entity id.
     */
    @Mapping(target = "id", source = "id")
    PimInvoiceMainEntity mapEntity(Long id, TaxWareInvoice invoice);

    @Mappings({
            // Each row's id becomes the snapshot's invoiceId, and the same snapshotMonth string is
            // stamped on every snapshot in the list.
            @Mapping(target = "invoiceId", source = "row.id"),
            @Mapping(target = "snapshotMonth", source = "snapshotMonth"),
    })
    List<PimInvoiceSnapshotEntity> mapList(List<MsPimInvoiceRow> rows, String snapshotMonth);

    PimInvoiceSpreadEntity syncVerifyMainToSpreadEntity(MsPimInvoiceSyncVerifyMain verifyMain);

    List<InvoiceMainDTO> toInvoiceDTO(List<PimInvoiceMainEntity> invoiceEntities);

    /**
     * 按税号找到的购方公司写回发票.
     */
    @Mappings({
            // Only these five properties are filled, so the result carries just the invoice id and
            // the purchaser fields.
            @Mapping(target = "id", source = "invoiceId"),
            @Mapping(target = "purchaserTaxNo", source = "taxNo"),
            @Mapping(target = "purchaserCompanyId", source = "company.companyId"),
            @Mapping(target = "purchaserOrgId", source = "company.orgId"),
            @Mapping(target = "purchaserGroupId", source = "company.hostTenantId"),
    })
    PimInvoiceMainEntity toPimInvoiceMain(Long invoiceId, String taxNo, Company company);
}
