/*
 * Submits invoices to an external verification service and records each outcome on the invoice's
 * row in the main invoice table. batchSendVerify runs asynchronously: for each invoice it builds a
 * verify request, uploads it, writes the submission status and verify id, adds an
 * operation-history entry and pushes the reloaded row downstream. updateInvoiceVerifyStatus later
 * receives a result keyed by invoice number and code, writes it to the same row and pushes the row
 * downstream again. Every write goes through the same DAO, and rows are reloaded after updating so
 * the sync service sees the stored values.
 */
package com.calnelor.phoenix.pim.service;

import com.calnelor.phoenix.pim.client.VerifyClient;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceVerifyRequest;
import com.calnelor.phoenix.pim.common.MessageTools;
import com.calnelor.phoenix.pim.common.PimConstants;
import com.calnelor.phoenix.pim.common.enums.PimVeriStatusEnum;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.tools.enums.InvoiceTypeEnum;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.phoenix.verify.client.model.MsVerifyRequest;
import com.calnelor.xplatframework.model.Response;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class PimVerifyService {
    private static final Logger log = LoggerFactory.getLogger(PimVerifyService.class);


    /**
     * 日志.
     */
    private static final Logger logger = LoggerFactory.getLogger(PimVerifyService.class);

    @Autowired
    private VerifyClient verifyClient;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    @Autowired
    PimCommonService pimCommonService;

    @Autowired
    MessageTools messageTools;

    @Autowired
    PimSyncCommonService pimSyncCommonService;

    /**
     * 批量发送发票查验
     */
    @Async
    public void batchSendVerify(List<PimInvoiceMainEntity> invoiceMainEntityList, MsPimInvoiceVerifyRequest request) {
        // Invoices are handled one at a time. Only an exception from the upload call is caught, so
        // that invoice is recorded as failed. An exception from the database or sync calls is not
        // caught here and stops the remaining invoices.
        invoiceMainEntityList.stream().forEach(i -> {
            String checkCode = i.getCheckCode();
            // The check code is cut to its last 5 characters when the invoice code matches the
            // blockchain pattern, and to its last 6 otherwise. For example, "12345678901234567890"
            // becomes "67890" or "567890". A check code that is empty, or shorter than the length
            // its branch needs, is sent unchanged. The pattern is only tested when the check code
            // has at least 5 characters.
            if (StringUtils.isNotEmpty(checkCode) && checkCode.length() >= 5
                    && Pattern.matches(InvoiceTypeEnum.BLOCK_CHAIN_INVOICE.getRegex(), i.getInvoiceCode())) {
                checkCode = checkCode.substring(checkCode.length() - 5);
            } else if (StringUtils.isNotEmpty(checkCode) && checkCode.length() >= 6) {
                checkCode = checkCode.substring(checkCode.length() - 6);
            }

            MsVerifyRequest verifyRequest = new MsVerifyRequest()
                    .invoiceNo(i.getInvoiceNo())
                    .invoiceCode(i.getInvoiceCode())
                    .paperDrewDate(i.getPaperDrewDate())
                    .amountWithoutTax(i.getAmountWithoutTax())
                    .amountWithTax(i.getAmountWithTax())
                    .sellerTaxNo(i.getSellerTaxNo())
                    .checkCode(checkCode);

            verifyRequest.setOperatorId(NullableUtil.toLongValue(request.getVeriUserId(), 0L));
            verifyRequest.setOperatorName(NullableUtil.toStringValue(request.getVeriUserName(), "系统"));
            verifyRequest.setGroupId(request.getUserGroupId());
            //设置查验来源为pim的7
            verifyRequest.setVerifyOrig(7);
            // The response is created in advance so the catch block has an object to mark with
            // code -1. The status logic below then runs the same way for every invoice.
            Response response = new Response();
            try {
                response = verifyClient.upload(verifyRequest);
            } catch (Exception e) {
                response.setCode(-1);
                logger.error("batchSendVerify发送查验异常:{}", e);
            }

            // 查验提交成功，设置查验单id
            Long verifyId = 0L;
            int verifyStatus = PimVeriStatusEnum.IN_VERIFY.code();
            String verifyRemark = PimVeriStatusEnum.IN_VERIFY.msg();
            // On success the status stays in-verify, and a verify id is kept only when the result
            // is a Long; otherwise the id stays 0. On any other code the status is set to failed,
            // and the remark comes from the response message or the default failure text.
            if (Response.OK.equals(response.getCode())) {
                Object result = response.getResult();
                if (result instanceof Long) {
                    verifyId = (Long) result;
                }
            } else {
                verifyStatus = PimVeriStatusEnum.FAIL_VERIFY.code();
                verifyRemark = NullableUtil.toStringValue(response.getMessage(), PimVeriStatusEnum.FAIL_VERIFY.msg());
            }
            // 设置发票查验单id和查验状态
            PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
            invoiceEntity.setId(i.getId());
            invoiceEntity.setVeriInvoiceId(verifyId);
            invoiceEntity.setVeriRequestTime(new Date());
            invoiceEntity.setVeriStatus(verifyStatus);
            invoiceEntity.setVeriRemark(verifyRemark);
            invoiceEntity.setVeriUserName(request.getVeriUserName());
            invoiceEntity.setFlushTime(new Date());
            // After this update a history entry with action codes 8 and 1 is written. The row is
            // then reloaded, so the downstream sync carries the status just stored.
            pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);

            // 插查验生成的操作历史
            addOperateInvoiceHistory(i.getId(), 8, 1,
                    request.getVeriUserId(), request.getVeriUserName(), request.getVeriRemark());


            // 触发发票验真状态同步下游
            pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(i.getId()),
                    PimConstants.NONEED_SEND_JANUS, "", "", "");
        });
    }

    /**
     * 更新查验状态
     */
    public void updateInvoiceVerifyStatus(String invoiceNo, String invoiceCode, String verifyRemark, int verifyStatus) {
        PimInvoiceMainExample example = new PimInvoiceMainExample();
        // Both conditions sit in one criteria group, so a row must match both the invoice number
        // and the invoice code.
        PimInvoiceMainExample.Criteria criteria = example.or();
        criteria.andInvoiceNoEqualTo(invoiceNo);
        criteria.andInvoiceCodeEqualTo(invoiceCode);
        PimInvoiceMainEntity mainEntity = pimInvoiceMainDao.selectOneByExample(example);
        // A result for an invoice that is not in the table is dropped without an error.
        if (Objects.isNull(mainEntity)) {
            // 根据发票号码和发票代码查询不到发票，不处理
            return;
        }
        // 设置发票查验结果
        PimInvoiceMainEntity invoiceEntity = new PimInvoiceMainEntity();
        invoiceEntity.setId(mainEntity.getId());
        // The response time and update time are set here, while submission sets the request time,
        // so together they record both ends of a verification.
        invoiceEntity.setVeriResponseTime(new Date());
        invoiceEntity.setVeriStatus(verifyStatus);
        invoiceEntity.setVeriRemark(verifyRemark);
        Date timeNow = new Date();
        invoiceEntity.setUpdateTime(timeNow);
        invoiceEntity.setFlushTime(timeNow);
        // The row is reloaded after the selective update and distributed with flag 0, unlike batch
        // submission, which passes PimConstants.NONEED_SEND_JANUS.
        pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity);
        // 触发查验结果同步下游
        pimSyncCommonService.triggerInvoiceToDistribute(pimInvoiceMainDao.selectByPrimaryKey(mainEntity.getId()),
                0, "", "", "");
    }

    /**
     * 插入操作历史记录
     */
    public void addOperateInvoiceHistory(Long invoiceId, Integer actionFrom, Integer actionType, Long opUserId,
                                         String opUserName, String opRemark) {

        // The full row is loaded because the sync service builds the history entry from the
        // invoice entity, not from the id.
        PimInvoiceMainEntity invoiceEntity = pimInvoiceMainDao.selectByPrimaryKey(invoiceId);
        pimSyncCommonService.addInvoiceHistory(invoiceEntity, actionFrom, actionType, opUserId, opUserName, opRemark);

    }

}
