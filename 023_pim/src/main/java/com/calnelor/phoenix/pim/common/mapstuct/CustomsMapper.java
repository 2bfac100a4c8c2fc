/*
 * Declares MapStruct conversions for customs declarations, covering warrants and their items, plus
 * accountant and voucher records. Query criteria and page requests become parameter beans,
 * entities with their item lists become service results, and external export-bill and payment
 * responses become PIM entities stamped with a new createTime. Import beans and DTOs convert to
 * and from entities, filling audit fields from UserInfo. Date and StringUtils are imported so
 * expressions can use them unqualified. The two default list methods pair each header entity with
 * its items, taken from a map keyed by header id.
 */
package com.calnelor.phoenix.pim.common.mapstuct;

import com.calnelor.phoenix.pim.bean.CoveringWarrantParamBean;
import com.calnelor.phoenix.pim.bean.CustomsParamBean;
import com.calnelor.phoenix.pim.bean.ExportMessageBean;
import com.calnelor.phoenix.pim.bean.GetCustomsPaymentResponse;
import com.calnelor.phoenix.pim.bean.GetExportBillResponse;
import com.calnelor.phoenix.pim.client.model.AccountingVoucherDTO;
import com.calnelor.phoenix.pim.client.model.InvoiceAccountantDTO;
import com.calnelor.phoenix.pim.client.model.MsCoveringWarrantCriteria;
import com.calnelor.phoenix.pim.client.model.MsCustomsCriteria;
import com.calnelor.phoenix.pim.client.model.MsCustomsPageRequest;
import com.calnelor.phoenix.pim.client.model.MsListCoveringWarrantMain;
import com.calnelor.phoenix.pim.client.model.MsListCustomsMain;
import com.calnelor.phoenix.pim.client.model.UserInfo;
import com.calnelor.phoenix.pim.repository.model.PimAccountingVoucherEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceAccountantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCustomsItemEntity;
import com.calnelor.phoenix.pim.service.report.AccountingVoucherImportBean;
import com.calnelor.phoenix.pim.service.report.InvoiceAccountantImportBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 * 关务、质押单及会计数据转换.
 */
@Mapper(componentModel = "spring", imports = {Date.class, StringUtils.class})
public interface CustomsMapper {

    /**
     * 质押单转参数.
     *
     * @param criteria 请求
     * @return 参数bean
     */
    @Mapping(target = "ids", ignore = true)
    CoveringWarrantParamBean toWarrantParam(MsCoveringWarrantCriteria criteria);

    /**
     * 质押单结果转公共服务结果.
     *
     * @param wList  质押单
     * @param itemsM 详情
     * @return 公共服务
     */
    default List<MsListCoveringWarrantMain> toWarrantResultList(List<PimInvoiceCoveringWarrantEntity> wList,
                                                                Map<Long, List<PimInvoiceCoveringWarrantItemEntity>> itemsM) {
        // Returns null only when both arguments are null; beyond this check both wList and itemsM
        // must be non-null, since the loop sizes from one and looks up in the other.
        if (wList == null && itemsM == null) {
            return null;
        }
        List<MsListCoveringWarrantMain> list = new ArrayList<>(wList.size());
        for (PimInvoiceCoveringWarrantEntity w : wList) {
            // A warrant whose id has no map entry is mapped with null items, and the result
            // follows wList order.
            list.add(toWarrantResult(w, itemsM.get(w.getId())));
        }
        return list;
    }

    /**
     * 质押单转公共服务.
     *
     * @param source   质押单
     * @param itemSubs 详情
     * @return 公共服务
     */
    @Mapping(target = "invoiceCoveringWarrantItems", source = "itemEntities")
    MsListCoveringWarrantMain toWarrantResult(PimInvoiceCoveringWarrantEntity source,
                                              List<PimInvoiceCoveringWarrantItemEntity> itemSubs);

    /**
     * 中台请求参数转换.
     *
     * @param request 中台请求
     * @return 返回参数
     */
    CoveringWarrantParamBean toWarrantParam(MsCustomsPageRequest request);

    /**
     * 关务转参数.
     *
     * @param criteria 请求
     * @return 参数bean
     */
    @Mapping(target = "ids", ignore = true)
    CustomsParamBean toCustomsParam(MsCustomsCriteria criteria);

    /**
     * 海关缴款单结果转公共服务结果.
     *
     * @param list 海关缴款单
     * @param subs 详情
     * @return 公共服务
     */
    default List<MsListCustomsMain> toCustomsResultList(List<PimInvoiceCustomsEntity> list,
                                                        Map<Long, List<PimInvoiceCustomsItemEntity>> subs) {
        // Same contract as the warrant list: null only when both inputs are null, otherwise both
        // must be present.
        if (list == null && subs == null) {
            return null;
        }
        List<MsListCustomsMain> result = new ArrayList<>(list.size());
        for (PimInvoiceCustomsEntity customs : list) {
            // Items are looked up by the header's Long id; a header without an entry gets null
            // items.
            result.add(toCustomsResult(customs, subs.get(customs.getId())));
        }
        return result;
    }

    /**
     * entity转公共服务.
     *
     * @param source  entity
     * @param subItem 详情
     * @return 公共服务
     */
    @Mapping(target = "invoiceCustomsItems", source = "itemEntities")
    MsListCustomsMain toCustomsResult(PimInvoiceCustomsEntity source, List<PimInvoiceCustomsItemEntity> subItem);


    /**
     * 中台请求参数转换.
     *
     * @param request 中台请求
     * @return 返回参数
     */
    CustomsParamBean toCustomsParam(MsCustomsPageRequest request);

    /**
     * 从关务正式移动到PIM日常中转换.
     *
     * @param obj      关务对象
     * @param id       主键
     * @param tenantId 租户id
     * @param userName 用户名称
     * @return 日常关务实体
     */
    @Mappings({
            // Renames the external export-bill header fields to PIM names, and createTime is set
            // to the mapping moment. Target properties not listed, such as id, tenantId and
            // userName, are matched by name against the source parameters.
            @Mapping(target = "consignName", source = "obj.consigneeConsigner"),
            @Mapping(target = "sendName", source = "obj.shipmentsOrgName"),
            @Mapping(target = "caseAmount", source = "obj.caseNum"),
            @Mapping(target = "deliveryNo", source = "obj.deliveryNum"),
            @Mapping(target = "contractNo", source = "obj.contractNumber"),
            @Mapping(target = "preEntryNo", source = "obj.ylDeclarationCode"),
            @Mapping(target = "recordNo", source = "obj.recordsNum"),
            @Mapping(target = "productUnit", source = "obj.productionSales"),
            @Mapping(target = "tradeCountry", source = "obj.countryTrade"),
            @Mapping(target = "startPort", source = "obj.exportPort"),
            @Mapping(target = "dealType", source = "obj.termsDelivery"),
            @Mapping(target = "tagLabelNoRemark", source = "obj.tagLableNumRemark"),
            @Mapping(target = "declareName", source = "obj.declareOrgName"),
            @Mapping(target = "operationName", source = "obj.operationOrgName"),
            @Mapping(target = "approvalNo", source = "obj.approvalNum"),
            @Mapping(target = "createTime", expression = "java(new Date())"),
    })
    PimInvoiceCustomsEntity toCustomsEntity(GetExportBillResponse.Result.Ckgd obj, Long id, String tenantId,
                                            String userName);

    /**
     * 从关务详情转日常中详情.
     *
     * @param itemObj      关务详情
     * @param id           关务详情id
     * @param pimCustomsId 关务日常id
     * @return 日常关务详情实体
     */
    @Mappings({
            // totalAmount is computed on the target as quantity times unitPrice, e.g. 3 and 2.50
            // give 7.50. It relies on both having been set from num and unitMoney before it runs,
            // and a null in either makes the multiplication fail.
            @Mapping(target = "itemNo", source = "itemObj.itemNum"),
            @Mapping(target = "cargoNo", source = "itemObj.productNum"),
            @Mapping(target = "cargoName", source = "itemObj.productName"),
            @Mapping(target = "itemSpec", source = "itemObj.standards"),
            @Mapping(target = "quantity", source = "itemObj.num"),
            @Mapping(target = "quantityUnit", source = "itemObj.unit"),
            @Mapping(target = "unitPrice", source = "itemObj.unitMoney"),
            @Mapping(target = "currency", source = "itemObj.currencySystem"),
            @Mapping(target = "destination", source = "itemObj.destination"),
            @Mapping(target = "shallBe", source = "itemObj.ahallBe"),
            @Mapping(target = "createTime", expression = "java(new Date())"),
            @Mapping(target = "totalAmount", expression = "java(pimInvoiceCustomsItemEntity.getQuantity().multiply(pimInvoiceCustomsItemEntity.getUnitPrice()))")
    }
    )
    PimInvoiceCustomsItemEntity toCustomsItemEntity(GetExportBillResponse.Result.Ckgd.Detail.Ckgdsp itemObj, Long id,
                                                    Long pimCustomsId);

    /**
     * 关务质押单转换日常质押单.
     *
     * @param obj      关务质押单
     * @param id       主键
     * @param tenantId 租户id
     * @param userName 用户名称
     * @return 日常质押单实体
     */
    @Mappings({
            // Maps an external customs payment record onto the covering warrant entity, renaming
            // each differently named field. createTime is set to now, and the id, tenantId and
            // userName parameters fill like-named target properties.
            @Mapping(target = "taxBillNo", source = "obj.chargeNum"),
            @Mapping(target = "payerName", source = "obj.payOrgName"),
            @Mapping(target = "declarationFormNo", source = "obj.bgdbh"),
            @Mapping(target = "contractNo", source = "obj.contractNum"),
            @Mapping(target = "payeeAuthority", source = "obj.revenueAuthority"),
            @Mapping(target = "payeeSubject", source = "obj.subject"),
            @Mapping(target = "payeeBudgetLevel", source = "obj.budgetaryLevels"),
            @Mapping(target = "payerAccount", source = "obj.payOrgAccount"),
            @Mapping(target = "payerBank", source = "obj.payOrgBank"),
            @Mapping(target = "applicationCode", source = "obj.applicantOrgCode"),
            @Mapping(target = "operationName", source = "obj.operationOrgName"),
            @Mapping(target = "originator", source = "obj.dutyOperator"),
            @Mapping(target = "importCode", source = "obj.ieport"),
            @Mapping(target = "payerCode", source = "obj.payOrgCode"),
            @Mapping(target = "transportNo", source = "obj.trafName"),
            @Mapping(target = "amountCapital", source = "obj.amountRmb"),
            @Mapping(target = "ownerName", source = "obj.ownerOrgName"),
            @Mapping(target = "taxNo", source = "obj.taxyregNo"),
            @Mapping(target = "totalAmount", source = "obj.total"),
            @Mapping(target = "createTime", expression = "java(new Date())"),
    })
    PimInvoiceCoveringWarrantEntity toWarrantEntity(GetCustomsPaymentResponse.Result.Zyjks obj, Long id,
                                                    String tenantId, String userName);

    /**
     * 关务质押单转换日常质押单详情.
     *
     * @param itemObj       关务质押单详情
     * @param id            主键
     * @param pimCustomsPim 质押单id
     * @return 日常质押单详情实体
     */
    @Mappings({
            // taxRate is parsed from the trimmed rate text and scaled by 100 with
            // movePointRight(2), e.g. " 0.13 " becomes 13. Null or empty text gives null, and
            // non-numeric text throws NumberFormatException.
            @Mapping(target = "taxAmount", source = "itemObj.taxPayMoney"),
            @Mapping(target = "taxNo", source = "itemObj.taxNum"),
            @Mapping(target = "cargoName", source = "itemObj.goodsName"),
            @Mapping(target = "goodsQuantity", source = "itemObj.goodsQty"),
            @Mapping(target = "dutiableValue", source = "itemObj.taxMoney"),
            @Mapping(target = "taxRate", expression = "java(StringUtils.isEmpty(itemObj.getRate()) ? null : new BigDecimal(itemObj.getRate().trim()).movePointRight(2))"),
            @Mapping(target = "createTime", expression = "java(new Date())"),
    })
    PimInvoiceCoveringWarrantItemEntity toWarrantItemEntity(GetCustomsPaymentResponse.Result.Zyjks.Detail.Zyjkssp itemObj,
                                                            Long id, Long pimCustomsPim);

    /**
     * 会计账导出功能所需的数据.
     *
     * @param beans 账单bean
     * @return 导出数据
     */
    List<ExportMessageBean> toExportMessageBean(List<InvoiceAccountantImportBean> beans);

    /**
     * 凭证单导出功能所需的数据.
     *
     * @param beans 凭证单bean
     * @return 导出数据
     */
    List<ExportMessageBean> voucherToExportMessageBean(List<AccountingVoucherImportBean> beans);


    // Status is fixed to "1", and both creator and updater id/name come from the same UserInfo,
    // with tenantId taken from groupId. All other fields copy by name from the import bean.
    @Mappings({
            @Mapping(target = "status", constant = "1"),
            @Mapping(target = "updateUserId", source = "userInfo.sysUserId"),
            @Mapping(target = "createUserId", source = "userInfo.sysUserId"),
            @Mapping(target = "createUserName", source = "userInfo.sysUserName"),
            @Mapping(target = "updateUserName", source = "userInfo.sysUserName"),
            @Mapping(target = "tenantId", source = "userInfo.groupId")
    })
    PimInvoiceAccountantEntity toInvoiceAccountant(InvoiceAccountantImportBean bean, UserInfo userInfo);

    /**
     * 公共服务bean,转成中台bean .
     *
     * @param entities PIM服务bean
     * @return 中台bean
     */
    List<InvoiceAccountantDTO> toInvoiceAccountantDTO(List<PimInvoiceAccountantEntity> entities);

    // The result leaves audit timestamps, creator, invoice number/code, paper drew date and
    // tenantId unset, so a caller needing them must fill them itself.
    @Mappings(
            {
                    @Mapping(target = "updateTime", ignore = true),
                    @Mapping(target = "createTime", ignore = true),
                    @Mapping(target = "createUserId", ignore = true),
                    @Mapping(target = "createUserName", ignore = true),
                    @Mapping(target = "invoiceNo", ignore = true),
                    @Mapping(target = "invoiceCode", ignore = true),
                    @Mapping(target = "paperDrewDate", ignore = true),
                    @Mapping(target = "tenantId", ignore = true),
            }
    )
    PimInvoiceAccountantEntity toEntity(InvoiceAccountantDTO dto, UserInfo userInfo);

    /**
     * 公共服务bean,转成导出 .
     *
     * @param entities PIM服务bean
     * @return 导出bean
     */
    List<InvoiceAccountantImportBean> toInvoiceAccountantImportBean(List<PimInvoiceAccountantEntity> entities);


    // Same audit rules as the accountant import: status "1", creator and updater both from
    // UserInfo, tenantId from groupId.
    @Mappings({
            @Mapping(target = "status", constant = "1"),
            @Mapping(target = "updateUserId", source = "userInfo.sysUserId"),
            @Mapping(target = "createUserId", source = "userInfo.sysUserId"),
            @Mapping(target = "createUserName", source = "userInfo.sysUserName"),
            @Mapping(target = "updateUserName", source = "userInfo.sysUserName"),
            @Mapping(target = "tenantId", source = "userInfo.groupId")
    })
    PimAccountingVoucherEntity toAccountingVoucher(AccountingVoucherImportBean bean, UserInfo userInfo);

    /**
     * 公共服务bean,转成中台bean .
     *
     * @param entities PIM服务bean
     * @return 中台bean
     */
    List<AccountingVoucherDTO> toAccountingVoucherDTO(List<PimAccountingVoucherEntity> entities);

    // Leaves timestamps, creator, accountantNo and tenantId unset on the resulting voucher entity,
    // so the caller supplies them if needed.
    @Mappings(
            {
                    @Mapping(target = "updateTime", ignore = true),
                    @Mapping(target = "createTime", ignore = true),
                    @Mapping(target = "createUserId", ignore = true),
                    @Mapping(target = "createUserName", ignore = true),
                    @Mapping(target = "accountantNo", ignore = true),
                    @Mapping(target = "tenantId", ignore = true),
            }
    )
    PimAccountingVoucherEntity toAccountingVoucherEntity(AccountingVoucherDTO dto, UserInfo userInfo);

    /**
     * 公共服务bean,转成导出 .
     *
     * @param entities PIM服务bean
     * @return 导出bean
     */
    List<AccountingVoucherImportBean> toAccountingVoucherImportBean(List<PimAccountingVoucherEntity> entities);


}
