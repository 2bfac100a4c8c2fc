/*
 * Receives pushes of customs payment forms and invoices from the tax ware service and writes them
 * into the invoice tables. Each handler carries a message type through the TaxWareMethod
 * annotation, parses a JSON list from the payload and processes the entries one at a time, using
 * the head's company tax number and tenant id. Customs forms get organisation data from the user
 * center, then are inserted or updated by tax bill number under a distributed lock. Invoices are
 * first classified by the common sync service, then fetched in full from the tax ware client and
 * stored. Each stored invoice is then recorded and submitted to ThreadPoolManager for
 * distribution.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.bean.PimSyncOpType;
import com.calnelor.phoenix.pim.client.ucenter.constract.TaxWareClient;
import com.calnelor.phoenix.pim.client.ucenter.model.MsInvoiceAllElementRequest;
import com.calnelor.phoenix.pim.client.ucenter.model.MsResultResponse;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareCustomsPaymentForm;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareInvoice;
import com.calnelor.phoenix.pim.client.ucenter.model.TaxWareInvoiceDetail;
import com.calnelor.phoenix.pim.client.ucenter.service.UserCenterApiService;
import com.calnelor.phoenix.pim.common.enums.CoveringWarrantStatusEnum;
import com.calnelor.phoenix.pim.common.enums.CustomsCheckStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.mapstuct.MsResultResponseMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceCoveringWarrantMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceItemMapper;
import com.calnelor.phoenix.pim.common.mapstuct.PimInvoiceMainMapper;
import com.calnelor.phoenix.pim.common.util.PimRedisUtil;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceCoveringWarrantDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceCoveringWarrantExample;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceItemEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.sqs.janus.annotation.TaxWareMethod;
import com.calnelor.phoenix.pim.sqs.janus.model.TaxWareHeadModel;
import com.calnelor.phoenix.pim.sqs.janus.model.TaxWareInvoiceModel;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;
import com.calnelor.phoenix.pim.threadpool.callable.PimToSellerDistributeCallable;
import com.calnelor.phoenix.tools.transaction.TransactionServiceInvoker;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.Org;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class TaxWareInvoiceService {
    private static final Logger log = LoggerFactory.getLogger(TaxWareInvoiceService.class);

    /**
     * Collaborators shared by every handler; the class keeps no per-call state in fields, so
     * concurrent messages share only these objects.
     */
    private final PimSyncCommonService pimSyncCommonService;
    private final UserCenterApiService userCenterApiService;
    private final IDGenerator idGenerator;
    private final PimRedisUtil pimRedisUtil;
    private final TaxWareClient taxWareClient;
    private final MsResultResponseMapper msResultResponseMapper;
    private final PimInvoiceMainDao pimInvoiceMainDao;
    private final PimInvoiceMainMapper pimInvoiceMainMapper;
    private final PimInvoiceItemMapper pimInvoiceItemMapper;
    private final PimInvoiceCoveringWarrantMapper pimInvoiceCoveringWarrantMapper;
    private final PimInvoiceCoveringWarrantDao pimInvoiceCoveringWarrantDao;
    private final TransactionServiceInvoker transactionServiceInvoker;

    /**
     * Spring uses this single constructor to inject all twelve dependencies, and each argument is
     * stored unchanged.
     */
    public TaxWareInvoiceService(PimSyncCommonService pimSyncCommonService, UserCenterApiService userCenterApiService,
                                 IDGenerator idGenerator, PimRedisUtil pimRedisUtil, TaxWareClient taxWareClient, MsResultResponseMapper msResultResponseMapper, PimInvoiceMainDao pimInvoiceMainDao, PimInvoiceMainMapper pimInvoiceMainMapper, PimInvoiceItemMapper pimInvoiceItemMapper, PimInvoiceCoveringWarrantMapper pimInvoiceCoveringWarrantMapper, PimInvoiceCoveringWarrantDao pimInvoiceCoveringWarrantDao, TransactionServiceInvoker transactionServiceInvoker) {
        this.pimSyncCommonService = pimSyncCommonService;
        this.userCenterApiService = userCenterApiService;
        this.idGenerator = idGenerator;
        this.pimRedisUtil = pimRedisUtil;
        this.taxWareClient = taxWareClient;
        this.msResultResponseMapper = msResultResponseMapper;
        this.pimInvoiceMainDao = pimInvoiceMainDao;
        this.pimInvoiceMainMapper = pimInvoiceMainMapper;
        this.pimInvoiceItemMapper = pimInvoiceItemMapper;
        this.pimInvoiceCoveringWarrantMapper = pimInvoiceCoveringWarrantMapper;
        this.pimInvoiceCoveringWarrantDao = pimInvoiceCoveringWarrantDao;
        this.transactionServiceInvoker = transactionServiceInvoker;
    }

    /**
     * Fetches the complete invoice (main data and details) from the tax ware service.
     *
     * @throws IllegalAccessException when the service does not answer with a success code
     */
    public <I, D> MsResultResponse.Result<I, D> getTaxWareInvoiceAllElements(String companyTaxNo, TaxWareInvoiceModel invoiceModel, Class<I> invoiceClass, Class<D> invoiceDetailClass) throws IllegalAccessException {
        log.info("\u83b7\u53d6\u7a0e\u4ef6\u53d1\u7968\u5168\u8981\u7d20\u4fe1\u606f\uff0c\u5165\u53c2\uff1a{}", invoiceModel);
        // The pushed model is mapped into the request body; the company tax number travels as a
        // separate argument to the client.
        MsInvoiceAllElementRequest request = msResultResponseMapper.map(invoiceModel);
        MsResultResponse msResultResponse = taxWareClient.invoiceAllElements(companyTaxNo, request);
        log.info("\u83b7\u53d6\u7a0e\u4ef6\u53d1\u7968\u5168\u8981\u7d20\u4fe1\u606f\uff0c\u8fd4\u56de\u503c\uff1a{}", msResultResponse);
        // Success needs a non-null response whose code equals the expected string exactly; any
        // other code, including a null code, takes the failure branch.
        if (!Objects.isNull(msResultResponse) && "TXWRBT0001".equals(msResultResponse.getCode())) {
            // Main data and details are converted into the caller's chosen classes; saveInvoice
            // passes TaxWareInvoice and TaxWareInvoiceDetail, so one client call can serve other
            // target types.
            I invoice = msResultResponse.getResult().getInvoiceMain().toJavaObject(invoiceClass);
            List<D> invoiceDetails = msResultResponse.getResult().getInvoiceDetails().toJavaList(invoiceDetailClass);
            // A new Result holds the typed objects in place of the raw ones from the response.
            MsResultResponse.Result<I, D> result = new MsResultResponse.Result<>();
            result.setInvoiceMain(invoice);
            result.setInvoiceDetails(invoiceDetails);
            return result;
        } else {
            // When the response itself is null, both code and message print as null. The method
            // never returns null, so every failure reaches the caller as this checked exception.
            String exceptionMessage = String.format("\u83b7\u53d6\u7a0e\u4ef6\u5168\u4fe1\u606f\u5931\u8d25\uff0ccode:{%s}\uff0cmessage:{%s}",
                    Objects.isNull(msResultResponse) ? null : msResultResponse.getCode(),
                    Objects.isNull(msResultResponse) ? null : msResultResponse.getMessage());
            throw new IllegalAccessException(exceptionMessage);
        }

    }

    /**
     * Runs the same JsonUtils list parse that saveCustomsPaymentForm uses, on a fixed sample list,
     * and prints the result without touching the database or remote services.
     */
    public static void main(String[] args) {
        String json = "[{\"authUse\":\"1\",\"checkTime\":\"20200623233266\",\"customsPaymentNo\":\"091720191000086185-L02\",\"effectiveTaxAmount\":\"100\",\"ensureTime\":\"20200628\",\"isCheck\":\"2\",\"manageStatus\":\"1\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"100\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"},{\"authUse\":\"1\",\"checkTime\":\"20200623233266\",\"customsPaymentNo\":\"091720191000086185-L03\",\"effectiveTaxAmount\":\"100\",\"ensureTime\":\"20200628\",\"isCheck\":\"2\",\"manageStatus\":\"1\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"100\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"},{\"authUse\":\"1\",\"checkTime\":\"20200623233266\",\"customsPaymentNo\":\"021720191000086295-L02\",\"effectiveTaxAmount\":\"100\",\"ensureTime\":\"20200628\",\"isCheck\":\"1\",\"manageStatus\":\"\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"0\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"},{\"authUse\":\"\",\"checkTime\":\"202006\",\"customsPaymentNo\":\"021720191000086104-L02\",\"effectiveTaxAmount\":\"50\",\"ensureTime\":\"\",\"isCheck\":\"1\",\"manageStatus\":\"\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"0\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"},{\"authUse\":\"\",\"checkTime\":\"202006\",\"customsPaymentNo\":\"021720191000086103-L02\",\"effectiveTaxAmount\":\"50\",\"ensureTime\":\"\",\"isCheck\":\"1\",\"manageStatus\":\"\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"0\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"},{\"authUse\":\"\",\"checkTime\":\"202006\",\"customsPaymentNo\":\"021720191000086102-L02\",\"effectiveTaxAmount\":\"50\",\"ensureTime\":\"\",\"isCheck\":\"1\",\"manageStatus\":\"\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"0\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"},{\"authUse\":\"\",\"checkTime\":\"202006\",\"customsPaymentNo\":\"021720191000086101-L02\",\"effectiveTaxAmount\":\"50\",\"ensureTime\":\"\",\"isCheck\":\"1\",\"manageStatus\":\"\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"0\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"},{\"authUse\":\"\",\"checkTime\":\"20200601\",\"customsPaymentNo\":\"021720191000086185-L01\",\"effectiveTaxAmount\":\"100\",\"ensureTime\":\"\",\"isCheck\":\"1\",\"manageStatus\":\"\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"0\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0002\"},{\"authUse\":\"1\",\"checkTime\":\"20200601\",\"customsPaymentNo\":\"021720191000086185-L03\",\"effectiveTaxAmount\":\"100\",\"ensureTime\":\"\",\"isCheck\":\"0\",\"manageStatus\":\"\",\"paperDrewDate\":\"20200502\",\"taxAmount\":\"0\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"},{\"authUse\":\"1\",\"checkTime\":\"20200601\",\"customsPaymentNo\":\"021720191000086185-L03\",\"effectiveTaxAmount\":\"100\",\"ensureTime\":\"\",\"isCheck\":\"0\",\"manageStatus\":\"\",\"paperDrewDate\":\"20200501\",\"taxAmount\":\"0\",\"taxPeriod\":\"202006\",\"userName\":\"TEST0001\"}]";
        List<TaxWareCustomsPaymentForm> customsPaymentFormList = JsonUtils.writeJsonToListObject(json, TaxWareCustomsPaymentForm.class);
        System.out.println(customsPaymentFormList);
    }

    /**
     * Stores the customs payment forms pushed by the tax ware service.
     *
     * @param head    message head with company tax number and tenant
     * @param payload JSON list of customs payment forms
     */
    @TaxWareMethod(
            type = "AP7"
    )
    public void saveCustomsPaymentForm(TaxWareHeadModel head, String payload) {
        log.info("\u63a5\u6536\u5230\u7a0e\u4ef6\u63a8\u9001\u7684\u6d77\u5173\u7f34\u6b3e\u4e66\u4fe1\u606f\uff1a{}", payload);
        // The whole payload is parsed once before any form is written.
        List<TaxWareCustomsPaymentForm> customsPaymentFormList = JsonUtils.writeJsonToListObject(payload, TaxWareCustomsPaymentForm.class);
        long startTime = System.currentTimeMillis();
        for (TaxWareCustomsPaymentForm customsPaymentForm : customsPaymentFormList) {
            // The tax number always comes from the message head and overrides whatever the mapper
            // set, because the org lookup and lock below depend on it.
            PimInvoiceCoveringWarrantEntity entity = pimInvoiceCoveringWarrantMapper.mapEntity(customsPaymentForm);
            entity.setTaxNo(head.getCompanyTaxNo());
            // A null or blank check flag falls back to the UNCHECKABLE code as a string; any
            // non-blank value is kept as sent.
            if (StringUtils.isBlank(entity.getIsCheck())) {
                entity.setIsCheck(CustomsCheckStatusEnum.UNCHECKABLE.getCode().toString());
            }
            // Every form gets the same payee subject, the IMPORT_VAT text.
            entity.setPayeeSubject(CoveringWarrantStatusEnum.IMPORT_VAT.msg());
            // Organisation data is filled in before locking and outside the try block. An
            // exception here, such as Long.valueOf failing on a non-numeric tenant id, is not
            // caught below and ends the loop for the remaining forms.
            updateInvoiceCoveringWarrant(entity, head.getTenantId());
            // The criteria match rows by tax bill number and serve both the existence check and
            // the update.
            PimInvoiceCoveringWarrantExample example = new PimInvoiceCoveringWarrantExample();
            example.or().andTaxBillNoEqualTo(entity.getTaxBillNo());
            // The lock key comes from the tax bill number, so two pushes for the same bill do not
            // write at once. The random value identifies this call's hold on the lock.
            String key = pimRedisUtil.getCustomerLockKey(entity.getTaxBillNo());
            String lockValue = UUID.randomUUID().toString();
            try {
                // insert or update under a distributed lock on the tax bill number
                if (pimRedisUtil.tryGetDistributedLock(key, lockValue, 60000, 2, 5000L)) {
                    // Reached only when the lock is granted; if it is refused, the form is dropped
                    // with no write and no log entry.
                    PimInvoiceCoveringWarrantEntity searchEntity = pimInvoiceCoveringWarrantDao.selectOneByExample(example);
                    if (Objects.isNull(searchEntity)) {
                        // A new id is drawn only for inserts; the update path leaves the id null,
                        // so the stored id stays unchanged.
                        entity.setId(idGenerator.nextId());
                        pimInvoiceCoveringWarrantDao.insertSelective(entity);
                        log.info("\u63a5\u6536\u5230\u7a0e\u4ef6\u63a8\u9001\u7684\u6d77\u5173\u7f34\u6b3e\u4e66\u4fe1\u606f,\u3010\u4fdd\u5b58\u3011\uff1aPimInvoiceCoveringWarrantEntity->{}", entity);
                    } else {
                        // A selective update writes only non-null fields onto every row with this
                        // tax bill number, so fields missing from the push keep their stored
                        // values.
                        pimInvoiceCoveringWarrantDao.updateByExampleSelective(entity, example);
                        log.info("\u63a5\u6536\u5230\u7a0e\u4ef6\u63a8\u9001\u7684\u6d77\u5173\u7f34\u6b3e\u4e66\u4fe1\u606f,\u3010\u66f4\u65b0\u3011\uff1aPimInvoiceCoveringWarrantEntity->{}", entity);
                    }
                }
            } catch (Exception e) {
                // A failed lookup or write is logged and the loop goes on with the next form.
                log.error("\u63a5\u6536\u5230\u7a0e\u4ef6\u63a8\u9001\u7684\u6d77\u5173\u7f34\u6b3e\u4e66\u5904\u7406\u5f02\u5e38", e);
            }
            // Release runs after the try block for every form, even when the lock was never
            // obtained or the write threw. It is passed this call's own lock value, the same value
            // used when locking.
            pimRedisUtil.releaseDistributedLock(key, lockValue);
        }
        // The elapsed time covers parsing nothing, only the loop over all forms in this message.
        log.info("\u63a5\u6536\u5230\u7a0e\u4ef6\u63a8\u9001\u7684\u6d77\u5173\u7f34\u6b3e\u4e66\u6d88\u606f\u6267\u884c\u5b8c\u6bd5,costTime:{}", System.currentTimeMillis() - startTime);
    }

    /**
     * Stores the special and ordinary invoices pushed by the tax ware service.
     *
     * @param head    message head with company tax number and tenant
     * @param payload JSON list of invoice models
     */
    @SneakyThrows
    @TaxWareMethod(
            type = {"AP3", "AP4"}
    )
    public void saveInvoice(TaxWareHeadModel head, String payload) {
        log.info("\u63a5\u6536\u7a0e\u4ef6\u4e13\u666e\u7968\u4fe1\u606f\uff1a{}", payload);
        long startTime = System.currentTimeMillis();
        // All invoice models in the message are parsed before the loop begins.
        List<TaxWareInvoiceModel> invoiceModels = JsonUtils.writeJsonToListObject(payload, TaxWareInvoiceModel.class);
        for (TaxWareInvoiceModel invoiceModel : invoiceModels) {
            String msg = null;
            // The operation type is decided from the origin, invoice code and number before the
            // fetch. It drives the insert or update choice and is passed on to the distribution
            // task.
            PimSyncOpType syncOpType = pimSyncCommonService.getSyncOpType(PimOriginEnum.TAX_WARE.code(), invoiceModel.getInvoiceCode(),
                    invoiceModel.getInvoiceNo());
            // A failed fetch throws IllegalAccessException, which @SneakyThrows lets escape
            // unchecked. That ends processing of the remaining models, while those already handled
            // stay written.
            MsResultResponse.Result<TaxWareInvoice, TaxWareInvoiceDetail> result = getTaxWareInvoiceAllElements(head.getCompanyTaxNo(), invoiceModel, TaxWareInvoice.class, TaxWareInvoiceDetail.class);
            if (Objects.isNull(result)) {
                break;
            }
            // invoiceId stays null unless a branch sets it, and only a non-null id leads to
            // recording and distribution.
            Long invoiceId = null;
            // Items are mapped once before branching; the insert and full-update paths use them,
            // while the status-only path ignores them.
            List<PimInvoiceItemEntity> itemEntities = pimInvoiceItemMapper.taxWareInvoiceDetailMapEntities(result.getInvoiceDetails());
            // opType 1 inserts a new invoice, 2 and 3 update an existing one
            if (syncOpType.getOpType() == 1) {
                // The new id is drawn before the write so the main row and its items can share it.
                invoiceId = idGenerator.nextId();
                PimInvoiceMainEntity entity = pimInvoiceMainMapper.mapEntity(invoiceId, result.getInvoiceMain());
                entity.setInvoiceOrig(PimOriginEnum.TAX_WARE.code());
                // If no organisation is found, the purchaser ids stay as mapped, and the group id
                // passed to updateInvoiceItems is whatever the mapper set.
                updateInvoicePurchaserMessage(entity, head.getTenantId());
                msg = "\u65b0\u589e";
                // The main-row insert and the item update are grouped into a single callNewTx
                // call, so they run as one unit.
                transactionServiceInvoker.callNewTx(() -> {
                    // The flush time is stamped when the lambda runs, not when the entity was
                    // built.
                    entity.setFlushTime(new Date());
                    pimInvoiceMainDao.insertSelective(entity);
                    pimSyncCommonService.updateInvoiceItems(itemEntities, entity.getId(), entity.getInvoiceCode(), entity.getInvoiceNo(),
                            entity.getPurchaserGroupId());
                });
            } else if (syncOpType.getOpType() == 3 || syncOpType.getOpType() == 2) {
                // Types 2 and 3 both reuse the stored invoice id. Because it is set before the
                // change-type check, a change type other than "1" or "2" (for example null) writes
                // nothing but still records and distributes with a null message.
                invoiceId = syncOpType.getOpInvoiceId();
                if ("1".equals(invoiceModel.getChangeType())) {// status change: only the status is updated
                    msg = "\u72b6\u6001\u53d8\u66f4,\u53ea\u66f4\u65b0\u72b6\u6001";
                    PimInvoiceMainEntity entity = new PimInvoiceMainEntity();
                    entity.setId(invoiceId);
                    // Only id, status and flush time are set, so the selective update by primary
                    // key changes just those columns and leaves items untouched.
                    entity.setStatus(PimInvoiceMainMapper.updateStatus(invoiceModel.getStatus()));
                    entity.setFlushTime(new Date());
                    pimInvoiceMainDao.updateByPrimaryKeySelective(entity);
                } else if ("2".equals(invoiceModel.getChangeType())) {// invoice data change: main data and items are updated
                    msg = "\u7968\u9762\u4fe1\u606f\u53d8\u66f4,\u66f4\u65b0\u7968\u9762\u6570\u636e";
                    // The full entity is mapped with the existing id so the update targets the
                    // stored row.
                    PimInvoiceMainEntity entity = pimInvoiceMainMapper.mapEntity(syncOpType.getOpInvoiceId(), result.getInvoiceMain());
                    updateInvoicePurchaserMessage(entity, head.getTenantId());
                    // As with the insert, the main-row update and the item replacement are grouped
                    // in one callNewTx call, with the flush time set inside it.
                    transactionServiceInvoker.callNewTx(() -> {
                        entity.setFlushTime(new Date());
                        pimInvoiceMainDao.updateByPrimaryKeySelective(entity);
                        pimSyncCommonService.updateInvoiceItems(itemEntities, entity.getId(), entity.getInvoiceCode(), entity.getInvoiceNo(),
                                entity.getPurchaserGroupId());
                    });
                }

            }

            // Example: type 1 yields a fresh id, and type 2 with change type "1" yields the stored
            // id. Any type outside 1 to 3 leaves the id null, so nothing is recorded or sent.
            if (null != invoiceId) {
                // The request record stores the code, number and the branch message, which is null
                // when no change type matched.
                pimSyncCommonService.saveReqEntity(invoiceModel.getInvoiceCode(), invoiceModel.getInvoiceNo(), msg, PimOriginEnum.TAX_WARE);
                // The task gets a one-element id list and the operation type. Because it is
                // submitted to the pool after the write returns, the message loop does not wait
                // for distribution.
                PimToSellerDistributeCallable callable = new PimToSellerDistributeCallable(Collections.singletonList(invoiceId), pimSyncCommonService, syncOpType.getOpType(), null, null, null);
                ThreadPoolManager.submitCustomL1(callable);
            }
        }
        // The elapsed time covers the whole loop, including the remote fetch for each invoice.
        log.info("\u7a0e\u4ef6PubSub\u63a8\u9001\u7684\u6d88\u606f\u6267\u884c\u5b8c\u6bd5,costTime:{}", System.currentTimeMillis() - startTime);
    }


    /**
     * Looks up the organisation by tenant id and purchaser tax number. On a hit it copies the org
     * and company ids, and the group id takes the org's tenant id. On a miss it only logs and
     * leaves the entity unchanged. Long.valueOf throws on a null or non-numeric tenant id.
     */
    private void updateInvoicePurchaserMessage(PimInvoiceMainEntity invoiceMainEntity, String tenantId) {
        Optional<Org> orgInfo = userCenterApiService.getOrgInfo(Long.valueOf(tenantId), invoiceMainEntity.getPurchaserTaxNo());
        if (!orgInfo.isPresent()) {
            log.info("\u63a5\u6536\u7a0e\u4ef6\u4e13\u666e\u7968\u4fe1\u606f\uff1a\u83b7\u53d6\u7ec4\u7ec7ID\u4e3a\u7a7a\uff0c\u8bf7\u6c42\u7684\u7a0e\u53f7\u4e3a\uff1a{}, tenantId:{}", invoiceMainEntity.getPurchaserTaxNo(), tenantId);
            return;
        }
        invoiceMainEntity.setPurchaserOrgId(orgInfo.get().getOrgId());
        invoiceMainEntity.setPurchaserCompanyId(orgInfo.get().getCompanyId());
        invoiceMainEntity.setPurchaserGroupId(orgInfo.get().getTenantId());
    }

    /**
     * Same lookup, but keyed on the tax number that saveCustomsPaymentForm copied from the head.
     * It also fills the purchaser name from the company name, and on a miss it leaves the form
     * unenriched but still saved.
     */
    private void updateInvoiceCoveringWarrant(PimInvoiceCoveringWarrantEntity coveringWarrantEntity, String tenantId) {
        Optional<Org> orgInfo = userCenterApiService.getOrgInfo(Long.valueOf(tenantId), coveringWarrantEntity.getTaxNo());
        if (!orgInfo.isPresent()) {
            log.info("\u63a5\u6536\u7a0e\u4ef6\u4e13\u666e\u7968\u4fe1\u606f\uff1a\u83b7\u53d6\u7ec4\u7ec7ID\u4e3a\u7a7a\uff0c\u8bf7\u6c42\u7684\u7a0e\u53f7\u4e3a\uff1a{}, tenantId:{}", coveringWarrantEntity.getTaxNo(), tenantId);
            return;
        }
        coveringWarrantEntity.setOrgId(orgInfo.get().getOrgId());
        coveringWarrantEntity.setCompanyId(orgInfo.get().getCompanyId());
        coveringWarrantEntity.setGroupId(orgInfo.get().getTenantId());
        coveringWarrantEntity.setPurchaserName(orgInfo.get().getCompanyName());
    }
}
