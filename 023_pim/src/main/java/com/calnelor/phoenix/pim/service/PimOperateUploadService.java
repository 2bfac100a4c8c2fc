/*
 * Takes invoices pushed by an outside interface and inserts or refreshes them in the invoice main
 * table, answering with one result per request item. externalDataUpload first resolves each
 * distinct purchaser tax number to a company, then passes each item to resolveSingleInvoice, which
 * looks the invoice up by number, code and status. Unknown invoices are built into entities and
 * appended to a shared list that is batch-inserted once after the loop. Known ones are updated at
 * once by row id, with a full or a partial overwrite depending on the stored row's origin. A
 * failure on one item becomes a failed result for that item and does not stop the rest.
 */
package com.calnelor.phoenix.pim.service;

import com.google.api.client.util.Lists;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.UcenterClient;
import com.calnelor.phoenix.pim.client.model.MsInvoiceUploadRequest;
import com.calnelor.phoenix.pim.client.model.MsInvoiceUploadRequestItem;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceOperateResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceOperateResult;
import com.calnelor.phoenix.pim.common.enums.PimHangStatus;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.data.bo.InvoiceOperateProcessor;
import com.calnelor.phoenix.pim.data.bo.InvoiceUploadValueModifier;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.tools.enums.AuthStatusEnum;
import com.calnelor.phoenix.tools.enums.InvoiceSpecialFlagEnum;
import com.calnelor.phoenix.tools.enums.InvoiceTypeEnum;
import com.calnelor.purconfig.client.model.Company;
import com.calnelor.purconfig.client.model.UcenterResponse;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.service.BaseService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述:
 * 外部接口上传发票.
 *
 */
@Service
public class PimOperateUploadService extends BaseService {

    private static final Logger log = LoggerFactory.getLogger(PimOperateUploadService.class);

    /**
     * Names the 20 columns the batch insert writes; they match the 20 fields buildNewOne sets, so
     * keep both in step when a field is added or removed.
     */
    private static final String[] INSERT_COLUMNS = {"id","invoice_no","invoice_code","invoice_type",    //相应数据库字段名
            "invoice_orig","special_invoice_flag","status","paper_drew_date","purchaser_name",
            "purchaser_tax_no","seller_name","seller_tax_no","tax_amount",
            "amount_with_tax","amount_without_tax","bussiness_no","auth_status",
            "hang_status","purchaser_org_id","purchaser_group_id"};    //批量insert 不使用实体对象属性的插入

    @Autowired
    private PimInvoiceMainDao pimInvoiceMainDao;
    @Autowired
    private PimOperateService pimOperateService;
    @Autowired
    private IDGenerator idGenerator;
    @Autowired
    private UcenterClient ucenterClient;

    /**
     * A missing or empty list returns a parameter error at once; otherwise the response carries
     * one result per item, added in request order.
     */
    public MsPimInvoiceOperateResponse externalDataUpload(MsInvoiceUploadRequest request) {

        List<MsInvoiceUploadRequestItem> invoices = request.getInvoices();
        if (CollectionUtils.isEmpty(invoices)) {
            return new MsPimInvoiceOperateResponse()
                    .code(ResultCode.PARAM_NOT_COMPLETE.getCode())
                    .message("发票不能为空");
        }

        InvoiceOperateProcessor operateProcessor = InvoiceOperateProcessor.buildUploadResult(invoices.size());
        // Resolving all tax numbers up front leaves only a map lookup per item; an item whose tax
        // number is absent from the map fails with the no-organisation message.
        Map<String, Company> orgInfoMap = getOrgInfoMap(invoices);
        List<PimInvoiceMainEntity> newEntities = Lists.newArrayList();
        for (MsInvoiceUploadRequestItem invoice : request.getInvoices()) {
            MsPimInvoiceOperateResult responseResult = resolveSingleInvoice(invoice, orgInfoMap.get(invoice.getPurchaserTaxNo()), newEntities);
            operateProcessor.add(responseResult);
        }

        // Inserts wait until every item is resolved, so a second item with the same number, code
        // and status in one request is not found by the lookup either and is queued again. An
        // exception from saveBatch is not caught here and propagates out of this method.
        if (CollectionUtils.isNotEmpty(newEntities)) {
            pimOperateService.saveBatch(newEntities, INSERT_COLUMNS);
        }

        return operateProcessor.toResponse();
    }

    /**
     * 单张发票处理
     *  @param requestInvoice
     * @param orgInfo
     * @param newEntities
     */
    private MsPimInvoiceOperateResult resolveSingleInvoice(MsInvoiceUploadRequestItem requestInvoice, Company orgInfo, List<PimInvoiceMainEntity> newEntities) {
        String invoiceNo = requestInvoice.getInvoiceNo();
        String invoiceCode = requestInvoice.getInvoiceCode();

        // A null orgInfo means the company lookup for this tax number failed; the item fails
        // without any database access.
        if (orgInfo == null) {
            return InvoiceOperateProcessor.buildFailedResult(invoiceNo, invoiceCode, "发票税号无所属组织");
        }

        // Status parsing, lookup and update all sit inside the try, so any exception becomes a
        // failed result for this item only.
        try {
            PimStatusEnum invoiceStatus = parseInvoiceStatus(requestInvoice.getStatus());
            // Status is part of the lookup key, so the same number and code under another status
            // counts as a new invoice.
            PimInvoiceMainEntity entity = findOneByInvoiceNoAndInvoiceCode(invoiceNo, invoiceCode, invoiceStatus);
            // Rows this outer interface created earlier go to coverAllInvoiceValue, rows of any
            // other origin to updateNonCoreInvoiceValue; both report whether a write happened,
            // which picks the message.
            log.info("处理外部接口来源的{},当前系统存在发票？{}", getInvoiceText(requestInvoice), entity != null);
            if (entity == null) {
                // 1.发票不存在，新增发票
                PimInvoiceMainEntity newEntity = buildNewOne(requestInvoice, orgInfo, invoiceStatus);
                newEntities.add(newEntity);
                return InvoiceOperateProcessor.buildSuccessResult(invoiceNo, invoiceCode, "发票上传成功");
            } else if (PimOriginEnum.OUTER_INTERFACE.code().equals(entity.getInvoiceOrig())) {
                // 2.外部接口来源数据再次接收时且影响七要素时更新
                boolean isUpdated = coverAllInvoiceValue(entity, requestInvoice, orgInfo);
                return InvoiceOperateProcessor.buildSuccessResult(invoiceNo, invoiceCode, isUpdated ? "发票信息被覆盖" : "发票信息未变动");
            } else {
                // 3.非外部接口来源数据再次接收时只更新非七要素信息
                boolean isUpdated = updateNonCoreInvoiceValue(entity, requestInvoice, orgInfo);
                return InvoiceOperateProcessor.buildSuccessResult(invoiceNo, invoiceCode, isUpdated ? "发票非七要素信息被覆盖" : "发票信息未变动");
            }

        } catch (Exception ex) {
            log.error(ex.getMessage(), ex);
            return InvoiceOperateProcessor.buildFailedResult(invoiceNo, invoiceCode, "上传失败:" + ex.getMessage());
        }
    }

    /**
     * 发票状态转换
     * @param status
     * @return
     */
    private PimStatusEnum parseInvoiceStatus(Integer status) {
        // Maps the outer codes 0 to 4 onto the enum, and any other value, e.g. 7, falls through to
        // DEFAULT. The Integer is unboxed for the comparison, so a null status throws here and the
        // caller reports the item as failed.
        if (0 == (status)){
            return PimStatusEnum.CANCELED;
        } else if (1 == (status)){
            return PimStatusEnum.NORMAL;
        } else if (2 == (status)){
            return PimStatusEnum.BE_RED;
        } else if (3 == (status)){
            return PimStatusEnum.LOSE_CONTROL;
        } else if (4 == (status)){
            return PimStatusEnum.ABNORMAL;
        }
        return PimStatusEnum.DEFAULT;
    }

    /**
     * 获取发票税号关联的组织信息
     *  @param invoices
     * @return
     */
    private Map<String, Company> getOrgInfoMap(List<MsInvoiceUploadRequestItem> invoices) {
        // One remote call per distinct tax number, made in parallel; unsuccessful responses are
        // dropped, so their tax numbers are absent from the map. Keys come from the returned
        // company's tax number, while the caller looks up by the request's, so the two must be
        // equal to match.
        return invoices.stream()
                .map(MsInvoiceUploadRequestItem::getPurchaserTaxNo)
                .distinct().parallel()
                .map(o -> ucenterClient.getCompanyInfoByTaxNum(o))
                .filter(UcenterResponse::isSuccess)
                .map(UcenterResponse::getResult)
                .peek(org -> log.info(org.toString()))
                .collect(Collectors.toMap(Company::getTaxNum, Function.identity()));
    }

    /**
     * Returns the stored invoice with this number, code and status code, or null. Any query
     * exception is logged and also yields null, so the caller then builds a new invoice.
     */
    private PimInvoiceMainEntity findOneByInvoiceNoAndInvoiceCode(String invoiceNo, String invoiceCode, PimStatusEnum invoiceStatus) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        example.createCriteria().andInvoiceNoEqualTo(invoiceNo)
                .andInvoiceCodeEqualTo(invoiceCode)
                .andStatusEqualTo(invoiceStatus.code());
        try {
            return pimInvoiceMainDao.selectOneByExample(example);
        }catch(Exception ex){
            // 处理more than one result returned 报错不继续抛出
            log.error("InvoiceNonExist invoiceNo[{}],invoiceCode[{}],invoiceStatus[{}],{}", invoiceNo,invoiceCode,invoiceStatus,ex.getMessage(),ex);

            return null;
        }
    }

    /**
     * Builds, without saving, the row for an unknown invoice, with a fresh id, the outer-interface
     * origin and the company's org and group ids. A code matching no InvoiceTypeEnum stores an
     * empty type and leads to NOT_AUTH.
     */
    private PimInvoiceMainEntity buildNewOne(MsInvoiceUploadRequestItem requestInvoice, Company orgInfo, PimStatusEnum invoiceStatus) {
        String taxNo = requestInvoice.getPurchaserTaxNo();
        InvoiceTypeEnum invoiceType = InvoiceTypeEnum.fromMatchesInvoiceCode(requestInvoice.getInvoiceCode());

        PimInvoiceMainEntity entity = new PimInvoiceMainEntity();
        entity.setId(idGenerator.nextId());
        entity.setInvoiceNo(requestInvoice.getInvoiceNo());
        entity.setInvoiceCode(requestInvoice.getInvoiceCode());
        entity.setInvoiceType(Optional.ofNullable(invoiceType).map(InvoiceTypeEnum::value).orElse(""));
        entity.setInvoiceOrig(PimOriginEnum.OUTER_INTERFACE.code());
        entity.setSpecialInvoiceFlag(InvoiceSpecialFlagEnum.TOLL.code()); // 默认通行费
        // Must follow the flag setter, since it reads the flag back from the entity; with the TOLL
        // default a TRAFFIC invoice gets NO_AUTH.
        entity.setAuthStatus(initializeAuthStatusByInvoiceType(invoiceType, entity.getSpecialInvoiceFlag()));
        entity.setStatus(invoiceStatus.code());
        entity.setPaperDrewDate(requestInvoice.getPaperDrewDate());
        entity.setPurchaserName(requestInvoice.getPurchaserName());
        entity.setPurchaserTaxNo(taxNo);
        entity.setSellerName(requestInvoice.getSellerName());
        entity.setSellerTaxNo(requestInvoice.getSellerTaxNo());

        BigDecimal taxAmount = InvoiceUploadValueModifier.toBigDecimal(requestInvoice.getTaxAmount());
        BigDecimal amountWithTax = InvoiceUploadValueModifier.toBigDecimal(requestInvoice.getAmountWithTax());
        BigDecimal amountWithoutTax = InvoiceUploadValueModifier.toBigDecimal(requestInvoice.getAmountWithoutTax());

        entity.setTaxAmount(taxAmount);
        entity.setAmountWithTax(amountWithTax);
        entity.setAmountWithoutTax(amountWithoutTax);
        entity.setBussinessNo(requestInvoice.getBusinessNo());
        entity.setHangStatus(PimHangStatus.DEFAULT.code());
        entity.setPurchaserOrgId(orgInfo.getOrgId());
        entity.setPurchaserGroupId(orgInfo.getHostTenantId());

        return entity;
    }

    /**
     * Gives NO_AUTH only to types that pass the checkable test; a null type and every other type
     * get NOT_AUTH.
     */
    private Integer initializeAuthStatusByInvoiceType(InvoiceTypeEnum invoiceType, Integer specialInvoiceFlag) {
        if (invoiceType == null) { // 发票类型不在验真范围内
            return AuthStatusEnum.NOT_AUTH.value();
        }
        if (isInvoiceTypeNonCheckable(invoiceType.value(), specialInvoiceFlag)) {
            return AuthStatusEnum.NOT_AUTH.value();
        }
        return AuthStatusEnum.NO_AUTH.value();
    }

    /**
     * True unless the type is SPECIAL, SPECIAL_ELECTRONIC or VEHICLE, or is TRAFFIC together with
     * the TOLL flag; TRAFFIC with another flag is non-checkable.
     */
    private boolean isInvoiceTypeNonCheckable(String invoiceType, Integer specialInvoiceFlag) {
        return !(InvoiceTypeEnum.SPECIAL.isValueEquals(invoiceType) || InvoiceTypeEnum.SPECIAL_ELECTRONIC.isValueEquals(invoiceType) || InvoiceTypeEnum.VEHICLE.isValueEquals(invoiceType) || (InvoiceTypeEnum.TRAFFIC.isValueEquals(invoiceType) && InvoiceSpecialFlagEnum.TOLL.isValueEquals(specialInvoiceFlag)));
    }

    /**
     * Restricts an update to this entity's own row by id, leaving other rows with the same number
     * and code untouched.
     */
    private PimInvoiceMainExample getIdUpdateExample(PimInvoiceMainEntity entity) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        PimInvoiceMainExample.Criteria criteria = example.createCriteria();
        criteria.andIdEqualTo(entity.getId());
        return example;
    }

    /**
     * 描述:
     * 再次上传的外部接口数据，当影响七要素时需处理发票.
     * @param entity
     * @param requestInvoice
     * @param orgInfo
     */
    private boolean coverAllInvoiceValue(PimInvoiceMainEntity entity, MsInvoiceUploadRequestItem requestInvoice, Company orgInfo) {
        // A null update entity means nothing needs writing; otherwise the selective update writes
        // the non-null fields of updateEntity onto the row.
        PimInvoiceMainEntity updateEntity = new InvoiceUploadValueModifier(entity, requestInvoice, orgInfo, true).getUpdateEntity();
        log.info("外部接口再次上传{}的数据，有值改变[{}]时需覆盖值", getInvoiceText(requestInvoice), updateEntity != null);
        if (updateEntity != null) {
            pimInvoiceMainDao.updateByExampleSelective(updateEntity, getIdUpdateExample(entity));
            return true;
        }
        return false;
    }

    /**
     * 描述:
     * 再次上传的外部接口数据，更新非七要素信息.
     * @param entity
     * @param requestInvoice
     * @param orgInfo
     */
    private boolean updateNonCoreInvoiceValue(PimInvoiceMainEntity entity, MsInvoiceUploadRequestItem requestInvoice, Company orgInfo) {
        // Same flow as coverAllInvoiceValue except for the false flag given to the modifier and
        // logging only when an update happens.
        PimInvoiceMainEntity updateEntity = new InvoiceUploadValueModifier(entity, requestInvoice, orgInfo, false).getUpdateEntity();
        if (updateEntity != null) {
            log.info("外部接口再次上传{}的数据，更新非发票七要素信息", getInvoiceText(requestInvoice));
            pimInvoiceMainDao.updateByExampleSelective(updateEntity, getIdUpdateExample(entity));
            return true;
        }
        return false;
    }

    /**
     * Log label, e.g. number 12345678 and code 044001900111 give 发票[12345678-044001900111].
     */
    private String getInvoiceText(MsInvoiceUploadRequestItem requestInvoice) {
        return String.format("发票[%s-%s]", requestInvoice.getInvoiceNo(), requestInvoice.getInvoiceCode());
    }

}
