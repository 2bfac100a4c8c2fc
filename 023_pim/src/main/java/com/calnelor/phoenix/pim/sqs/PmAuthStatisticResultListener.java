/*
 * Consumes authentication statistic result messages from its SQS queue and writes each listed
 * invoice result into the invoice pool, entirely inside onMessage. The Dss-Progress-Status header
 * picks one of two branches. The sign-complete branch marks the invoice DEDUCTION_SUCCESS and
 * records status, business date, route and tax amount; the cancel-complete branch reverts
 * DEDUCTION_SUCCESS to SUCCESS_AUTH. Each branch parses the body as a JSON array and finds the
 * non-deleted invoice by number and code. It then writes a fresh entity holding only the id and
 * changed fields, and after a successful update reloads the row and triggers distribution through
 * PimSyncCommonService.
 */
package com.calnelor.phoenix.pim.sqs;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.pim.bean.PmAuthStatisticResult;
import com.calnelor.phoenix.pim.common.enums.DataTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthStatusEnum;
import com.calnelor.phoenix.pim.common.enums.PimAuthUseEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.common.enums.StatisticalStatusEnum;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainExample;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.sqs.BaseSQSListener;
import com.calnelor.xplat.aws.spring.annotation.SQSListener;

import java.math.BigDecimal;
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
@SQSListener(queueName = "pm-auth-statistics-result", attributeAll = true)
public class PmAuthStatisticResultListener extends BaseSQSListener {

    /**
     * Listens on the "pm-auth-statistics-result" queue. Each item has its own catch, so a failing
     * item is logged, the other items still run and the message is still acknowledged.
     */
    private static final Logger logger = LoggerFactory.getLogger(PmAuthStatisticResultListener.class);

    /**
     * Reloads an updated invoice by id and triggers its distribution in both branches.
     */
    @Autowired
    PimSyncCommonService pimSyncCommonService;

    /**
     * Looks up invoices by number and code and applies the selective updates.
     */
    @Autowired
    PimInvoiceMainDao pimInvoiceMainDao;

    @Override
    public boolean onMessage(String messageId, Map headers, String messageBody) {
        logger.info("接收到发票认证中台返回结果SQS消息Id:{},消息头:{},消息体:{}", messageId, headers, messageBody);
        try {
            // Defaults to 0 when the header is absent, and then neither branch runs. A non-numeric
            // value throws and is logged by the outermost catch.
            int processStatus = 0;
            if (headers.get("Dss-Progress-Status") != null) {
                processStatus = Integer.valueOf(headers.get("Dss-Progress-Status").toString());
            }
            // 签名完成处理
            if (StatisticalStatusEnum.SUCCESS_SIGN_52.code() == processStatus) {
                logger.info("接收到发票认证中台返回结果SQS,签名完成,消息Id:{}", messageId);
                // This parse sits before the middle try, so a body that is not a JSON array is
                // logged by the outermost catch instead.
                List<PmAuthStatisticResult> pmAuthStatisticResults = JSON.parseArray(messageBody, PmAuthStatisticResult.class);
                try {
                    // Each item has its own catch, so one bad item does not skip the items after
                    // it.
                    pmAuthStatisticResults.stream().forEach(request -> {
                        try {
                        // 查询发票中台原票
                        PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
                        // Deletion is filtered, and status is mapped below, with PimStatusEnum
                        // codes, whereas the Phoenix-prefixed listener uses InvoiceStatusEnum for
                        // both.
                        invoiceExample.or().andInvoiceNoEqualTo(request.getInvoiceNo())
                                .andInvoiceCodeEqualTo(request.getInvoiceCode())
                                .andStatusNotEqualTo(PimStatusEnum.DELETED.code());
                        PimInvoiceMainEntity invoiceEntity = pimInvoiceMainDao.selectOneByExample(invoiceExample);
                        // return leaves only this lambda, so the remaining items are still
                        // processed.
                        if(null == invoiceEntity){
                            logger.info("接收到发票认证中台返回结果SQS,发票池没有原数据，无法更新认证状态,消息Id:{}", messageId);
                            return;
                        }
                        // 更新发票认证状态
                        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
                        // The id is what the update uses to find the row. Fields left null on this
                        // fresh entity are not written, so only the columns set below change.
                        invoiceEntityU.setId(invoiceEntity.getId());
                        invoiceEntityU.setAuthStatus(PimAuthStatusEnum.DEDUCTION_SUCCESS.code());
                        String invoiceStatus = request.getInvoiceStatus();
                        // Only the four listed status texts change status. Any other text leaves
                        // the column untouched, as in the other listener.
                        if(PimStatusEnum.NORMAL.msg().equals(invoiceStatus)){
                            invoiceEntityU.setStatus(PimStatusEnum.NORMAL.code());
                        }else if(PimStatusEnum.CANCELED.msg().equals(invoiceStatus)){
                            invoiceEntityU.setStatus(PimStatusEnum.CANCELED.code());
                        }else if(PimStatusEnum.BE_RED.msg().equals(invoiceStatus)){
                            invoiceEntityU.setStatus(PimStatusEnum.BE_RED.code());
                        }else if(PimStatusEnum.LOSE_CONTROL.msg().equals(invoiceStatus)){
                            invoiceEntityU.setStatus(PimStatusEnum.LOSE_CONTROL.code());
                        }
                        // Needs the Dss-Progress-Change-Time header to have at least 8 characters;
                        // otherwise an exception ends this item.
                        String processChangeTime = headers.get("Dss-Progress-Change-Time").toString();
                        // 取前8位作为认证业务日期
                        processChangeTime = processChangeTime.substring(0, 8);
                        invoiceEntityU.setAuthBussiDate(processChangeTime);
                        // Taken from this server's clock, not the header; updateTime and flushTime
                        // use a second, separate instant.
                        invoiceEntityU.setAuthResponseTime(new Date());
                        Date timeNow = new Date();
                        invoiceEntityU.setUpdateTime(timeNow);
                        invoiceEntityU.setFlushTime(timeNow);
                        // Copied from the loaded row so the same customer number is written back;
                        // it is also passed to distribution below.
                        invoiceEntityU.setCustomerNo(invoiceEntity.getCustomerNo());
                        // Route text matching neither auth-use msg leaves authUse null here, so
                        // the stored column keeps its value.
                        if (PimAuthUseEnum.DEDUCTION.msg().equals(request.getAuthRoute())) {
                            invoiceEntityU.setAuthUse(PimAuthUseEnum.DEDUCTION.code());
                        } else if (PimAuthUseEnum.NOT_DEDUCTION.msg().equals(request.getAuthRoute())) {
                            invoiceEntityU.setAuthUse(PimAuthUseEnum.NOT_DEDUCTION.code());
                        }
                        // new BigDecimal throws on null or non-numeric amounts, which aborts this
                        // item.
                        invoiceEntityU.setEffectiveTaxAmount(new BigDecimal(request.getEffectiveTaxAmount()));

                        // Distribution runs only when a row was updated. The row is reloaded by id
                        // because invoiceEntityU holds only the changed fields, and distribution
                        // needs the full stored row.
                        if (pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntityU) > 0) {
                            PimInvoiceMainEntity invoiceEntityE = pimSyncCommonService.getInvoiceEntityById(invoiceEntity.getId());
                            pimSyncCommonService.triggerInvoiceToDistribute(invoiceEntityE, PimOriginEnum.AUTH.code(), DataTypeEnum.AUTH_ORIG.code(), "", invoiceEntity.getCustomerNo());
                        }
                        } catch (Exception e) {
                            logger.error("接收到发票认证中台返回结果SQS,签名完成处理异常:{},消息id:{}", e.getMessage(), messageId);
                        }
                    });
                } catch (Exception e) {
                    // The inner catch already handles every item failure, so this one only sees
                    // errors outside the lambda, such as calling stream on a null list.
                    logger.error("接收到发票认证中台返回结果SQS,签名完成处理异常:{},消息id:{}", e.getMessage(),messageId);
                }
            }
            // 撤销统计完成处理
            else if (StatisticalStatusEnum.SUCCESS_CANCEL_42.code() == processStatus) {
                logger.info("接收到发票认证中台返回结果SQS,取消申请统计完成.消息Id:{}", messageId);
                // Parsed before the middle try, as in the sign branch, so a malformed body reaches
                // the outermost catch.
                List<PmAuthStatisticResult> pmAuthStatisticResults = JSON.parseArray(messageBody, PmAuthStatisticResult.class);
                try {
                    pmAuthStatisticResults.stream().forEach(request -> {
                        try {
                        // 查询发票中台原票
                        PimInvoiceMainExample invoiceExample = new PimInvoiceMainExample();
                        invoiceExample.or().andInvoiceNoEqualTo(request.getInvoiceNo())
                                .andInvoiceCodeEqualTo(request.getInvoiceCode())
                                .andStatusNotEqualTo(PimStatusEnum.DELETED.code());
                        PimInvoiceMainEntity invoiceEntity = pimInvoiceMainDao.selectOneByExample(invoiceExample);
                        // An item with no live invoice is logged and skipped; later items still
                        // run.
                        if (null == invoiceEntity) {
                            logger.info("接收到发票认证中台返回结果SQS,发票池没有原数据，无法更新认证状态.消息Id:{}", messageId);
                            return;
                        }
                        // 更新发票认证状态
                        PimInvoiceMainEntity invoiceEntityU = new PimInvoiceMainEntity();
                        // Only an invoice now in DEDUCTION_SUCCESS is reverted. For any other auth
                        // status the fresh entity stays empty, nothing is written and nothing is
                        // logged.
                        if (PimAuthStatusEnum.DEDUCTION_SUCCESS.code().equals(invoiceEntity.getAuthStatus())) {
                            // The id is set only inside this check, because the entity is used
                            // only when the state matches.
                            invoiceEntityU.setId(invoiceEntity.getId());
                            invoiceEntityU.setAuthStatus(PimAuthStatusEnum.SUCCESS_AUTH.code());
                            Date timeNow = new Date();
                            invoiceEntityU.setUpdateTime(timeNow);
                            invoiceEntityU.setFlushTime(timeNow);
                            invoiceEntityU.setCustomerNo(invoiceEntity.getCustomerNo());
                            if (PimAuthUseEnum.DEDUCTION.msg().equals(request.getAuthRoute())) {
                                invoiceEntityU.setAuthUse(PimAuthUseEnum.DEDUCTION.code());
                            } else if (PimAuthUseEnum.NOT_DEDUCTION.msg().equals(request.getAuthRoute())) {
                                invoiceEntityU.setAuthUse(PimAuthUseEnum.NOT_DEDUCTION.code());
                            }
                            // Same parse rule as the sign branch: a bad amount ends this item.
                            invoiceEntityU.setEffectiveTaxAmount(new BigDecimal(request.getEffectiveTaxAmount()));
                            // As in the sign branch, distribution follows only a successful
                            // update. Status and auth business date are not touched on cancel.
                            if (pimInvoiceMainDao.updateByPrimaryKeySelective(invoiceEntityU) > 0) {
                                PimInvoiceMainEntity invoiceEntityE = pimSyncCommonService.getInvoiceEntityById(invoiceEntity.getId());
                                pimSyncCommonService.triggerInvoiceToDistribute(invoiceEntityE, PimOriginEnum.AUTH.code(), DataTypeEnum.AUTH_ORIG.code(), "", invoiceEntity.getCustomerNo());
                            }
                        }
                        } catch (Exception e) {
                            logger.error("接收到发票认证中台返回结果SQS,撤销统计完成处理异常:{},消息id:{}", e, messageId);
                        }
                    });
                } catch (Exception e) {
                    logger.error("接收到发票认证中台返回结果SQS,撤销统计完成处理异常:{},消息id:{}", e,messageId);
                }
            }
        }catch (Exception e){
            // Catches a non-numeric status header or a body that fails to parse; processing of
            // that message stops but it is still acknowledged below.
            logger.error("接收到发票认证中台返回结果SQS,处理出现异常:{},消息id:{}",e,messageId);
        }
        logger.info("接收到发票认证中台返回结果SQS同步消息,处理结束.消息id:{}",messageId);
        // Returned on every path that ends normally or through a caught exception, so per-item and
        // parse failures appear only in the log.
        return true;
    }
}
