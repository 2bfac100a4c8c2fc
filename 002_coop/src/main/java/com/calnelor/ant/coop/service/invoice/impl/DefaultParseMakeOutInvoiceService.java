/*
 * Sorts the invoices in one make-out result by their status flag and applies both outcomes inside
 * one transaction. Successes get their request log marked PROCESS_SUCCESS, their pre-invoices
 * moved to made-out and the invoices saved in batch. Failures get the log marked PROCESS_FAIL and
 * their pre-invoices unlocked. The success branch runs first, so an exception in the failure
 * branch also rolls back the success updates.
 */
package com.calnelor.ant.coop.service.invoice.impl;

import com.calnelor.ant.coop.bean.invoice.MakeOutResult;
import com.calnelor.ant.coop.common.enums.RequestLogStatus;
import com.calnelor.ant.coop.repository.model.AntSellerInvoiceEntity;
import com.calnelor.ant.coop.service.invoice.InvoiceOperationLogService;
import com.calnelor.ant.coop.service.invoice.InvoiceService;
import com.calnelor.ant.coop.service.invoice.ParseMakeOutInvoiceService;
import com.calnelor.ant.coop.service.preinv.PreInvoiceOperationService;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceInfo;
import com.calnelor.taxware.microservice.outputinvoice.contract.model.InvoiceResultStatusInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DefaultParseMakeOutInvoiceService implements ParseMakeOutInvoiceService {

    private Logger logger = LoggerFactory.getLogger(DefaultParseMakeOutInvoiceService.class);

    @Autowired
    private PreInvoiceOperationService preInvoiceOperationService;
    @Autowired
    private InvoiceOperationLogService invoiceOperationLogService;
    @Autowired
    private InvoiceService invoiceService;

    /**
     * Any exception rolls back every update made so far, including a NumberFormatException from a
     * non-numeric request serial number or pid. Each invoice lands in exactly one of the two
     * lists, and a branch whose list is empty returns without touching the log or the
     * pre-invoices.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void processMakeOutResult(MakeOutResult makeOutResult) {
        List<InvoiceInfo> invoiceInfoList = makeOutResult.getInvoiceInfoList();
        List<InvoiceInfo> success = new ArrayList<>();
        List<InvoiceInfo> makeOutFail = new ArrayList<>();
        invoiceInfoList.forEach(invoiceInfo -> {
            InvoiceResultStatusInfo invoiceResultStatusInfo = invoiceInfo.getStatusInfo();
            if (makeOutSuccess(invoiceResultStatusInfo)) {
                success.add(invoiceInfo);
            } else {
                makeOutFail.add(invoiceInfo);
            }
        });
        //收到开具成功
        handlerMakeOutSuccessInvoice(makeOutResult.getRequestSerialNo(), success);
        //收到开具失败
        handlerMakeOutFailInvoice(makeOutResult.getRequestSerialNo(), makeOutFail);
    }

    private void handlerMakeOutSuccessInvoice(String serialNo, List<InvoiceInfo> successInvoiceInfoList) {
        if (CollectionUtils.isEmpty(successInvoiceInfoList)) {
            return;
        }

        // The request serial number must be numeric text, because it is parsed into the key that
        // ties these invoices to their operation log entry.
        invoiceOperationLogService.updateLogStatusAndRemark(RequestLogStatus.PROCESS_SUCCESS, Long.parseLong(serialNo), successInvoiceInfoList);
        preInvoiceOperationService.updatePreInvoice2MakeOut(successInvoiceInfoList);
        invoiceService.saveInvoiceInfoForBatch(successInvoiceInfoList);
    }

    /**
     * Collects the pre-invoice id of each given invoice and marks their log entries SEND_MSG. A
     * failure here is logged with the serial number and swallowed, so it never propagates to the
     * caller or triggers a rollback.
     */
    private void sendMakOutSuccessMsg(List<AntSellerInvoiceEntity> invoices, String serialNo) {
        if (CollectionUtils.isEmpty(invoices)) {
            return;
        }
        try {
            List<Long> preInvoiceIds = invoices.stream().map(AntSellerInvoiceEntity::getPreInvoiceId).collect(Collectors.toList());
            invoiceOperationLogService.updateLogStatusBy(RequestLogStatus.SEND_MSG, Long.parseLong(serialNo), preInvoiceIds);

        } catch (Exception e) {
            logger.error("txId = {} send make out msg fail!", serialNo, e);
        }
    }

    private void handlerMakeOutFailInvoice(String serialNo, List<InvoiceInfo> makeOutFail) {
        if (CollectionUtils.isEmpty(makeOutFail)) {
            return;
        }
        invoiceOperationLogService.updateLogStatusAndRemark(RequestLogStatus.PROCESS_FAIL, Long.parseLong(serialNo), makeOutFail);
        // Each failed invoice's pid is parsed as a pre-invoice id, so pid "1024" unlocks
        // pre-invoice 1024, and a non-numeric pid throws and rolls back the whole result.
        List<Long> preIds = makeOutFail.stream().map(invoiceInfo -> Long.parseLong(invoiceInfo.getPid())).collect(Collectors.toList());
        preInvoiceOperationService.unLockPreInvoice(preIds);
    }

    /**
     * Only a present status with process flag "1" counts as success. A null status, or any other
     * flag such as "0", sends the invoice to the failure branch.
     */
    private boolean makeOutSuccess(InvoiceResultStatusInfo invoiceResultStatusInfo) {
        return invoiceResultStatusInfo != null && "1".equals(invoiceResultStatusInfo.getProcessFlag());
    }
}
