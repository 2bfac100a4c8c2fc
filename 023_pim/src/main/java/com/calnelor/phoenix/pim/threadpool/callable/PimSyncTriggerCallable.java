/*
 * Runs a fixed sequence of derivation steps for one invoice, then hands the invoice to a
 * seller-distribution task on a thread pool. Each step sits in its own try/catch that only logs,
 * so a failing step never stops the ones after it. Each step is also timed as a named StopWatch
 * task, and the summary is logged at the end. reqFrom decides which origin-specific steps run. The
 * invoice entity is loaded once and then re-read before some steps, so that those steps see data
 * written by earlier ones.
 */
package com.calnelor.phoenix.pim.threadpool.callable;

import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.enums.PimStatusEnum;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceMainEntity;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;
import com.calnelor.phoenix.tools.util.NullableUtil;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Callable;

import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StopWatch;

public class PimSyncTriggerCallable implements Callable<Boolean> {

    private Logger logger = LoggerFactory.getLogger(PimSyncTriggerCallable.class);

    /**
     * Every step uses this id, and it is also used to reload the entity between steps.
     */
    private Long invoiceId;

    /**
     * Origin code compared against PimOriginEnum codes to choose which optional steps run.
     */
    private int reqFrom;

    private PimSyncCommonService pimSyncCommonService;

    /**
     * Passed unchanged to the matching step.
     */
    private Map<String, Object> matchMap;

    //发票数据类型
    private String dataType;

    //任务id,发票对应的任务id
    private String taskId;

    //接入客户号
    private String customerNo;

    /**
     * 操作人员信息
     */
    private Long veriUserId  = 0L;

    /**
     * Like veriUserId, this stays 0 under the first constructor and is read only by the
     * compliance-status step.
     */
    private Integer verifyOrig = 0;

    //header参数信息
    private Map<String, Object> headers;

    /**
     * Used by callers that have request headers. The operator fields keep their default of 0.
     */
    public PimSyncTriggerCallable(Long invoiceId, PimSyncCommonService pimSyncCommonService, int reqFrom,
                                  Map<String, Object> matchMap,String dataType,String taskId,String customerNo,Map<String, Object> headers) {
        this.invoiceId = invoiceId;
        this.pimSyncCommonService = pimSyncCommonService;
        this.reqFrom = reqFrom;
        this.matchMap = matchMap;
        this.dataType = dataType;
        this.taskId = taskId;
        this.customerNo = customerNo;
        this.headers = headers;
    }

    /**
     * 传递操作人员信息
     */
    public PimSyncTriggerCallable(Long invoiceId, PimSyncCommonService pimSyncCommonService, int reqFrom,
            Map<String, Object> matchMap,String dataType,String taskId,String customerNo,Long veriUserId,Integer verifyOrig) {
        // This constructor leaves headers null, so the org-info step receives an empty tenant
        // code.
        this.invoiceId = invoiceId;
        this.pimSyncCommonService = pimSyncCommonService;
        this.reqFrom = reqFrom;
        this.matchMap = matchMap;
        this.dataType = dataType;
        this.taskId = taskId;
        this.customerNo = customerNo;
        this.veriUserId = veriUserId;
        this.verifyOrig = verifyOrig;
    }

    @Override
    public Boolean call() {
        boolean isSuccess = true;
        // Loaded once here and shared by the first three steps. Later steps that need current data
        // reload it.
        PimInvoiceMainEntity invoiceEntity = pimSyncCommonService.getInvoiceEntityById(invoiceId);
        logger.info("PimSyncTriggerCallable执行开始,invoiceId:{}", invoiceId);
        // stop() sits outside each try so it still runs after an exception. StopWatch refuses to
        // start a new task while one is still running.
        StopWatch stopWatch = new StopWatch("pimSyncTriggerCallableWatch");
        stopWatch.start("主信息税率计算");
        try {
            pimSyncCommonService.triggerMainInvoiceTaxRate(invoiceId,invoiceEntity);
        } catch (Exception e) {
            logger.error("PimSyncTriggerCallable触发主信息税率计算异常:{},发票id:{}", e, invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("认证状态计算");
        try {
            pimSyncCommonService.triggerInvoiceAuthStatus(invoiceId,invoiceEntity);
        } catch (Exception e) {
            logger.error("PimSyncTriggerCallable触发认证状态计算异常:{},发票id:{}", e, invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发获取购销方公司组织信息");
        try {
            String tenantCode = "";
            // With no headers, or no tenantCode entry, tenantCode stays the empty string.
            if(MapUtils.isNotEmpty(headers)){
                tenantCode = NullableUtil.toStringValue(headers.get("tenantCode"), "");
            }
            pimSyncCommonService.triggerInvoiceOrgInfo(invoiceId,invoiceEntity,customerNo,tenantCode);
        } catch (Exception e) {
            logger.error("PimSyncTriggerCallable触发获取购销方组织ID异常:{},发票id:{}", e, invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发获取销方客商组织ID");
        try {
            // Reloaded so this step sees what the org-info step stored, rather than the copy
            // loaded at the start.
            invoiceEntity = pimSyncCommonService.getInvoiceEntityById(invoiceId);
            pimSyncCommonService.triggerInvoiceSupplierOrgId(invoiceId,invoiceEntity);
        } catch (Exception e) {
            logger.error("PimSyncTriggerCallable触发获取销方客商组织ID异常:{},发票id:{}", e, invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发黑名单标记逻辑");
        try{
            // Blacklist tagging runs only for invoices that come from verification.
            if (PimOriginEnum.VERIFY.code().equals(reqFrom)) {
                pimSyncCommonService.triggerInvoiceBlackListTag(invoiceId);
            }
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发发票打黑名单标记异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发计算销方信息状态");
        try{
            // Reloaded again so the seller-status step reads the supplier org id written just
            // before.
            invoiceEntity = pimSyncCommonService.getInvoiceEntityById(invoiceId);
            pimSyncCommonService.triggerInvoiceSellerSyncStatus(invoiceId,invoiceEntity,reqFrom);
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发计算销方信息状态异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发计算购方信息是否有误");
        try {
            // Skipped for recognition-origin invoices. Every other origin checks the purchaser
            // title.
            if(reqFrom != PimOriginEnum.RECOGNIZE.code()){
                pimSyncCommonService.triggerInvoiceTitleOkFlag(invoiceId);
            }
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发计算抬头是否有误异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发发票状态补充计算");
        try {
            // Runs only for verification or authentication origins. It uses the entity reloaded
            // before the seller-status step, not one read after the title check.
            if (reqFrom == PimOriginEnum.VERIFY.code() || reqFrom == PimOriginEnum.AUTH.code()) {
                pimSyncCommonService.triggerInvoiceStatusForMakeUp(invoiceId, invoiceEntity);
            }
        } catch (Exception e) {
            logger.error("PimSyncTriggerCallable触发发票状态补充计算异常:{},发票id:{}", e, invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发计算合规状态");
        try{
            // Reloaded before the compliance calculation, which also receives the operator id and
            // verifyOrig.
            invoiceEntity = pimSyncCommonService.getInvoiceEntityById(invoiceId);
            pimSyncCommonService.triggerInvoiceComplianceStatus(invoiceId, invoiceEntity, reqFrom, verifyOrig, veriUserId);
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发计算合规状态异常,发票id:{},", invoiceId, e);
        }
        stopWatch.stop();

        stopWatch.start("触发识别影像状态计算");
        try{
            // Only recognition-origin invoices get an image-status recalculation.
            if (reqFrom == PimOriginEnum.RECOGNIZE.code()) {
                pimSyncCommonService.triggerInvoiceRecogImageStatus(invoiceId,invoiceEntity);
            }
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发识别影像状态计算异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发发票源文件类型判断");
        try {
            pimSyncCommonService.triggerOriginFile(invoiceId);
        } catch (Exception e) {
            logger.error("PimSyncTriggerCallable触发源文件类型判断异常:{},发票id:{}", e, invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发发票匹配");
        try{
            //认证发票,只有作废/被红滤匹配
            if(!PimOriginEnum.AUTH.code().equals(reqFrom) || (PimStatusEnum.CANCELED.code().equals(invoiceEntity.getStatus()) || PimStatusEnum.BE_RED.code().equals(invoiceEntity.getStatus()))){
                pimSyncCommonService.triggerInvoiceMatchNew(invoiceId, matchMap,reqFrom);
            }
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发发票匹配异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("经营非经营判断");
        try{
            // The business / non-business judgement runs only for verification and authentication
            // origins.
            if(PimOriginEnum.VERIFY.code().equals(reqFrom) || PimOriginEnum.AUTH.code().equals(reqFrom)){
                //验真，认证
                logger.info("PimSyncTriggerCallable触发经营非经营判断:{},reqFrom:{}",invoiceId,reqFrom);
                pimSyncCommonService.triggerBusinessType(invoiceId);
            }
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发经营非经营判断异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("业务标签判断");
        try{
            pimSyncCommonService.triggerBusinessTag(invoiceId);
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发业务标签判断异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("计算发票是否满足认证条件");
        try{
            pimSyncCommonService.triggerCalAuthSatisfyStatus(invoiceId);
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发是否满足认证条件判断:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("风控校验");
        try{
            // The risk-control process starts only for verification-origin invoices.
            if (PimOriginEnum.VERIFY.code().equals(reqFrom)) {
                pimSyncCommonService.startProcessStart(invoiceId);
            }
        }catch (Exception e){
            logger.error("验真成功推送基础服务组进行风控校验异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("判断发票的租户-供应商记录是否在租户供应商表中");
        try{
            // Skipped for AUTH. It uses the entity reloaded before the compliance step.
            if (!PimOriginEnum.AUTH.code().equals(reqFrom)) {
                pimSyncCommonService.updateTenantCompany(invoiceEntity);
            }
        }catch (Exception e){
            logger.error("租户供应商表操作发生异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        stopWatch.start("触发协同销项和下发集成");
        try{
            // The task is submitted but not awaited. This catch only sees failures to build or
            // submit it, and the task's own outcome does not affect this method's result.
            PimToSellerDistributeCallable callable = new PimToSellerDistributeCallable(Arrays.asList(invoiceId),pimSyncCommonService,reqFrom,dataType,taskId,customerNo);
            ThreadPoolManager.submitCustomL1(callable);
        }catch (Exception e){
            logger.error("PimSyncTriggerCallable触发协同销项和下发集成异常:{},发票id:{}",e,invoiceId);
        }
        stopWatch.stop();

        // prettyPrint lists the time taken by each named step, for this single invoice.
        logger.info("PimSyncTriggerCallable执行完毕，执行结果：isSuccess[{}],invoiceId[{}],stopWatch [{}]",isSuccess,invoiceId,stopWatch.prettyPrint());
        return isSuccess;
    }
}
