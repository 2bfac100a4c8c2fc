/*
 * Consumes authentication statistic result messages from the SQS queue and applies each listed
 * invoice result to the invoice pool. onMessage reads the Dss-Progress-Status header and routes
 * the body to dealSuccessSign or dealCancelSuccessSign. Any other status does nothing, and neither
 * does a missing header, which is read as 0. Both handlers parse the body as a JSON array, look up
 * each invoice by number and code among non-deleted rows, and update it through the DAO. When a
 * row changed, they reload it and hand it to PimSyncCommonService for distribution, and only the
 * sign path also pushes it to BillingService. onMessage returns true on every normal and
 * caught-exception path, so failures surface only in the log.
 */
package com.calnelor.phoenix.pim.sqs;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.pim.bean.PmAuthStatisticResult;
import com.calnelor.phoenix.pim.billing.BillingService;
import com.calnelor.phoenix.pim.common.enums.DataTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthUseEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.StatisticalStatusEnum;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.sqs.BaseSQSListener;
import com.calnelor.phoenix.tools.enums.InvoiceStatusEnum;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * pm 发票认证中台统计结果
 *
 */
@SQSListener(queueName = "phoenix-pm-auth-statistics-result", attributeAll = true)
public class PhoenixPmAuthStatisticResultListener extends BaseSQSListener {

    private static final Logger logger = LoggerFactory.getLogger(PhoenixPmAuthStatisticResultListener.class);

    /**
     * Used by both handlers to reload an updated invoice by id and trigger its distribution.
     */
    @Autowired
    PimSyncCommonService pimSyncCommonService;

    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    /**
     * Receives the reloaded invoice after a sign-complete update; the cancel path never calls it.
     */
    @Autowired
    BillingService billingService;

    @Override
    public boolean onMessage(String messageId, Map headers, String messageBody) {
        logger.info("接收到发票认证中台返回结果SQS消息Id:{},消息头:{},消息体:{}", messageId, headers, messageBody);
        try {
            // Stays 0 when the header is absent. A non-numeric header makes Integer.valueOf throw
            // NumberFormatException, which the catch below logs.
            int processStatus = 0;
            if (headers.get("Dss-Progress-Status") != null) {
                processStatus = Integer.valueOf(headers.get("Dss-Progress-Status").toString());
            }
            // 签名完成处理
            if (StatisticalStatusEnum.SUCCESS_SIGN_52.code() == processStatus) {
                dealSuccessSign(messageId, headers, messageBody);
            }
            // 撤销统计完成处理
            else if (StatisticalStatusEnum.SUCCESS_CANCEL_42.code() == processStatus) {
                dealCancelSuccessSign(messageId, headers, messageBody);
            }
        }catch (Exception e){
            logger.error("接收到发票认证中台返回结果SQS,处理出现异常:{},消息id:{}",e,messageId);
        }
        logger.info("接收到发票认证中台返回结果SQS同步消息,处理结束.消息id:{}",messageId);
        return true;
    }

    /**
     * 状态：签名成功（52）
     */
    public void dealSuccessSign(String messageId, Map headers, String messageBody){
        // Each array element becomes one PmAuthStatisticResult, and the list order is the order in
        // which invoices are updated.
        List<PmAuthStatisticResult> pmAuthStatisticResults = JSON.parseArray(messageBody, PmAuthStatisticResult.class);

        // Each item has its own catch, so an exception ends only that item.
        pmAuthStatisticResults.forEach(request -> {
            try {
            // 查询发票中台原票
            PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
            // Invoice number and code must both match, and rows in DELETED status are excluded, so
            // a deleted copy of the invoice never receives the result.
            invoiceExample.or().andInvoiceNoEqualTo(request.getInvoiceNo())
                    .andInvoiceCodeEqualTo(request.getInvoiceCode())
                    .andStatusNotEqualTo(InvoiceStatusEnum.DELETED.code());
            PimInvoiceMainEntity invoiceEntity = pimInvoiceMainDao.selectOneByExample(invoiceExample);
            // An item with no live invoice is skipped with an info log; return leaves only this
            // lambda, so the next item still runs.
            if(null == invoiceEntity){
                logger.info("接收到发票认证中台返回结果SQS,发票池没有原数据，无法更新认证状态,消息Id:{}", messageId);
                return;
            }
            // The whole loaded row is changed and written back, so the selective update includes
            // every non-null column of it, not just the fields set here.
            invoiceEntity.setAuthStatus(PimAuthStatusEnum.DEDUCTION_SUCCESS.code());
            // Maps the text status to an InvoiceStatusEnum by its msg. Unknown or null text keeps
            // the status the row was loaded with.
            InvoiceStatusEnum statusEnum = Arrays.stream(InvoiceStatusEnum.values()).filter(x -> x.msg().equals(request.getInvoiceStatus())).findFirst().orElse(null);
            if (statusEnum != null) invoiceEntity.setStatus(statusEnum.code());
            // A missing header throws NullPointerException, and a value shorter than 8 characters
            // throws StringIndexOutOfBoundsException. Either one ends only this item through the
            // catch below. Example: a 14-character value keeps its first 8 characters.
            String processChangeTime = headers.get("Dss-Progress-Change-Time").toString();
            // 取前8位作为认证业务日期
            processChangeTime = processChangeTime.substring(0, 8);
            invoiceEntity.setAuthBussiDate(processChangeTime);
            // The response time comes from this server's clock, not the header; updateTime and
            // flushTime below share a second, separate instant.
            invoiceEntity.setAuthResponseTime(new Date());
            Date timeNow = new Date();
            invoiceEntity.setUpdateTime(timeNow);
            invoiceEntity.setFlushTime(timeNow);
            invoiceEntity.setCustomerNo(invoiceEntity.getCustomerNo());
            // Route text matching neither auth-use msg leaves authUse as it was loaded.
            if (PimAuthUseEnum.DEDUCTION.msg().equals(request.getAuthRoute())) {
                invoiceEntity.setAuthUse(PimAuthUseEnum.DEDUCTION.code());
            } else if (PimAuthUseEnum.NOT_DEDUCTION.msg().equals(request.getAuthRoute())) {
                invoiceEntity.setAuthUse(PimAuthUseEnum.NOT_DEDUCTION.code());
            }
            // new BigDecimal throws on a null or non-numeric amount, which ends this item before
            // any database write.
            invoiceEntity.setEffectiveTaxAmount(new BigDecimal(request.getEffectiveTaxAmount()));

            // Distribution and the billing push run only when at least one row was updated. The
            // row is reloaded by id so both see the stored state rather than this in-memory copy.
            if (pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity) > 0) {
                PimInvoiceMainEntity invoiceEntityE = pimSyncCommonService.getInvoiceEntityById(invoiceEntity.getId());
                pimSyncCommonService.triggerInvoiceToDistribute(invoiceEntityE, PimOriginEnum.AUTH.code(), DataTypeEnum.AUTH_ORIG.code(), "", invoiceEntity.getCustomerNo());

                // 推送发票数据维护维护服务
                billingService.pushDataEvent(invoiceEntityE,messageId);
            }
            } catch (Exception e) {
                logger.error("接收到发票认证中台返回结果SQS,签名完成处理异常:{},消息id:{}", e.getMessage(), messageId);
            }
        });
    }

    /**
     * 状态：撤销统计完成
     */
    public void dealCancelSuccessSign(String messageId, Map headers, String messageBody){
        // Same parsing as the sign path; a malformed body throws here and is logged by onMessage.
        List<PmAuthStatisticResult> pmAuthStatisticResults = JSON.parseArray(messageBody, PmAuthStatisticResult.class);

        pmAuthStatisticResults.forEach(request -> {
            try {
            PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
            invoiceExample.or().andInvoiceNoEqualTo(request.getInvoiceNo())
                    .andInvoiceCodeEqualTo(request.getInvoiceCode())
                    .andStatusNotEqualTo(InvoiceStatusEnum.DELETED.code());
            PimInvoiceMainEntity invoiceEntity = pimInvoiceMainDao.selectOneByExample(invoiceExample);
            // return skips only this item, as in the sign path.
            if (null == invoiceEntity) {
                logger.info("接收到发票认证中台返回结果SQS,发票池没有原数据，无法更新认证状态.消息Id:{}", messageId);
                return;
            }

            // Only an invoice currently in DEDUCTION_SUCCESS moves back to SUCCESS_AUTH. Any other
            // auth status leaves the row untouched and logs nothing. Invoice status and auth
            // business date are never changed on this path.
            if (PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(invoiceEntity.getAuthStatus())) {
                invoiceEntity.setAuthStatus(PimAuthStatusEnum.SUCCESS_AUTH.code());
                Date timeNow = new Date();
                invoiceEntity.setUpdateTime(timeNow);
                invoiceEntity.setFlushTime(timeNow);
                invoiceEntity.setCustomerNo(invoiceEntity.getCustomerNo());
                if (PimAuthUseEnum.DEDUCTION.msg().equals(request.getAuthRoute())) {
                    invoiceEntity.setAuthUse(PimAuthUseEnum.DEDUCTION.code());
                } else if (PimAuthUseEnum.NOT_DEDUCTION.msg().equals(request.getAuthRoute())) {
                    invoiceEntity.setAuthUse(PimAuthUseEnum.NOT_DEDUCTION.code());
                }
                // A null or non-numeric amount throws here, after the state check but still before
                // the write, and ends only this item.
                invoiceEntity.setEffectiveTaxAmount(new BigDecimal(request.getEffectiveTaxAmount()));
                // A cancel update is followed by distribution only, with no billing push.
                if (pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntity) > 0) {
                    PimInvoiceMainEntity invoiceEntityE = pimSyncCommonService.getInvoiceEntityById(invoiceEntity.getId());
                    pimSyncCommonService.triggerInvoiceToDistribute(invoiceEntityE, PimOriginEnum.AUTH.code(), DataTypeEnum.AUTH_ORIG.code(), "", invoiceEntity.getCustomerNo());
                }

            }
            } catch (Exception e) {
                logger.error("接收到发票认证中台返回结果SQS,撤销统计完成处理异常:{},消息id:{}", e, messageId);
            }
        });
    }
}
