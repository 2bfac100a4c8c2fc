/*
 * Entry point for pre-invoice operations. makeOut fills a MakeOutPreInvoiceDomain from the
 * request, loads the pre-invoices and assigns the operation type, terminal type, batch txId and
 * serial number, then hands it to the service chosen for that terminal type. redFlush saves a red
 * pre-invoice for an issued invoice and sends it through the red-flush service chosen by the
 * original invoice's terminal type. lockPreInvoice and unLockPreInvoice move pre-invoices between
 * the pending and making-out statuses in their own transactions. updatePreInvoice2MakeOut marks
 * successful invoices as invoiced.
 */
package com.calnelor.ant.coop.service.preinv;

import com.google.common.collect.Lists;
import com.calnelor.ant.coop.bean.preinvoice.MakeOutPreInvoiceDomain;
import com.calnelor.ant.coop.client.model.MsMakeOutPreInvoiceInfo;
import com.calnelor.ant.coop.client.model.MsRedFlushSellerInvoiceRequest;
import com.calnelor.ant.coop.common.enums.MakeOutType;
import com.calnelor.ant.coop.common.enums.OperationType;
import com.calnelor.ant.coop.common.enums.PreInvoiceStatus;
import com.calnelor.ant.coop.common.enums.TerminalType;
import com.calnelor.ant.coop.common.exception.CoopException;
import com.calnelor.ant.coop.repository.dao.AntPreInvoiceDao;
import com.calnelor.ant.coop.repository.daoext.AntPreInvoiceDaoExt;
import com.calnelor.ant.coop.repository.model.AntInvoiceOperationEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceExample;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceEntity;
import com.calnelor.ant.coop.service.invoice.InvoiceOperationLogService;
import com.calnelor.ant.coop.service.invoice.InvoiceService;
import com.calnelor.ant.coop.service.invoice.MakeOutInvoiceService;
import com.calnelor.ant.coop.service.invoice.MakeOutInvoiceServiceFactory;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceInfo;
import com.calnelor.xplatframework.apimodel.BaseAsyncResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PreInvoiceOperationService {
    private Logger logger = LoggerFactory.getLogger(PreInvoiceOperationService.class);

    @Autowired
    IDGenerator idGenerator;
    @Autowired
    MakeOutInvoiceServiceFactory makeOutInvoiceServiceFactory;
    @Autowired
    AntPreInvoiceDaoExt antPreInvoiceDaoExt;
    @Autowired
    AntPreInvoiceDao antPreInvoiceDao;
    @Autowired
    InvoiceService invoiceService;
    @Autowired
    InvoiceOperationLogService invoiceOperationLogService;

    @Transactional(rollbackFor = Exception.class)
    public BaseAsyncResponse makeOut(MakeOutType makeOutType, MsMakeOutPreInvoiceInfo makeOutPreInvoiceInfo) {
        MakeOutPreInvoiceDomain makeOutPreInvoiceDomain = new MakeOutPreInvoiceDomain();
        // terminalType is left out of the copy and set further down, after conversion through
        // TerminalType.formValue.
        BeanUtils.copyProperties(makeOutPreInvoiceInfo,makeOutPreInvoiceDomain,"terminalType");
        makeOutPreInvoiceDomain.setMakeOutType(makeOutType);
        // The make-out services read the pre-invoices themselves, so they are loaded for the given ids.
        AntPreInvoiceExample preInvoiceExample = new AntPreInvoiceExample();
        preInvoiceExample.createCriteria().andIdIn(makeOutPreInvoiceDomain.getPreInvoiceIds());
        makeOutPreInvoiceDomain.setPreInvoiceEntityList(antPreInvoiceDao.selectByExample(preInvoiceExample));

        // Any make-out type other than MAKE is treated as make-and-print.
        if(makeOutType == MakeOutType.MAKE){
            makeOutPreInvoiceDomain.setOperationType(OperationType.MAKE_INVOICE);
        }else {
            makeOutPreInvoiceDomain.setOperationType(OperationType.MAKE_PRINT);
        }

        makeOutPreInvoiceDomain.setTerminalType(TerminalType.formValue(Integer.valueOf(makeOutPreInvoiceInfo.getTerminalType())));

        //发票批次号，发票流水号
        long[] uniqueIds = idGenerator.nextId(2);
        logger.info("get uniqueIds = {}",uniqueIds);
        //发票批次号
        makeOutPreInvoiceDomain.setTxId(uniqueIds[0]);
        //发票流水号
        makeOutPreInvoiceDomain.setSerialNo(uniqueIds[1]);

        businessCheck(makeOutPreInvoiceDomain);
        updateSellerName(makeOutPreInvoiceDomain);

        // When the selected service is ServerMakeOutInvoiceService, per-pre-invoice failures are
        // only logged, so OK below can come back even though some pre-invoices were not sent.
        MakeOutInvoiceService makeOutInvoiceService = makeOutInvoiceServiceFactory.selectMakeOutServiceBy(makeOutPreInvoiceDomain.getTerminalType());
        makeOutInvoiceService.makeOut(makeOutPreInvoiceDomain);
        BaseAsyncResponse baseAsyncResponse = new BaseAsyncResponse();
        // OK means the request was handed off, not that invoices were issued; results arrive
        // asynchronously.
        baseAsyncResponse.setCode(BaseAsyncResponse.OK);
        logger.info("baseAsyncResponse = {}",baseAsyncResponse);
        return baseAsyncResponse;
    }

    /**
     * 红冲：为请求所指的发票生成红字预制发票，按原发票开具时的终端类型交红冲开票服务开具；
     * 开具结果由 RedFlushSellerInvoiceBackWriteService 回写。红字预制发票先行保存，开具失败时留作待开票
     */
    public BaseAsyncResponse redFlush(MsRedFlushSellerInvoiceRequest request) {
        AntSellerInvoiceEntity invoice = invoiceService.getRedFlushInvoice(request);
        // Successful operation records for the original pre-invoice; the red invoice must go to
        // the same terminal type the original was issued on.
        List<AntInvoiceOperationEntity> madeOut = invoiceOperationLogService.querySuccessByBusinessId(invoice.getPreInvoiceId());
        if (madeOut.isEmpty()) {
            // Thrown before anything is saved, so no red pre-invoice exists when the original has
            // no success record.
            throw new CoopException("未找到原发票的开具记录");
        }
        AntPreInvoiceEntity redPreInvoice = invoiceService.saveRedPreInvoice(invoice, request.getRedNotificationNo());
        MakeOutPreInvoiceDomain makeOutPreInvoiceDomain = new MakeOutPreInvoiceDomain();
        // The seller tenant id serves as the group id, as a string.
        makeOutPreInvoiceDomain.setGroupId(String.valueOf(invoice.getSellerTenantId()));
        makeOutPreInvoiceDomain.setInvoiceType(invoice.getInvoiceType());
        makeOutPreInvoiceDomain.setPreInvoiceIds(Lists.newArrayList(redPreInvoice.getId()));
        makeOutPreInvoiceDomain.setPreInvoiceEntityList(Lists.newArrayList(redPreInvoice));
        makeOutPreInvoiceDomain.setMakeOutType(MakeOutType.MAKE);
        makeOutPreInvoiceDomain.setOperationType(OperationType.MAKE_RED_INVOICE);
        // Only the first success record's terminal type is used, even if there are several
        // records.
        makeOutPreInvoiceDomain.setTerminalType(TerminalType.formValue(madeOut.get(0).getTerminalType()));
        // Same two-id scheme as makeOut: batch txId first, serial number second.
        long[] uniqueIds = idGenerator.nextId(2);
        makeOutPreInvoiceDomain.setTxId(uniqueIds[0]);
        makeOutPreInvoiceDomain.setSerialNo(uniqueIds[1]);
        makeOutInvoiceServiceFactory.selectRedFlushMakeOutServiceBy(makeOutPreInvoiceDomain.getTerminalType()).makeOut(makeOutPreInvoiceDomain);
        BaseAsyncResponse baseAsyncResponse = new BaseAsyncResponse();
        baseAsyncResponse.setCode(BaseAsyncResponse.OK);
        return baseAsyncResponse;
    }

    /**
     * Each successful invoice's pre-invoice is set to INVOICED one by one; an empty list updates
     * nothing.
     */
    public void updatePreInvoice2MakeOut(List<InvoiceInfo> successInvoiceInfoList){
        for(InvoiceInfo invoiceInfo : successInvoiceInfoList){
            antPreInvoiceDaoExt.updatePreInvoice2MakeOutById(PreInvoiceStatus.INVOICED.getValue(),invoiceInfo);
        }
    }

    private void businessCheck(MakeOutPreInvoiceDomain makeOutPreInvoiceDomain){

    }

    private void updateSellerName(MakeOutPreInvoiceDomain makeOutPreInvoiceDomain){

    }

    /**
     * 预制发票锁定（更新状态）
     * @param preInvoiceIds
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRES_NEW)
    public boolean lockPreInvoice(List<Long> preInvoiceIds){
        int count = antPreInvoiceDaoExt.updateStatusBy(PreInvoiceStatus.MAKE_OUT_ING.getValue(),preInvoiceIds,PreInvoiceStatus.PENDING_INVOICE.getValue());
        return count == preInvoiceIds.size() ? true : false;
    }

    /**
     * 锁定预制发票解锁
     * @param preInvoiceIds
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRES_NEW)
    public void unLockPreInvoice(List<Long> preInvoiceIds){
        antPreInvoiceDaoExt.updateStatusBy(PreInvoiceStatus.PENDING_INVOICE.getValue(),preInvoiceIds,PreInvoiceStatus.MAKE_OUT_ING.getValue());
    }

}
