/*
 * Issues invoices from prepared pre-invoice records by calling the external output-invoice
 * service. makeOut first locks the selected pre-invoices, then sendMakeOutRequest writes one
 * PROCESSING log row per pre-invoice, builds a MakeInvoiceRequest4 from the domain object plus the
 * stored extension and item rows, and posts it. A timeout leaves the lock and returns normally
 * with the transaction id, while any other failure unlocks, marks the logs failed and rethrows.
 * The protected builder methods, such as calculateAmount and getRedIngfo, can be overridden by a
 * subclass to change parts of the request.
 */
package com.calnelor.ant.coop.service.invoice.impl;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.bean.preinvoice.MakeOutPreInvoiceDomain;
import com.calnelor.ant.coop.common.enums.RequestLogStatus;
import com.calnelor.ant.coop.common.exception.CoopException;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExtEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemEntity;
import com.calnelor.ant.coop.service.invoice.InvoiceOperationLogService;
import com.calnelor.ant.coop.service.invoice.MakeOutInvoiceService;
import com.calnelor.ant.coop.service.preinv.PreInvoiceOperationService;
import com.calnelor.ant.coop.service.preinv.PreInvoiceService;
import com.calnelor.taxware.microservice.outputinvoice.contract.client.InvoiceApi;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.DiscountInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceAmountInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceControlInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceDetailAmountInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceDetailInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceMakeAttrInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.MakeInvoiceRequest4;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.MakeInvoiceResponse4;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.OperatorInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.PreInvoiceInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.ProductionInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.PurchaserInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.RedInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.RequestHead;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.ResponseHead;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.SellerInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.TaxInfo;

import feign.RetryableException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class ClientMakeOutInvoiceService implements MakeOutInvoiceService {

    private Logger logger = LoggerFactory.getLogger(ClientMakeOutInvoiceService.class);

    @Autowired
    private PreInvoiceOperationService preInvoiceOperationService;

    @Autowired
    private PreInvoiceService preInvoiceService;

    @Autowired
    private InvoiceOperationLogService invoiceOperationLogService;

    /**
     * Feign client for the external invoice service. Its RetryableException on timeouts is handled
     * separately in sendMakeOutRequest.
     */
    @Autowired
    private InvoiceApi taxwareInvoice;

    /**
     * Runs in one transaction that rolls back on any exception. CoopException is thrown here
     * without a throws clause, so it is unchecked and also triggers rollback.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long makeOut(MakeOutPreInvoiceDomain preInvoiceDomain) {
        logger.info("makeOut preInvoiceDomain = {}",preInvoiceDomain);
        List<Long> preInvoiceIds = preInvoiceDomain.getPreInvoiceIds();
        // A false result from the lock stops the run before anything is logged or sent, so two
        // concurrent calls cannot both issue the same pre-invoice.
        if (!preInvoiceOperationService.lockPreInvoice(preInvoiceIds)){
            throw new CoopException("已有预制发票在开票中");
        }
        return sendMakeOutRequest(preInvoiceDomain);
    }

    /**
     * Returns the domain's txId as the handle for the call whenever it does not throw, including
     * after a timeout.
     */
    protected Long sendMakeOutRequest(MakeOutPreInvoiceDomain preInvoiceDomain){
        List<Long> preInvoiceIds = preInvoiceDomain.getPreInvoiceIds();
        try {
            // The log rows are inserted before the request is built, so failures while building
            // it, such as missing extension or item rows, still find rows to mark failed in the
            // catch below.
            insertOperationLog(preInvoiceDomain);
            MakeInvoiceRequest4 makeInvoiceRequest = fitMakeInvoiceRequest(preInvoiceDomain);
            logger.info("invoke invoiceMakePost  params = {}",JSON.toJSONString(makeInvoiceRequest));
            MakeInvoiceResponse4 makeInvoiceResponse = taxwareInvoice.invoiceMake4Post(makeInvoiceRequest);
            logger.info("invoke invoiceMakePost response = {}",JSON.toJSONString(makeInvoiceResponse));
            ResponseHead responseHead = makeInvoiceResponse.getHead();
            // A null or negative head code counts as a rejection. The exception thrown here is
            // caught by the generic branch below, so it also unlocks and marks the logs failed.
            if (responseHead.getCode() == null || responseHead.getCode() < 0){
                throw new CoopException("调用第三方接口异常,"+responseHead.getMessage());
            }
        }catch (RetryableException e){
            logger.warn("invoke invoiceMakePost time out",e);
            invoiceOperationLogService.updateLogStatusFail(preInvoiceIds, preInvoiceDomain.getSerialNo(), e.getMessage());
        }catch (Exception e){
            preInvoiceOperationService.unLockPreInvoice(preInvoiceIds);
            invoiceOperationLogService.updateLogStatusFail(preInvoiceIds, preInvoiceDomain.getSerialNo(), e.getMessage());
            throw new CoopException(e.getMessage());
        }
        return preInvoiceDomain.getTxId();
    }

    /**
     * Writes one log row per pre-invoice id in a single batch insert. All rows share the domain's
     * txId and serial number so that later status updates can find them by ids and serial number.
     */
    private void insertOperationLog(MakeOutPreInvoiceDomain preInvoiceDomain) {
        List<Long> preInvoiceIds = preInvoiceDomain.getPreInvoiceIds();
        List<AntInvoiceOperationEntity> operationEntities = new ArrayList<>(preInvoiceIds.size());
        for (Long preInvoiceId : preInvoiceIds) {
            AntInvoiceOperationEntity operationEntity = new AntInvoiceOperationEntity();
            operationEntity.setTxId(preInvoiceDomain.getTxId());
            // getOperationType and getTerminalType must be non-null, or the getValue calls throw a
            // NullPointerException before anything is inserted.
            operationEntity.setOperationType(preInvoiceDomain.getOperationType().getValue());
            operationEntity.setBusinnessId(preInvoiceId);
            operationEntity.setProcessStatus(RequestLogStatus.PROCESSING.getValue());
            operationEntity.setSerialNo(preInvoiceDomain.getSerialNo());
            // releaseType is copied only when present, so the entity keeps its own default
            // otherwise.
            if (preInvoiceDomain.getReleaseType() != null){
                operationEntity.setReleaseType(preInvoiceDomain.getReleaseType());
            }
            operationEntity.setTerminalType(preInvoiceDomain.getTerminalType().getValue());
            operationEntity.setOperationName("");
            operationEntities.add(operationEntity);
        }
        invoiceOperationLogService.batchInsert(operationEntities);
    }

    /**
     * Builds the full request: the serial number, the attributes carrying the next invoice code
     * and number, one PreInvoiceInfo per pre-invoice entity, the tenant head, the device and
     * terminal ids, and the mode.
     */
    protected MakeInvoiceRequest4 fitMakeInvoiceRequest(MakeOutPreInvoiceDomain preInvoiceDomain){
        MakeInvoiceRequest4 makeInvoiceRequest = new MakeInvoiceRequest4();
        // String concatenation is used, so a null serial number is sent as the text "null".
        makeInvoiceRequest.setRequestSerialNo(preInvoiceDomain.getSerialNo()+"");
        InvoiceMakeAttrInfo attr = createInvoiceMakeAttrInfo(preInvoiceDomain);
        makeInvoiceRequest.setAttr(attr);
        List<PreInvoiceInfo> preInvoiceList = createPreInvoiceList(preInvoiceDomain);
        makeInvoiceRequest.setPreInvoiceList(preInvoiceList);
        RequestHead head = createRequestHead(preInvoiceDomain);
        makeInvoiceRequest.setHead(head);
        makeInvoiceRequest.setDeviceId(preInvoiceDomain.getDeviceId());
        // The mode is the make-out type's enum constant name in lower case. A null make-out type
        // throws here.
        makeInvoiceRequest.setMode(preInvoiceDomain.getMakeOutType().name().toLowerCase());
        makeInvoiceRequest.setNextNoConfirm("front_confirm");
        makeInvoiceRequest.setTerminalId(preInvoiceDomain.getTerminalId());
        return makeInvoiceRequest;
    }

    private InvoiceMakeAttrInfo createInvoiceMakeAttrInfo(MakeOutPreInvoiceDomain makeOutPreInvoiceDomain) {
        InvoiceMakeAttrInfo invoiceMakeAttrInfo = new InvoiceMakeAttrInfo();
        invoiceMakeAttrInfo.setFrom("");
        invoiceMakeAttrInfo.setNextInvoiceCode(makeOutPreInvoiceDomain.getNextInvoiceCode());
        invoiceMakeAttrInfo.setNextInvoiceNo(makeOutPreInvoiceDomain.getNextInvoiceNo());
        return invoiceMakeAttrInfo;
    }

    /**
     * Iterates the entity list carried in the domain, not the id list used for locking and
     * logging. Each entity needs an extension row and at least one item row, or the whole request
     * fails.
     */
    private List<PreInvoiceInfo> createPreInvoiceList(MakeOutPreInvoiceDomain makeOutPreInvoiceDomain){
        List<PreInvoiceInfo> preInvoiceInfoList = new ArrayList<>();
        List<AntPreInvoiceEntity> preInvoiceEntityList = makeOutPreInvoiceDomain.getPreInvoiceEntityList();
        for (AntPreInvoiceEntity invoiceEntity : preInvoiceEntityList) {
            // One query per pre-invoice. A missing extension row aborts the request with an
            // exception that names the pre-invoice id.
            AntPreInvoiceExtEntity preInvoiceExtEntity = preInvoiceService.queryExtByPreInvoiceId(invoiceEntity.getId());
            if (preInvoiceExtEntity == null) {
                throw new CoopException(String.format("pre invoice id = [%s] not found record from inv_seller_pre_invoice_ext table!"
                        , invoiceEntity.getId()));
            }
            PreInvoiceInfo preInvoiceInfo = new PreInvoiceInfo();
            // The base implementation returns null, so amountInfo is sent unset unless a subclass
            // overrides calculateAmount.
            preInvoiceInfo.setAmountInfo(calculateAmount(invoiceEntity));
            preInvoiceInfo.setListGoodsName(preInvoiceExtEntity.getListGoodsName());
            InvoiceControlInfo control = new InvoiceControlInfo();
            // The control flags are stringified with +"", so a null flag becomes "null" rather
            // than being left out.
            control.setDisplayPriceQuality(preInvoiceExtEntity.getDisplayPriceQuality()+"");
            control.setSaleListFileFlag(preInvoiceExtEntity.getSaleListFileFlag()+"");
            control.setTemplateVersion(preInvoiceExtEntity.getTemplateVersion()+"");
            preInvoiceInfo.setControl(control);

            List<InvoiceDetailInfo> details = createInvoiceDetail(invoiceEntity);
            preInvoiceInfo.setDetails(details);
            OperatorInfo operator = new OperatorInfo();
            operator.setCashierName(invoiceEntity.getCashierName());
            operator.setCheckerName(invoiceEntity.getCheckerName());
            operator.setInvoicerName(invoiceEntity.getInvoicerName());
            preInvoiceInfo.setOperator(operator);
            PurchaserInfo purchaserInfo = new PurchaserInfo();
            purchaserInfo.setPurchaserAddress(invoiceEntity.getPurchaserAddress());
            purchaserInfo.setPurchaserBankAccount(invoiceEntity.getPurchaserBankAccount());
            purchaserInfo.setPurchaserBankName(invoiceEntity.getPurchaserBankName());
            purchaserInfo.setPurchaserName(invoiceEntity.getPurchaserName());
            purchaserInfo.setPurchaserTaxNo(invoiceEntity.getPurchaserTaxNo());
            purchaserInfo.setPurchaserTel(invoiceEntity.getPurchaserTel());
            preInvoiceInfo.setPurchaser(purchaserInfo);
            SellerInfo sellerInfo = new SellerInfo();
            sellerInfo.setSellerAddress(invoiceEntity.getSellerAddress());
            sellerInfo.setSellerBankAccount(invoiceEntity.getSellerBankAccount());
            sellerInfo.setSellerBankName(invoiceEntity.getSellerBankName());
            sellerInfo.setSellerName(invoiceEntity.getSellerName());
            sellerInfo.setSellerTaxNo(invoiceEntity.getSellerTaxNo());
            sellerInfo.setSellerTel(invoiceEntity.getSellerTel());
            preInvoiceInfo.setSeller(sellerInfo);
            preInvoiceInfo.setInvoiceType(invoiceEntity.getInvoiceType());
            preInvoiceInfo.setPid(invoiceEntity.getId()+"");
            preInvoiceInfo.setRemark(invoiceEntity.getRemark());
            // The settlement number comes from the entity's seller number, converted to text the
            // same way.
            preInvoiceInfo.setSettlementNo(invoiceEntity.getSellerNo()+"");
            // Red-invoice details are attached to every pre-invoice. For a normal invoice they
            // simply carry whatever the entity holds, possibly nulls.
            preInvoiceInfo.setRedInfo(getRedIngfo(invoiceEntity));
            preInvoiceInfoList.add(preInvoiceInfo);
        }
        return preInvoiceInfoList;
    }

    /**
     * 金额信息，当前未计算，返回 null
     */
    protected InvoiceAmountInfo calculateAmount(AntPreInvoiceEntity invoiceEntity){
        // Protected, so a subclass can override it to compute the amounts from the entity.
        return null;
    }


    /**
     * The tenant id sent to the external service is the domain's group id, and the tenant name is
     * always sent empty.
     */
    private RequestHead createRequestHead(MakeOutPreInvoiceDomain makeOutPreInvoiceDomain){
        RequestHead requestHead = new RequestHead();
        requestHead.setTenantId(makeOutPreInvoiceDomain.getGroupId());
        requestHead.setTenantName("");
        return requestHead;
    }

    /**
     * Maps each stored item row to an InvoiceDetailInfo with amounts, discount, product and tax
     * sections. Order numbers, remark and commodity code are always sent empty.
     */
    private List<InvoiceDetailInfo> createInvoiceDetail(AntPreInvoiceEntity invoiceEntity){
        List<InvoiceDetailInfo> result = new ArrayList<>();

        List<AntPreInvoiceItemEntity> itemEntityList = preInvoiceService.getPreInvoiceItems(invoiceEntity.getId());
        // A null or empty item list aborts the request, since a pre-invoice without lines cannot
        // be issued.
        if (CollectionUtils.isEmpty(itemEntityList)) {
            throw new CoopException(String.format("pre invoice id = [%s] not found record from inv_seller_pre_invoice_item table", invoiceEntity.getId()));
        }
        for (AntPreInvoiceItemEntity itemEntity : itemEntityList) {
            InvoiceDetailInfo invoiceDetailInfo = new InvoiceDetailInfo();
            invoiceDetailInfo.setPid(itemEntity.getId()+"");
            InvoiceDetailAmountInfo amountInfo = new InvoiceDetailAmountInfo();
            // Money amounts go through amount2String and are sent with exactly two decimals, so
            // any null amount here throws a NullPointerException.
            amountInfo.setAmountWithoutTax(amount2String(itemEntity.getAmountWithoutTax()));
            amountInfo.setAmountWithTax(amount2String(itemEntity.getAmountWithTax()));
            amountInfo.setTaxAmount(amount2String(itemEntity.getTaxAmount()));
            amountInfo.setTaxDedunction(amount2String(itemEntity.getDeduction()));
            // Quantity and unit price keep their full scale without exponent notation, for example
            // 1E+2 becomes "100" and 3.141500 stays "3.141500".
            amountInfo.setQuantity(itemEntity.getQuantity().toPlainString());
            amountInfo.setUnitPrice(itemEntity.getUnitPrice().toPlainString());
            invoiceDetailInfo.setAmountInfo(amountInfo);
            DiscountInfo discountInfo=new DiscountInfo();
            // Discount rate and tax rate use toString, which keeps their stored scale and can
            // produce exponent notation for very small or scaled values.
            discountInfo.setDiscountRate(itemEntity.getDiscountRate().toString());
            discountInfo.setDiscountTax(amount2String(itemEntity.getDiscountTax()));
            discountInfo.setDiscountWithTax(amount2String(itemEntity.getDiscountWithTax()));
            discountInfo.setDiscountWithoutTax(amount2String(itemEntity.getDiscountWithoutTax()));
            invoiceDetailInfo.setDiscountInfo(discountInfo);
            ProductionInfo productionInfo = new ProductionInfo();
            productionInfo.setCargoCode(itemEntity.getCargoCode());
            productionInfo.setCargoName(itemEntity.getCargoName());
            productionInfo.setCommodityCode("");
            productionInfo.setQuantityUnit(itemEntity.getQuantityUnit());
            productionInfo.setItemSpec(itemEntity.getItemSpec());
            invoiceDetailInfo.setProductionInfo(productionInfo);
            TaxInfo taxInfo = new TaxInfo();
            taxInfo.setGoodsNoVer(itemEntity.getGoodsNoVer());
            taxInfo.setGoodsTaxNo(itemEntity.getGoodsTaxNo());
            taxInfo.setTaxItem(itemEntity.getTaxItem());
            taxInfo.setTaxPre(itemEntity.getTaxPre());
            taxInfo.setTaxPreCon(itemEntity.getTaxPreCon());
            taxInfo.setTaxRate(itemEntity.getTaxRate().toString());
            taxInfo.setZeroTax(itemEntity.getZeroTax());
            invoiceDetailInfo.setTaxInfo(taxInfo);
            invoiceDetailInfo.setItemTypeCode("");
            invoiceDetailInfo.setOrderDetailNo("");
            invoiceDetailInfo.setOrderNo("");
            invoiceDetailInfo.setPid(itemEntity.getId()+"");
            invoiceDetailInfo.setPriceMethod(itemEntity.getPriceMethod());
            invoiceDetailInfo.setRemark("");
            invoiceDetailInfo.setSettlementItemNo("");
            result.add(invoiceDetailInfo);
        }
        return result;
    }

    /**
     * Copies the original invoice code, original invoice number and red notification number from
     * the entity. It is protected, so a subclass can fill it differently.
     */
    protected RedInfo getRedIngfo(AntPreInvoiceEntity invoiceEntity){
        RedInfo redInfo =new RedInfo();
        redInfo.setOriginalInvoiceCode(invoiceEntity.getOriginInvoiceCode());
        redInfo.setOriginalInvoiceNo(invoiceEntity.getOriginInvoiceNo());
        redInfo.setRedNotificationNo(invoiceEntity.getRedNotificationNo());
        return redInfo;
    }


    /**
     * Rounds to two decimal places half-up, away from zero on a tie. For example, 12.345 gives
     * "12.35", -2.005 gives "-2.01" and 5 gives "5.00". A null amount throws a
     * NullPointerException.
     */
    protected String amount2String(BigDecimal amount){
        return amount.setScale(2,BigDecimal.ROUND_HALF_UP).toString();
    }
}
