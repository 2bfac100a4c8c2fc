package com.calnelor.phoenix.pim.service;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.bean.AuthCooperateBean;
import com.calnelor.phoenix.pim.bean.MsPimInvoiceSyncSellerInfoRequest;
import com.calnelor.phoenix.pim.bean.MsPimInvoiceSyncSellerInvoiceMain;
import com.calnelor.phoenix.pim.bean.PimInvoiceBean;
import com.calnelor.phoenix.pim.client.UcenterClient;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAuthMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAuthRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncDetail;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSalesbill;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerExtractMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerExtractRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerManualMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerManualRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyMain;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyRequest;
import com.calnelor.phoenix.pim.client.utils.PimBeanUtil;
import com.calnelor.phoenix.pim.common.CooperationTools;
import com.calnelor.phoenix.pim.common.enums.DataTypeEnum;
import com.calnelor.phoenix.pim.common.enums.PimOriginEnum;
import com.calnelor.phoenix.pim.common.util.PimCommonTools;
import com.calnelor.phoenix.pim.common.util.PimLogDBUtil;
import com.calnelor.phoenix.pim.common.util.PimRedisUtil;
import com.calnelor.phoenix.pim.config.JanusProperties;
import com.calnelor.phoenix.pim.config.PimSettings;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceInReqDao;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceInReqExample;
import com.calnelor.phoenix.pim.threadpool.ThreadPoolManager;
import com.calnelor.phoenix.pim.threadpool.callable.PimSyncAuthCallable;
import com.calnelor.phoenix.pim.threadpool.callable.PimSyncRecognizeCallable;
import com.calnelor.phoenix.pim.threadpool.callable.PimSyncSellerDirectCallable;
import com.calnelor.phoenix.pim.threadpool.callable.PimSyncSellerExtractCallable;
import com.calnelor.phoenix.pim.threadpool.callable.PimSyncSellerManualCallable;
import com.calnelor.phoenix.pim.threadpool.callable.PimSyncVerifyCallable;
import com.calnelor.phoenix.tools.enums.DataSourceEnum;
import com.calnelor.phoenix.tools.enums.HangStatusEnum;
import com.calnelor.phoenix.tools.util.NullableUtil;
import com.calnelor.purchaser.common.utils.CommonUtils;
import com.calnelor.purchaser.common.utils.JsonUtils;
import com.calnelor.purconfig.client.model.CoordinationAttachmentRequest;
import com.calnelor.purconfig.client.model.CoordinationFileAttachmentModel;
import com.calnelor.purconfig.client.model.UcenterResponse;
import com.calnelor.xplat.aws.sqs.SqsService;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.service.BaseService;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Callable;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.rabbit.annotation.Exchange;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.QueueBinding;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StopWatch;

/**
 * Spring service holding all queue listeners; it keeps no per-message state in fields, so each
 * listener call works only on locals and the injected collaborators.
 */
@Service
public class PimSyncRabbitService extends BaseService {

    private static final Logger logger = LoggerFactory.getLogger(PimSyncRabbitService.class);

    /**
     * Supplies the ids of new request records and of every reply message built here.
     */
    @Autowired
    IDGenerator idGenerator;
    @Autowired
    PimSyncValidateService pimSyncValidateService;
    @Autowired
    PimSyncCommonService pimSyncCommonService;
    @Autowired
    PimCommonService pimCommonService;

    @Autowired
    PimSyncRecognizeService pimSyncRecognizeService;
    @Autowired
    PimSyncVerifyService pimSyncVerifyService;
    @Autowired
    PimSyncAuthService pimSyncAuthService;

    @Autowired
    PimSyncSellerDirectService pimSyncSellerDirectService;
    @Autowired
    PimSyncSellerExtractService pimSyncSellerExtractService;
    @Autowired
    PimSyncSellerManualService pimSyncSellerManualService;
    /**
     * Read only by the recognition listener to find an already saved request with the same message
     * id and origin.
     */
    @Autowired
    PimInvoiceInReqDao pimInvoiceInReqDao;
    /**
     * Sends the recognition receipt reply on the pim.resp.recognize.queue routing key.
     */
    @Autowired
    RabbitmqService rabbitmqService;
    @Autowired
    SqsService sqsService;
    @Autowired
    PimLogDBUtil pimLogDBUtil;
    @Autowired
    PimRedisUtil pimRedisUtil;
    /**
     * Forwards auth and verify failure results, with their header properties, to the queue named
     * by janusProperties.
     */
    @Autowired
    CooperationTools cooperationTools;
    /**
     * Applies hang status and remark from an auth failure result before it is forwarded.
     */
    @Autowired
    PimOperateService pimOperateService;
    @Autowired
    PimSettings pimSettings;
    /**
     * Answers whether a purchaser and a seller have a coordination relation; the three seller
     * listeners drop a message when it answers false.
     */
    @Autowired
    PimExternalService pimExternalService;

    @Autowired
    PimBusinessTagService pimBusinessTagService;

    @Autowired
    PimInvoiceInReqService pimInvoiceInReqService;
    @Autowired
    JanusProperties janusProperties;
    @Autowired
    PimVerifyService pimVerifyService;

    /**
     * Queried by getImageFromCoordination for attachments uploaded by the supplier.
     */
    @Autowired
    UcenterClient ucenterClient;
    /**
     * 接收影像部分发票字段
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(
            exchange = @Exchange(value = "topicExchange", type = "topic"),
            key = "pim.req.recognize.queue",
            value = @Queue("pim.req.recognize.queue")), concurrency = "1", autoStartup = "true",errorHandler = "mqErrorHandler")
    public void handleMessageRecognize(Message message) {

        // Body bytes are decoded with the platform default charset before JSON parsing.
        String msg = new String(message.getBody());
        Map<String,Object> headers = message.getMessageProperties().getHeaders();
        // Missing header becomes an empty string, which never matches the external-recognition
        // value, so such a message still gets the receipt reply.
        String recogDataSource = NullableUtil.toStringValue(headers.get("recogDataSource"),"");
        // Starts at 0 so the catch block and the closing log line still have a value when parsing
        // fails before the id is read.
        Long msgId = 0L;
        long startTime = System.currentTimeMillis();
        try {
            // Any exception here or later in the try block, including a missing reqFrom on the
            // compareTo below, is caught and only logged.
            MsPimInvoiceSyncRecognizeRequest syncRecognizeRequest =
                    JSON.parseObject(msg, MsPimInvoiceSyncRecognizeRequest.class);
            msgId = syncRecognizeRequest.getMsgId();

            logger.info("消息队列mq接收影像来源的发票信息,消息id:{},消息内容:{},消息头:{}", msgId, msg,JSON.toJSONString(headers));

            boolean isMakeUp = false;
            // A make-up resend carries its own origin code; rewriting it to the plain recognition
            // code makes the duplicate lookup, the saved record and the task all see the normal
            // origin, while isMakeUp remembers the resend so failure replies are suppressed.
            if (syncRecognizeRequest.getReqFrom().compareTo(PimOriginEnum.RECOGNIZE_MAKEUP.code()) == 0) {
                isMakeUp = true;
                syncRecognizeRequest.setReqFrom(PimOriginEnum.RECOGNIZE.code());
            }

            PimInvoiceInReqEntity reqEntity = null;
            // Duplicate check keyed on message id plus the already normalised origin, so a make-up
            // resend of a stored message finds the original row instead of inserting a second one.
            PimInvoiceInReqExample inReqExample = new PimInvoiceInReqExample();
            inReqExample.or().andReqMsgIdEqualTo(syncRecognizeRequest.getMsgId())
                    .andReqFromEqualTo(syncRecognizeRequest.getReqFrom());
            // New message: a fresh record is built and saved; only this branch can fail on save.
            if (pimInvoiceInReqDao.countByExample(inReqExample) < 1) {
                // The record gets its id here even if the message is dropped for lacking an
                // invoice main on the next check.
                reqEntity = initReqEntity(syncRecognizeRequest.getReqFrom(),syncRecognizeRequest.getMsgId());
                MsPimInvoiceSyncRecognizeMain invoiceMain = syncRecognizeRequest.getInvoiceMain();
                // Without an invoice main nothing is saved and no reply is sent; the message is
                // silently ended.
                if (invoiceMain == null) {
                    return;
                }
                reqEntity.setInvoiceCode(invoiceMain.getInvoiceCode());
                reqEntity.setInvoiceNo(invoiceMain.getInvoiceNo());
                // A result below 1 means the insert did not take; the sender is told only when the
                // message is not a resend.
                if (pimSyncCommonService.saveReqEntity(reqEntity) < 1) {
                    logger.info("消息队列mq接收影像来源的发票信息,消息id:{},保存消息失败", msgId);
                    if (!isMakeUp) {
                        pimSyncRecognizeService.sendReplyMsg(initSyncResponse(Response.Fail, "消息保存失败！", reqEntity));
                    }
                    return;
                }
            } else {
                // Existing message: reuse the stored row, so the reply and the task refer to the
                // record saved the first time.
                reqEntity = pimInvoiceInReqDao.selectOneByExample(inReqExample);
            }

            // Validation runs after the save, so even a rejected message leaves a stored request
            // that commonDealReqReply can mark with the failure text.
            Response validateResponse = pimSyncValidateService.validateRecognize(syncRecognizeRequest);
            if (Response.Fail.equals(validateResponse.getCode())) {
                logger.info("消息队列mq接收影像来源的发票信息,消息id:{},消息校验失败:{}", msgId, validateResponse.getMessage());
                // The saved record, the failure message and isMakeUp are handed over together so
                // the shared service can decide whether to reply to the image side.
                pimSyncCommonService.commonDealReqReply(2, "消息校验失败:" + validateResponse.getMessage(),
                        reqEntity, pimSyncRecognizeService, isMakeUp);
                return;
            }

            //补发消息和外部识别来源的消息不向影像发送接收响应
            if (!isMakeUp && !DataSourceEnum.EXTERNAL_RECOG.value().equals(recogDataSource)) {
                // This reply confirms receipt only; it is sent before the background task runs, so
                // a later processing failure is reported separately, if at all.
                MsPimInvoiceSyncResponse syncResponse = new MsPimInvoiceSyncResponse();
                // The reply gets its own new id and points back to the request through
                // originalMsgId.
                syncResponse.setMsgId(idGenerator.nextId());
                syncResponse.setOriginalMsgId(reqEntity.getReqMsgId());
                syncResponse.setInvoiceCode(reqEntity.getInvoiceCode());
                syncResponse.setInvoiceNo(reqEntity.getInvoiceNo());
                syncResponse.setCode(ResultCode.SUCCESS.getCode());
                syncResponse.setMessage("影像识别信息接收成功");
                String replyJson = JSON.toJSONString(syncResponse);
                logger.info("消息队列mq接收影像来源的发票信息,消息id:{},影像识别信息接收成功反馈:{}", msgId, replyJson);
                rabbitmqService.sendByTopicExchange("pim.resp.recognize.queue", replyJson);
            }

            // The task also receives the raw headers, unlike the other sources, so header values
            // such as recogDataSource stay available to the background processing.
            Callable<Boolean> recogCallable = new PimSyncRecognizeCallable(isMakeUp, reqEntity, syncRecognizeRequest,
                    pimSyncRecognizeService,pimRedisUtil,pimSyncCommonService,pimBusinessTagService,headers);
            // Hands the work to the shared pool; with listener concurrency 1, this keeps the
            // single consumer thread free for the next message.
            ThreadPoolManager.submitCustomL1(recogCallable);
        } catch (Exception e) {
            logger.error("消息队列mq接收影像来源的发票信息,消息id:{},影像识别信息接收处理异常:{}", msgId, e);
        }
        // Elapsed time covers only parsing, saving and submission, not the background task.
        logger.info("消息队列mq接收影像来源的发票信息,消息id:{},影像识别信息接收处理结束耗时:{}", msgId, (System.currentTimeMillis() - startTime));
    }

    /**
     * 接收底账部分发票字段
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(
            exchange = @Exchange(value = "topicExchange", type = "topic"),
            key = "pim.req.auth.queue",
            value = @Queue("pim.req.auth.queue")), concurrency = "1", autoStartup = "true",errorHandler = "mqErrorHandler")
    public void handleMessageAuth(Message message) {
        // Same decoding as the other listeners; the body is the auth request JSON.
        String msg = new String(message.getBody());
        Map<String,Object> headers = message.getMessageProperties().getHeaders();
        // dataType falls back to the default enum code when the header is absent; customerNo and
        // taskId fall back to empty strings, and all three go only to the task.
        String dataType = NullableUtil.toStringValue(message.getMessageProperties().getHeaders().get("dataType"),DataTypeEnum.DEFAULT.code());
        String customerNo = NullableUtil.toStringValue(message.getMessageProperties().getHeaders().get("customerNo"), "");
        String taskId = NullableUtil.toStringValue(message.getMessageProperties().getHeaders().get("taskId"), "");
        Long msgId = 0L;
        long startTime = System.currentTimeMillis();
        try {
            MsPimInvoiceSyncAuthRequest syncAuthRequest =
                    JSON.parseObject(msg, MsPimInvoiceSyncAuthRequest.class);
            msgId = syncAuthRequest.getMsgId();

            logger.info("消息队列mq接收底账来源的发票信息,消息id:{},消息内容:{},消息头:{}", msgId, msg,JSON.toJSONString(headers));

            boolean isMakeUp = false;
            // Resend detection mirrors the recognition listener, but here there is no duplicate
            // lookup, so every delivery inserts a new request record.
            if (syncAuthRequest.getReqFrom().compareTo(PimOriginEnum.AUTH_MAKEUP.code()) == 0) {
                isMakeUp = true;
                syncAuthRequest.setReqFrom(PimOriginEnum.AUTH.code());
            }
            // Built before the invoice-main check, so a message without one consumes an id but
            // stores nothing.
            PimInvoiceInReqEntity reqEntity = initReqEntity(syncAuthRequest.getReqFrom(),syncAuthRequest.getMsgId());

            MsPimInvoiceSyncAuthMain invoiceMain = syncAuthRequest.getInvoiceMain();
            if (invoiceMain == null) {
                logger.info("消息队列mq接收底账来源的发票信息,消息id:{},未解析到发票主信息", msgId);
                return;
            }

            reqEntity.setInvoiceCode(invoiceMain.getInvoiceCode());
            reqEntity.setInvoiceNo(invoiceMain.getInvoiceNo());
            // On a failed save this source sends no reply to the sender, whether or not the
            // message is a resend.
            if (pimSyncCommonService.saveReqEntity(reqEntity) < 1) {
                logger.info("消息队列mq接收底账来源的发票信息,消息id:{},消息保存失败", msgId);
                return;
            }

            // Header values travel to the task as constructor arguments rather than being stored
            // on the request record.
            Callable<Boolean> authCallable = new PimSyncAuthCallable(isMakeUp, reqEntity, syncAuthRequest,
                    pimSyncAuthService,pimRedisUtil,pimSyncCommonService,dataType,taskId,customerNo);
            ThreadPoolManager.submitCustomL1(authCallable);
        } catch (Exception e) {
            // The exception is logged as its JSON form rather than as a stack trace.
            logger.error("消息队列mq接收底账来源的发票信息,消息id:{},处理出现异常:{}", msgId, JSON.toJSONString(e));
        }
        logger.info("消息队列mq接收底账来源的发票信息,消息id:{},底账同步信息接收处理结束耗时:{}", msgId, (System.currentTimeMillis() - startTime));
    }

    /**
     * 接收验真部分发票字段
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(
            exchange = @Exchange(value = "topicExchange", type = "topic"),
            key = "pim.req.verify.queue",
            value = @Queue("pim.req.verify.queue")), concurrency = "1", autoStartup = "true",errorHandler = "mqErrorHandler" )
    public void handleMessageVerify(Message message) {
        String msg = new String(message.getBody());
        Map<String,Object> headers = message.getMessageProperties().getHeaders();
        // Header defaults: empty strings for taskId and customerNo, and 0 for verifyOrig, all
        // passed only to the verify task.
        String taskId = NullableUtil.toStringValue(message.getMessageProperties().getHeaders().get("taskId"),"");
        String customerNo=NullableUtil.toStringValue(message.getMessageProperties().getHeaders().get("customerNo"),"");
        Integer verifyOrig=NullableUtil.toIntValue(message.getMessageProperties().getHeaders().get("verifyOrig"),0);
        Long msgId = 0L;
        long startTime = System.currentTimeMillis();
        try {
            MsPimInvoiceSyncVerifyRequest syncVerifyRequest =
                    JSON.parseObject(msg, MsPimInvoiceSyncVerifyRequest.class);
            msgId = syncVerifyRequest.getMsgId();

            logger.info("消息队列mq接收验真来源的发票信息,消息id:{},消息内容:{},消息头:{}", msgId, msg, JSON.toJSONString(headers));

            boolean isMakeUp = false;
            // Resend detection: the make-up verify code is rewritten to the plain verify code and
            // remembered in isMakeUp.
            if (syncVerifyRequest.getReqFrom().compareTo(PimOriginEnum.VERIFY_MAKEUP.code()) == 0) {
                isMakeUp = true;
                syncVerifyRequest.setReqFrom(PimOriginEnum.VERIFY.code());
            }
            // No duplicate lookup for this source; each delivery produces a new record with a new
            // id.
            PimInvoiceInReqEntity reqEntity = initReqEntity(syncVerifyRequest.getReqFrom(),syncVerifyRequest.getMsgId());

            MsPimInvoiceSyncVerifyMain invoiceMain = syncVerifyRequest.getInvoiceMain();
            if (invoiceMain == null) {
                logger.info("消息队列mq接收验真来源的发票信息,消息id:{},未解析到发票主信息", msgId);
                return;
            }

            reqEntity.setInvoiceCode(invoiceMain.getInvoiceCode());
            reqEntity.setInvoiceNo(invoiceMain.getInvoiceNo());

            // Unlike the auth listener, a failed save here sends a failure reply unless the
            // message is a resend.
            if (pimSyncCommonService.saveReqEntity(reqEntity) < 1) {
                logger.info("消息队列mq接收验真来源的发票信息,消息id:{},消息保存失败", msgId);
                if (!isMakeUp) {
                    pimSyncVerifyService.sendReplyMsg(initSyncResponse(Response.Fail, "消息保存失败！", reqEntity));
                }
                return;
            }

            // The task receives taskId, customerNo and verifyOrig from the headers alongside the
            // saved record.
            Callable<Boolean> verifyCallable = new PimSyncVerifyCallable(isMakeUp, reqEntity, syncVerifyRequest,
                    pimSyncVerifyService,pimRedisUtil,pimSyncCommonService,taskId,customerNo,verifyOrig);
            ThreadPoolManager.submitCustomL1(verifyCallable);

        } catch (Exception e) {
            logger.error("消息队列mq接收验真来源的发票信息,消息id:{},处理出现异常:{}", msgId, e);
        }
        logger.info("消息队列mq接收验真来源的发票信息,消息id:{},处理结束耗时:{}", msgId, (System.currentTimeMillis() - startTime));
    }

    /**
     * 接收验真服务反馈验真失败消息字段
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(
            exchange = @Exchange(value = "topicExchange", type = "topic"),
            key = "pim.req.verify.fail.queue",
            value = @Queue("pim.req.verify.fail.queue")), concurrency = "1", autoStartup = "true",errorHandler = "mqErrorHandler" )
    public void handleMessageVerifyFail(Message message) {
        // Declared outside the try but only assigned and logged inside it.
        String invoiceNo = "";
        String invoiceCode = "";
        try {
            String msg = new String(message.getBody());
            // Every header read here tolerates absence by mapping a missing value to an empty
            // string, so this listener never fails on headers.
            String taskId = Optional.ofNullable(message.getMessageProperties().getHeaders().get("taskId")).map(Object::toString).orElse("");
            String purchaserGroupId = Optional.ofNullable(message.getMessageProperties().getHeaders().get("purchaserGroupId")).map(Object::toString).orElse("");
            String customerNo=Optional.ofNullable(message.getMessageProperties().getHeaders().get("customerNo")).map(Object::toString).orElse("");
            invoiceNo=Optional.ofNullable(message.getMessageProperties().getHeaders().get("invoiceNo")).map(Object::toString).orElse("");
            invoiceCode=Optional.ofNullable(message.getMessageProperties().getHeaders().get("invoiceCode")).map(Object::toString).orElse("");
            logger.info("Mq接收到验真服务推送的验真失败消息:{},业务号:{},invoiceNo:{},invoiceCode:{},customerNo:{},groupId:{}",msg,taskId,invoiceNo,invoiceCode,customerNo,purchaserGroupId);
             // 回推协同结果
            Map<String, String> properties = new HashMap<>();
            properties.put("eventType","verifyResultBack");
            properties.put("taskId",taskId);
            properties.put("customerNo",customerNo);
            properties.put("originatorNo","");
            properties.put("platformNo","4");
            properties.put("businessNo",invoiceNo);
            properties.put("purchaserGroupId",purchaserGroupId);
            properties.put("sellerGroupId","");
            // The body is forwarded unchanged; the boolean result is only logged and a false
            // result is not retried.
            boolean verifyResultBack = cooperationTools.sendCooperation(janusProperties.getQueueName(),msg,properties);
            logger.info("验真失败信息下发结果:{},taskId:{}",verifyResultBack,taskId);
        }catch (Exception e){
            logger.error("Mq接收到验真服务推送的验真失败消息,处理出现异常",e);
        }
        logger.info("Mq接收到验真服务推送的验真失败消息,处理结束");
    }

    /**
     * 接收认证服务反馈认证失败消息字段
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(
            exchange = @Exchange(value = "topicExchange", type = "topic"),
            key = "pim.req.auth.fail.queue",
            value = @Queue("pim.req.auth.fail.queue")), concurrency = "1", autoStartup = "true",errorHandler = "mqErrorHandler")
    public void handleMessageAuthFail(Message message) {
        try {
            String msg = new String(message.getBody());
            // These four headers are read with toString directly, so any one missing throws, is
            // caught below, and nothing is forwarded.
            String invoiceNo = message.getMessageProperties().getHeaders().get("invoiceNo").toString();
            String invoiceCode = message.getMessageProperties().getHeaders().get("invoiceCode").toString();
            String purchaserGroupId = message.getMessageProperties().getHeaders().get("purchaserGroupId").toString();
            String taskId = message.getMessageProperties().getHeaders().get("taskId").toString();
            // customerNo is the only optional header here and stays null when absent, so the
            // forwarded customerNo property can be null.
            String customerNo = Objects.isNull(message.getMessageProperties().getHeaders().get("customerNo")) ? null : message.getMessageProperties().getHeaders().get("customerNo").toString();
            logger.info("Mq接收到认证服务推送的认证失败消息:{},invoiceNo:{},invoiceCode:{}，taskId：{}", msg, invoiceNo,invoiceCode, taskId);
            // The body is a Response whose result, when present, is the invoice data returned by
            // the auth service.
            Response response = JsonUtils.writeJsonToObject(msg, Response.class);

            // Fallback result holding just the invoice number and code, used when the response has
            // no result or carries an ordinary error code.
            Map invoiceInfo = Maps.newHashMap();
            invoiceInfo.put("invoiceNo", invoiceNo);
            invoiceInfo.put("invoiceCode", invoiceCode);

            if (Objects.nonNull(response.getResult()))  {
                // Round-trips the untyped result through JSON to obtain a typed PimInvoiceBean.
                String json = JsonUtils.writeObjectToJson(response.getResult());
                PimInvoiceBean pe = JsonUtils.writeJsonToObject(json, PimInvoiceBean.class);
                try {
                    // Hang info is written locally only when the result carries a hang status; a
                    // failure in that update is logged and forwarding continues.
                    if (null != pe.getHangStatus()) {
                        pimOperateService.updateHangInfo(pe);
                    }
                } catch (Exception e) {
                    logger.info("Mq接收到认证服务推送的认证失败消息 更新发票信息失败:{}", e);
                }
                // Any hang status other than the HANG value, including null, is reported as the
                // DEFAULT value, so the receiver sees one of two values only.
                invoiceInfo.put("hangStatus",
                        HangStatusEnum.HANG.value().equals(pe.getHangStatus()) ? HangStatusEnum.HANG.value() : HangStatusEnum.DEFAULT.value());
                invoiceInfo.put("hangRemark",StringUtils.isEmpty(pe.getHangRemark()) ? "" : pe.getHangRemark());
                // For these two codes the whole invoice bean is copied into an AuthCooperateBean
                // and forwarded instead of the small map, so the map's hang fields are then
                // discarded.
                if (response.getCode() == 900012 || response.getCode() == 900026) {
                    AuthCooperateBean authCooperateBean = new AuthCooperateBean();
                    CommonUtils.copyProperties(pe, authCooperateBean);
                    response.setResult(authCooperateBean);
                } else {
                    response.setResult(invoiceInfo);
                }
            } else {
                response.setResult(invoiceInfo);
            }

            // The rebuilt response, with its replaced result, becomes the forwarded body.
            msg = JsonUtils.writeObjectToJson(response);
            Map<String, String> properties = new HashMap<>();
            properties.put("eventType","authResultBack");
            properties.put("taskId",taskId);
            properties.put("customerNo",customerNo);
            properties.put("originatorNo","");
            properties.put("platformNo","4");
            // Unlike the verify failure path, businessNo here carries the taskId rather than the
            // invoice number.
            properties.put("businessNo",taskId);
            properties.put("purchaserGroupId",purchaserGroupId);
            properties.put("sellerGroupId","");
            // Send result is ignored; nothing is logged on failure apart from an exception.
            cooperationTools.sendCooperation(janusProperties.getQueueName(), msg, properties);
        } catch (Exception e) {
            logger.error("Mq接收到认证服务推送的认证失败消息,处理出现异常:{}", e);
        }
        logger.info("Mq接收到认证服务推送的认证失败消息,处理结束");
    }


    /**
     * Returns false without a remote call when either tax number is empty; otherwise the answer
     * comes entirely from pimExternalService.
     */
    private boolean checkSellerHasCoodination(MsPimInvoiceSyncSellerInvoiceMain syncSellerInvoiceMain) {
        boolean hasCoordination = false;
        // Both tax numbers must be non-empty; a message missing either is treated as having no
        // coordination.
        if (StringUtils.isEmpty(syncSellerInvoiceMain.getPurchaserTaxNo()) ||
                StringUtils.isEmpty(syncSellerInvoiceMain.getSellerTaxNo())) {
            return hasCoordination;
        } else if (syncSellerInvoiceMain.getSellerTaxNo().contains("DK")
                && syncSellerInvoiceMain.getSellerTaxNo().length() == 15) {
            //代开发票从备注中取代开企业税号
            String issueTaxNo = PimCommonTools.substringByRegex("代开企业税号:[a-zA-Z0-9]+",syncSellerInvoiceMain.getRemark());
            // The regex match keeps its label, so substring(7) drops the seven characters of the
            // Chinese label and colon; for a remark containing 代开企业税号:ABC123 the match is
            // 代开企业税号:ABC123 and the result is ABC123, while no match yields an empty string that
            // is still passed to the lookup.
            issueTaxNo = StringUtils.isEmpty(issueTaxNo) ? "" : issueTaxNo.substring(7);
            // For an agent-issued invoice the tax number taken from the remark replaces the seller
            // tax number in the coordination lookup; the group and company ids are passed
            // unchanged.
            hasCoordination = pimExternalService.hasCoordination(syncSellerInvoiceMain.getPurchaserTaxNo(),
                    issueTaxNo,syncSellerInvoiceMain.getPurchaserGroupId(),syncSellerInvoiceMain.getSellerGroupId(),
                    syncSellerInvoiceMain.getPurchaserId(),syncSellerInvoiceMain.getSellerId());
        } else {
            // Ordinary invoice: the lookup uses the seller tax number as sent.
            hasCoordination = pimExternalService.hasCoordination(syncSellerInvoiceMain.getPurchaserTaxNo(),
                    syncSellerInvoiceMain.getSellerTaxNo(),syncSellerInvoiceMain.getPurchaserGroupId(),
                    syncSellerInvoiceMain.getSellerGroupId(),syncSellerInvoiceMain.getPurchaserId(),
                    syncSellerInvoiceMain.getSellerId());
        }
        // false here makes the calling listener log the pair and drop the message without saving
        // anything.
        return hasCoordination;
    }
    /**
     * 接收销方直连部分发票字段
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(
            exchange = @Exchange(value = "topicExchange", type = "topic"),
            key = "pim.req.sellerDirect.queue",
            value = @Queue("pim.req.sellerDirect.queue")), concurrency = "1", autoStartup = "true",errorHandler = "mqErrorHandler")
    public void handleMessageSellerDirect(Message message) {

        Map<String, Object> headers = message.getMessageProperties().getHeaders();
        // Missing header becomes the default enum code, which only matters because
        // getImageFromCoordination queries attachments solely for the value "1".
        String imageUploadStatus = NullableUtil.toStringValue(headers.get("imageUploadStatus"),DataTypeEnum.DEFAULT.code());
        // Upload time may stay null; it is copied onto the invoice only when an attachment is
        // found.
        Long imageUploadTime = NullableUtil.toLongValue(headers.get("imageUploadTime"), null);
        String msg = new String(message.getBody());

        Long msgId = 0L;
        long startTime = System.currentTimeMillis();
        try {
            // The seller queues share one inbound shape, which this listener converts into the
            // seller-direct request model before saving.
            MsPimInvoiceSyncSellerInfoRequest syncSellerInfoRequest =
                    JSON.parseObject(msg, MsPimInvoiceSyncSellerInfoRequest.class);
            msgId = syncSellerInfoRequest.getMsgId();
            logger.info("消息队列mq接收销方直连来源的发票信息,消息id:{},消息内容:{},消息头:{}",msgId,msg,JSON.toJSONString(headers));

            MsPimInvoiceSyncSellerDirectRequest syncSellerDirectRequest = new MsPimInvoiceSyncSellerDirectRequest();
            syncSellerDirectRequest.setMsgId(syncSellerInfoRequest.getMsgId());
            syncSellerDirectRequest.setReqFrom(syncSellerInfoRequest.getReqFrom());
            MsPimInvoiceSyncSellerDirectMain sellerInvoiceMain = null;
            MsPimInvoiceSyncSellerInvoiceMain syncSellerInvoiceMain = syncSellerInfoRequest.getInvoiceMain();
            // Both a missing invoice main and a missing coordination relation end the message here
            // with a log line only; no record is saved and no reply is sent.
            if (syncSellerInvoiceMain == null) {
                logger.info("消息队列mq接收销方直连来源的发票信息,消息id:{},未解析到发票主信息", msgId);
                return;
            } else if(!checkSellerHasCoodination(syncSellerInvoiceMain)) {
                logger.info("消息队列mq接收销方直连来源的发票信息,消息id:{},发票号码:{},发票代码:{},购方:{},销方:{}非协同关系",msgId,
                        syncSellerInvoiceMain.getInvoiceNo(),syncSellerInvoiceMain.getInvoiceCode(),
                        syncSellerInvoiceMain.getPurchaserTaxNo(),syncSellerInvoiceMain.getSellerTaxNo());
                return;
            } else {

                sellerInvoiceMain = new MsPimInvoiceSyncSellerDirectMain();
                // Copies matching properties first; the lines below then fill fields whose names
                // or types differ between the two models.
                PimBeanUtil.copyProperties(syncSellerInvoiceMain, sellerInvoiceMain);
                // A status of 0 is stored as 2; other values keep the copied status, and a null
                // status throws and ends the message in the catch block.
                if(syncSellerInvoiceMain.getStatus().equals(0)){
                    sellerInvoiceMain.setStatus(2);
                }
                // The copied id is the seller-side invoice id, kept in sellerInvoiceId.
                sellerInvoiceMain.setSellerInvoiceId(sellerInvoiceMain.getId());
                sellerInvoiceMain.setPurchaserCompanyId(syncSellerInvoiceMain.getPurchaserId());
                sellerInvoiceMain.setPdfUrl(syncSellerInvoiceMain.getPdfPath());
                // Null sale-list and red flags become 0 so the int fields are always set.
                sellerInvoiceMain.setSaleListFlag(syncSellerInvoiceMain.getSaleListFileFlag() == null ?
                        0 : syncSellerInvoiceMain.getSaleListFileFlag().intValue());
                sellerInvoiceMain.setRedStatus(syncSellerInvoiceMain.getRedFlag() ==
                        null ? 0 : syncSellerInvoiceMain.getRedFlag().intValue());
                sellerInvoiceMain.setBussinessId(syncSellerInvoiceMain.getSalesbillId());
                sellerInvoiceMain.setBussinessNo(syncSellerInvoiceMain.getSalesbillNo());
                sellerInvoiceMain.setRecogInvoiceImageUrl(syncSellerInvoiceMain.getScanImageUrl());
                // Written onto the inbound object because getImageFromCoordination reads the
                // status from it, not from the header directly.
                syncSellerInvoiceMain.setImageUploadStatus(imageUploadStatus);
                // Found attachment marks the invoice as already recognised by the cooperation
                // system, with its file path as the charge image and its ext1 copied over.
                CoordinationFileAttachmentModel attachmentModel= getImageFromCoordination(syncSellerInvoiceMain);
                if (attachmentModel!=null){
                    sellerInvoiceMain.setRecogResponseTime(imageUploadTime);
                    sellerInvoiceMain.setRecogUserName("协同系统");
                    sellerInvoiceMain.setRecogStatus(1);
                    sellerInvoiceMain.setRecogChargeImageUrl(attachmentModel.getFilePath());
                    sellerInvoiceMain.setExt1(attachmentModel.getExt1());
                }
            }
            syncSellerDirectRequest.setInvoiceMain(sellerInvoiceMain);
            // One-element array lets the lambda replace the current detail object; a new object is
            // created on every element, so each list entry is distinct.
            MsPimInvoiceSyncDetail[] syncDetail = {null};
            List<MsPimInvoiceSyncDetail> invoiceDetails = Lists.newArrayList();
            // The details list must be present; a null list throws and the message is only logged.
            syncSellerInfoRequest.getInvoiceDetails().forEach(x -> {
                syncDetail[0] = new MsPimInvoiceSyncDetail();
                PimBeanUtil.copyProperties(x, syncDetail[0]);
                if(x.getTaxRate() != null){
                    // Converts a fractional rate to a whole percentage, truncating toward zero:
                    // 0.13 becomes 13 and 0.065 becomes 6.
                    syncDetail[0].setTaxRate((new BigDecimal(x.getTaxRate()).multiply(new BigDecimal(100))).setScale(0, RoundingMode.DOWN).toPlainString());
                }
                // Fields this source never supplies are set to empty strings rather than left as
                // copied.
                syncDetail[0].setGoodsErpNo("");
                syncDetail[0].setPlateNumber("");syncDetail[0].setVehicleType("");syncDetail[0].setTollStartDate("");syncDetail[0].setTollEndDate("");
                syncDetail[0].setTaxPreFlag(x.getTaxPre());syncDetail[0].setTaxPreContent(x.getTaxPreCon());
                // Maps the zero-tax marker to the rate type: blank gives 0 and "0" to "3" give 1
                // to 4; any other value leaves the copied rate type untouched.
                String zeroTax = x.getZeroTax();
                if (StringUtils.isBlank(zeroTax)) {
                    syncDetail[0].setTaxRateType(0);
                } else if ("0".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(1);
                } else if ("1".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(2);
                } else if ("2".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(3);
                } else if ("3".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(4);
                }
                invoiceDetails.add(syncDetail[0]);
            });
            syncSellerDirectRequest.setInvoiceDetails(invoiceDetails);
            List<MsPimInvoiceSyncSalesbill> salesBills = Lists.newArrayList();
            // Sales bills are copied one by one into the sync model; a null list throws like the
            // details list.
            syncSellerInfoRequest.getSalesBills().forEach(x -> {
                MsPimInvoiceSyncSalesbill syncSalesbill = new MsPimInvoiceSyncSalesbill();
                PimBeanUtil.copyProperties(x, syncSalesbill);
                salesBills.add(syncSalesbill);
            });
            syncSellerDirectRequest.setSalesBills(salesBills);

            boolean isMakeUp = false;
            // Resend detection happens only after the full conversion, so a non-coordinated resend
            // is dropped before the flag is ever checked.
            if (syncSellerDirectRequest.getReqFrom().compareTo(PimOriginEnum.SELLER_DIRECT_MAKEUP.code()) == 0) {
                isMakeUp = true;
                syncSellerDirectRequest.setReqFrom(PimOriginEnum.SELLER_DIRECT.code());
            }
            Integer reqFrom = syncSellerDirectRequest.getReqFrom();
            PimInvoiceInReqEntity reqEntity = initReqEntity(reqFrom,msgId);

            // Cannot be null here, because both null and non-coordinated cases returned above.
            MsPimInvoiceSyncSellerDirectMain invoiceMain = syncSellerDirectRequest.getInvoiceMain();


            reqEntity.setInvoiceCode(invoiceMain.getInvoiceCode());
            reqEntity.setInvoiceNo(invoiceMain.getInvoiceNo());
            // A failed insert gets a failure reply unless the message is a resend; either way no
            // task is submitted.
            if (pimSyncCommonService.saveReqEntity(reqEntity) < 1) {
                logger.info("消息队列mq接收销方直连来源的发票信息,消息id:{},消息保存失败",msgId);
                if (!isMakeUp) {
                    pimSyncSellerDirectService.sendReplyMsg(initSyncResponse(Response.Fail, "消息保存失败！", reqEntity));
                }
                return;
            }
            // Conversion is complete, so the task only needs the saved record and the converted
            // request.
            Callable<Boolean> sellerDirectCallable = new PimSyncSellerDirectCallable(isMakeUp, reqEntity, syncSellerDirectRequest,
                    pimSyncSellerDirectService,pimRedisUtil,pimSyncCommonService);
            ThreadPoolManager.submitCustomL1(sellerDirectCallable);
        } catch (Exception e) {
            logger.error("消息队列mq接收销方直连来源的发票信息,消息id:{},处理失败:{}",msgId,JSON.toJSONString(e));
        }
        // Elapsed time covers conversion, the coordination lookup, the attachment query and the
        // save.
        logger.info("消息队列mq接收销方直连来源的发票信息,消息id:{},处理结束耗时:{}", msgId, (System.currentTimeMillis() - startTime));
    }

    /**
     * 接收销方抽取部分发票字段
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(
            exchange = @Exchange(value = "topicExchange", type = "topic"),
            key = "pim.req.sellerExtract.queue",
            value = @Queue("pim.req.sellerExtract.queue")), concurrency = "1", autoStartup = "true",errorHandler = "mqErrorHandler")
    public void handleMessageSellerExtract(Message message) {

        Map<String, Object> headers = message.getMessageProperties().getHeaders();
        // Same header handling as the seller-direct listener: status defaults to the enum code,
        // time may be null.
        String imageUploadStatus = NullableUtil.toStringValue(headers.get("imageUploadStatus"),DataTypeEnum.DEFAULT.code());
        Long imageUploadTime = NullableUtil.toLongValue(headers.get("imageUploadTime"), null);
        String msg = new String(message.getBody());
        Long msgId = 0L;
        try {
            MsPimInvoiceSyncSellerInfoRequest syncSellerInfoRequest =
                    JSON.parseObject(msg, MsPimInvoiceSyncSellerInfoRequest.class);
            // Unlike the other listeners, the received body is not logged here.
            msgId = syncSellerInfoRequest.getMsgId();

            MsPimInvoiceSyncSellerExtractRequest syncSellerExtractRequest = new MsPimInvoiceSyncSellerExtractRequest();
            syncSellerExtractRequest.setMsgId(msgId);
            syncSellerExtractRequest.setReqFrom(syncSellerInfoRequest.getReqFrom());
            MsPimInvoiceSyncSellerInvoiceMain syncSellerInvoiceMain = syncSellerInfoRequest.getInvoiceMain();
            MsPimInvoiceSyncSellerExtractMain sellerInvoiceMain = null;
            // Missing invoice main or missing coordination ends the message without saving or
            // replying.
            if (syncSellerInvoiceMain == null) {
                logger.info("接收到销方抽取MQ同步消息,msgId:{},未解析到发票主信息！",msgId);
                return;
            } else if(!checkSellerHasCoodination(syncSellerInvoiceMain)) {
                logger.info("接收到销方抽取MQ同步消息,msgId:{},发票号码:{},发票代码:{},购方:{},销方:{}非协同关系",msgId,
                        syncSellerInvoiceMain.getInvoiceNo(),syncSellerInvoiceMain.getInvoiceCode(),
                        syncSellerInvoiceMain.getPurchaserTaxNo(),syncSellerInvoiceMain.getSellerTaxNo());
                return;
            } else {
                sellerInvoiceMain = new MsPimInvoiceSyncSellerExtractMain();
                PimBeanUtil.copyProperties(syncSellerInvoiceMain, sellerInvoiceMain);
                // Status 0 becomes 2 as in the other seller listeners; a null status throws and is
                // caught below.
                if(syncSellerInvoiceMain.getStatus().equals(0)){
                    sellerInvoiceMain.setStatus(2);
                }
                sellerInvoiceMain.setSellerInvoiceId(sellerInvoiceMain.getId());
                sellerInvoiceMain.setPurchaserCompanyId(syncSellerInvoiceMain.getPurchaserId());
                sellerInvoiceMain.setPdfUrl(syncSellerInvoiceMain.getPdfPath());
                // NullableUtil gives the same null-to-0 result as the explicit checks in the
                // direct and manual listeners.
                sellerInvoiceMain.setSaleListFlag(NullableUtil.toIntValue(syncSellerInvoiceMain.getSaleListFileFlag(),0));
                sellerInvoiceMain.setRedStatus(NullableUtil.toIntValue(syncSellerInvoiceMain.getRedFlag(),0));
                sellerInvoiceMain.setBussinessId(syncSellerInvoiceMain.getSalesbillId());
                sellerInvoiceMain.setBussinessNo(syncSellerInvoiceMain.getSalesbillNo());
                sellerInvoiceMain.setRecogInvoiceImageUrl(syncSellerInvoiceMain.getScanImageUrl());
                syncSellerInvoiceMain.setImageUploadStatus(imageUploadStatus);
                // A found attachment fills the recognition fields with the upload time, the
                // cooperation-system user and the file path.
                CoordinationFileAttachmentModel attachmentModel= getImageFromCoordination(syncSellerInvoiceMain);
                if (attachmentModel!=null){
                    sellerInvoiceMain.setRecogResponseTime(imageUploadTime);
                    sellerInvoiceMain.setRecogUserName("协同系统");
                    sellerInvoiceMain.setRecogStatus(1);
                    sellerInvoiceMain.setRecogChargeImageUrl(attachmentModel.getFilePath());
                    sellerInvoiceMain.setExt1(attachmentModel.getExt1());
                }
            }
            syncSellerExtractRequest.setInvoiceMain(sellerInvoiceMain);
            MsPimInvoiceSyncDetail[] syncDetail = {null};
            List<MsPimInvoiceSyncDetail> invoiceDetails = Lists.newArrayList();
            // Detail conversion matches the seller-direct listener: rate times 100 truncated,
            // unsupplied fields blanked, zero-tax marker mapped to rate type 0 to 4.
            syncSellerInfoRequest.getInvoiceDetails().forEach(x -> {
                syncDetail[0] = new MsPimInvoiceSyncDetail();
                PimBeanUtil.copyProperties(x, syncDetail[0]);
                if(x.getTaxRate() != null){
                    // Truncates the percentage: a rate of 0.13 gives 13, 0.065 gives 6.
                    syncDetail[0].setTaxRate((new BigDecimal(x.getTaxRate()).multiply(new BigDecimal(100))).setScale(0, RoundingMode.DOWN).toPlainString());
                }
                syncDetail[0].setGoodsErpNo("");
                syncDetail[0].setPlateNumber("");
                syncDetail[0].setVehicleType("");
                syncDetail[0].setTollStartDate("");
                syncDetail[0].setTollEndDate("");
                syncDetail[0].setTaxPreFlag(x.getTaxPre());
                syncDetail[0].setTaxPreContent(x.getTaxPreCon());
                // Blank gives 0, "0" to "3" give 1 to 4, and any other marker keeps the copied
                // value.
                String zeroTax = x.getZeroTax();
                if (StringUtils.isBlank(zeroTax)) {
                    syncDetail[0].setTaxRateType(0);
                } else if ("0".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(1);
                } else if ("1".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(2);
                } else if ("2".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(3);
                } else if ("3".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(4);
                }
                invoiceDetails.add(syncDetail[0]);
            });
            syncSellerExtractRequest.setInvoiceDetails(invoiceDetails);
            List<MsPimInvoiceSyncSalesbill> salesBills = Lists.newArrayList();
            syncSellerInfoRequest.getSalesBills().forEach(x -> {
                MsPimInvoiceSyncSalesbill syncSalesbill = new MsPimInvoiceSyncSalesbill();
                PimBeanUtil.copyProperties(x, syncSalesbill);
                salesBills.add(syncSalesbill);
            });
            syncSellerExtractRequest.setSalesBills(salesBills);
            // Only this source backfills the business reference: when the invoice has no
            // sales-bill number but bills exist, the first bill's id and number are used.
            if (CommonUtils.isEmpty(sellerInvoiceMain.getBussinessNo()) &&
                    !CommonUtils.isEmpty(salesBills)){
                // Assumes the first bill carries a sales-bill main; a null one throws and the
                // message is only logged.
                String salesbillNo = salesBills.get(0).getSalesBillMain().getSalesbillNo();
                Long salesbillId = salesBills.get(0).getSalesBillMain().getSalesbillId();
                sellerInvoiceMain.setBussinessId(salesbillId);
                sellerInvoiceMain.setBussinessNo(salesbillNo);
                syncSellerExtractRequest.setInvoiceMain(sellerInvoiceMain);
            }

            boolean isMakeUp = false;
            // Resend detection after conversion, as in the seller-direct listener.
            if (syncSellerExtractRequest.getReqFrom().compareTo(PimOriginEnum.SELLER_EXTRACT_MAKEUP.code()) == 0) {
                isMakeUp = true;
                syncSellerExtractRequest.setReqFrom(PimOriginEnum.SELLER_EXTRACT.code());
            }
            PimInvoiceInReqEntity reqEntity = initReqEntity(syncSellerExtractRequest.getReqFrom(),syncSellerExtractRequest.getMsgId());

            MsPimInvoiceSyncSellerExtractMain invoiceMain = syncSellerExtractRequest.getInvoiceMain();


            reqEntity.setInvoiceCode(invoiceMain.getInvoiceCode());
            reqEntity.setInvoiceNo(invoiceMain.getInvoiceNo());
            // On a failed save the record id is logged for tracing, and a reply is sent only for a
            // non-resend.
            if (pimSyncCommonService.saveReqEntity(reqEntity) < 1) {
                logger.error("接收到销方抽取MQ同步消息保存失败！！！ msgId:[{}],inReqId:[{}]",syncSellerExtractRequest.getMsgId(), reqEntity.getId());
                if (!isMakeUp) {
                    pimSyncSellerExtractService.sendReplyMsg(initSyncResponse(Response.Fail, "消息保存失败！", reqEntity));
                }
                return;
            }
            logger.info("接收到销方抽取MQ同步消息保存成功！！！ msgId:[{}],inReqId:[{}]",syncSellerExtractRequest.getMsgId(), reqEntity.getId());
            // The saved record and the converted request go to the extract task together.
            Callable<Boolean> sellerExtractCallable = new PimSyncSellerExtractCallable(isMakeUp, reqEntity, syncSellerExtractRequest,
                    pimSyncSellerExtractService,pimRedisUtil,pimSyncCommonService);
            ThreadPoolManager.submitCustomL1(sellerExtractCallable);
        } catch (Exception e) {
            logger.error("接收到销方抽取MQ同步消息,处理出现异常:{}",e);
        }
        // Logs the finishing timestamp rather than an elapsed time; this listener records no start
        // time.
        logger.info("接收到销方抽取MQ同步消息,处理结束costTime:[{}]",LocalDateTime.now());
    }

    /**
     * 接收销方手工回填部分发票字段
     *
     * @param message
     */
    @RabbitListener(bindings = @QueueBinding(
            exchange = @Exchange(value = "topicExchange", type = "topic"),
            key = "pim.req.sellerManual.queue",
            value = @Queue("pim.req.sellerManual.queue")), concurrency = "1", autoStartup = "true",errorHandler = "mqErrorHandler")
    public void handleMessageSellerManual(Message message) {

        Map<String, Object> headers = message.getMessageProperties().getHeaders();
        // Same header defaults as the other seller listeners.
        String imageUploadStatus = NullableUtil.toStringValue(headers.get("imageUploadStatus"),DataTypeEnum.DEFAULT.code());
        Long imageUploadTime = NullableUtil.toLongValue(headers.get("imageUploadTime"), null);
        String msg = new String(message.getBody());
        Long msgId = 0L;
        long startTime = System.currentTimeMillis();
        try {
            MsPimInvoiceSyncSellerInfoRequest syncSellerInfoRequest =
                    JSON.parseObject(msg, MsPimInvoiceSyncSellerInfoRequest.class);
            msgId = syncSellerInfoRequest.getMsgId();
            // Logs the start timestamp in milliseconds alongside the raw body.
            logger.info("销方回填消息id:{},接收销方回填推送发票信息开始startTime:{},消息内容:{}",msgId,startTime,msg);
            MsPimInvoiceSyncSellerManualRequest syncSellerManualRequest = new MsPimInvoiceSyncSellerManualRequest();
            syncSellerManualRequest.setMsgId(syncSellerInfoRequest.getMsgId());
            syncSellerManualRequest.setReqFrom(syncSellerInfoRequest.getReqFrom());

            MsPimInvoiceSyncSellerInvoiceMain syncSellerInvoiceMain = syncSellerInfoRequest.getInvoiceMain();
            MsPimInvoiceSyncSellerManualMain sellerInvoiceMain = null;
            // Missing invoice main or missing coordination ends the message with a log line only.
            if (syncSellerInvoiceMain == null) {
                logger.info("接收到销方手工回填MQ同步消息,msgId:{},未解析到发票主信息！",msgId);
                return;
            } else if(!checkSellerHasCoodination(syncSellerInvoiceMain)) {
                logger.info("接收到销方手工回填MQ同步消息,msgId:{},发票号码:{},发票代码:{},购方:{},销方:{}非协同关系",msgId,
                        syncSellerInvoiceMain.getInvoiceNo(),syncSellerInvoiceMain.getInvoiceCode(),
                        syncSellerInvoiceMain.getPurchaserTaxNo(),syncSellerInvoiceMain.getSellerTaxNo());
                return;
            } else {
                sellerInvoiceMain = new MsPimInvoiceSyncSellerManualMain();
                PimBeanUtil.copyProperties(syncSellerInvoiceMain, sellerInvoiceMain);
                // Status 0 stored as 2, as in the other seller listeners.
                if(syncSellerInvoiceMain.getStatus().equals(0)){
                    sellerInvoiceMain.setStatus(2);
                }
                sellerInvoiceMain.setSellerInvoiceId(sellerInvoiceMain.getId());
                sellerInvoiceMain.setPurchaserCompanyId(syncSellerInvoiceMain.getPurchaserId());
                sellerInvoiceMain.setPdfUrl(syncSellerInvoiceMain.getPdfPath());
                sellerInvoiceMain.setSaleListFlag(syncSellerInvoiceMain.getSaleListFileFlag() == null ?
                        0 : syncSellerInvoiceMain.getSaleListFileFlag().intValue());
                sellerInvoiceMain.setRedStatus(syncSellerInvoiceMain.getRedFlag() ==
                        null ? 0 : syncSellerInvoiceMain.getRedFlag().intValue());
                sellerInvoiceMain.setBussinessId(syncSellerInvoiceMain.getSalesbillId());
                sellerInvoiceMain.setBussinessNo(syncSellerInvoiceMain.getSalesbillNo());
                sellerInvoiceMain.setRecogInvoiceImageUrl(syncSellerInvoiceMain.getScanImageUrl());
                syncSellerInvoiceMain.setImageUploadStatus(imageUploadStatus);
                // Attachment lookup and recognition fields follow the same rule as the
                // seller-direct listener.
                CoordinationFileAttachmentModel attachmentModel= getImageFromCoordination(syncSellerInvoiceMain);
                if (attachmentModel!=null){
                    sellerInvoiceMain.setRecogResponseTime(imageUploadTime);
                    sellerInvoiceMain.setRecogUserName("协同系统");
                    sellerInvoiceMain.setRecogStatus(1);
                    sellerInvoiceMain.setRecogChargeImageUrl(attachmentModel.getFilePath());
                    sellerInvoiceMain.setExt1(attachmentModel.getExt1());
                }
            }
            syncSellerManualRequest.setInvoiceMain(sellerInvoiceMain);
            MsPimInvoiceSyncDetail[] syncDetail = {null};
            List<MsPimInvoiceSyncDetail> invoiceDetails = Lists.newArrayList();
            // Same detail conversion as the other seller listeners.
            syncSellerInfoRequest.getInvoiceDetails().forEach(x -> {
                syncDetail[0] = new MsPimInvoiceSyncDetail();
                PimBeanUtil.copyProperties(x, syncDetail[0]);
                if(x.getTaxRate() != null){
                    // Whole-number percentage truncated toward zero: 0.13 gives 13.
                    syncDetail[0].setTaxRate((new BigDecimal(x.getTaxRate()).multiply(new BigDecimal(100))).setScale(0, RoundingMode.DOWN).toPlainString());
                }
                syncDetail[0].setGoodsErpNo("");
                syncDetail[0].setPlateNumber("");
                syncDetail[0].setVehicleType("");
                syncDetail[0].setTollStartDate("");
                syncDetail[0].setTollEndDate("");
                syncDetail[0].setTaxPreFlag(x.getTaxPre());
                syncDetail[0].setTaxPreContent(x.getTaxPreCon());
                // Blank gives 0, "0" to "3" give 1 to 4, any other value keeps the copied rate
                // type.
                String zeroTax = x.getZeroTax();
                if (StringUtils.isBlank(zeroTax)) {
                    syncDetail[0].setTaxRateType(0);
                } else if ("0".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(1);
                } else if ("1".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(2);
                } else if ("2".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(3);
                } else if ("3".equals(zeroTax)) {
                    syncDetail[0].setTaxRateType(4);
                }
                invoiceDetails.add(syncDetail[0]);
            });
            syncSellerManualRequest.setInvoiceDetails(invoiceDetails);
            List<MsPimInvoiceSyncSalesbill> salesBills = Lists.newArrayList();
            syncSellerInfoRequest.getSalesBills().forEach(x -> {
                MsPimInvoiceSyncSalesbill syncSalesbill = new MsPimInvoiceSyncSalesbill();
                PimBeanUtil.copyProperties(x, syncSalesbill);
                salesBills.add(syncSalesbill);
            });
            syncSellerManualRequest.setSalesBills(salesBills);

            boolean isMakeUp = false;
            // Resend detection after conversion; the make-up code is rewritten to the plain manual
            // code.
            if (syncSellerManualRequest.getReqFrom().compareTo(PimOriginEnum.SELLER_MANUAL_MAKEUP.code()) == 0) {
                isMakeUp = true;
                syncSellerManualRequest.setReqFrom(PimOriginEnum.SELLER_MANUAL.code());
            }
            PimInvoiceInReqEntity reqEntity = initReqEntity(syncSellerManualRequest.getReqFrom(),syncSellerManualRequest.getMsgId());

            MsPimInvoiceSyncSellerManualMain invoiceMain = syncSellerManualRequest.getInvoiceMain();
            // Always non-null at this point, because a null main already returned above.
            if (invoiceMain == null) {
                logger.warn("接收到销方手工回填MQ同步消息,未解析到发票主信息！");
                return;
            }

            reqEntity.setInvoiceCode(invoiceMain.getInvoiceCode());
            reqEntity.setInvoiceNo(invoiceMain.getInvoiceNo());
            // Failed save: logged with the record id, and a failure reply goes out unless the
            // message is a resend.
            if (pimSyncCommonService.saveReqEntity(reqEntity) < 1) {
                logger.error("接收到销方手工回填MQ同步消息保存失败！！！ msgId:[{}],inReqId:[{}]",syncSellerManualRequest.getMsgId(), reqEntity.getId());
                if (!isMakeUp) {
                    pimSyncSellerManualService.sendReplyMsg(initSyncResponse(Response.Fail, "消息保存失败！", reqEntity));
                }
                return;
            }
            logger.info("接收到销方手工回填MQ同步消息保存成功msgId:[{}],inReqId:[{}]",syncSellerManualRequest.getMsgId(), reqEntity.getId());
            // Conversion and save are done, so the manual task receives only the record, the
            // request and the shared helpers.
            Callable<Boolean> sellerManualCallable = new PimSyncSellerManualCallable(isMakeUp, reqEntity, syncSellerManualRequest,
                    pimSyncSellerManualService,pimRedisUtil,pimSyncCommonService);
            ThreadPoolManager.submitCustomL1(sellerManualCallable);
        } catch (Exception e) {
            logger.error("接收到销方手工回填MQ同步消息,处理出现异常",e);
        }
        // Logs the finishing timestamp; elapsed time can be read against the start time logged
        // above.
        logger.info("接收到销方手工回填MQ同步消息,处理结束 costTime[{}]",LocalDateTime.now());
    }


    /**
     * 初始化记录
     *
     * @param reqFrom
     * @param msgId
     * @return
     */
    private PimInvoiceInReqEntity initReqEntity(Integer reqFrom, Long msgId) {
        // Every call gets a new id, so listeners that skip the duplicate lookup insert a new row
        // for each delivery.
        PimInvoiceInReqEntity reqEntity = new PimInvoiceInReqEntity();
        reqEntity.setId(idGenerator.nextId());
        reqEntity.setReqFrom(reqFrom);
        reqEntity.setReqMsgId(msgId);
        // New records start as in progress with status 0, a try count of 3 and a current count of
        // 0; the background task and shared service work from these starting values.
        reqEntity.setProcessStatus(0);
        reqEntity.setProcessRemark("处理中");
        // Creation and process times are both set to the moment the record is built, before it is
        // saved.
        reqEntity.setCreateTime(new Date());
        reqEntity.setProcessTime(new Date());
        reqEntity.setTryNum(3);
        reqEntity.setCurrentNum(0);
        return reqEntity;
    }

    /**
     * 构建同步响应
     *
     * @param code
     * @param message
     * @param reqEntity
     * @return
     */
    private MsPimInvoiceSyncResponse initSyncResponse(Integer code, String message, PimInvoiceInReqEntity reqEntity) {
        // Each reply gets a fresh id, while originalMsgId ties it back to the request the sender
        // knows.
        MsPimInvoiceSyncResponse syncResponse = new MsPimInvoiceSyncResponse();
        syncResponse.setMsgId(idGenerator.nextId());
        syncResponse.setOriginalMsgId(reqEntity.getReqMsgId());
        // Invoice code and number come from the record, so they are whatever the invoice main
        // carried at save time.
        syncResponse.setInvoiceCode(reqEntity.getInvoiceCode());
        syncResponse.setInvoiceNo(reqEntity.getInvoiceNo());
        syncResponse.setCode(code);
        syncResponse.setMessage(message);
        return syncResponse;
    }

    /**
     * 协同获取供应商上传影像附件
     * @param syncSellerInvoiceMain
     * @return
     */
    private CoordinationFileAttachmentModel getImageFromCoordination(MsPimInvoiceSyncSellerInvoiceMain syncSellerInvoiceMain) {
        // Stays null unless the upload status is "1", so callers must treat null as no attachment.
        UcenterResponse<List<CoordinationFileAttachmentModel>> response =null;
        CoordinationFileAttachmentModel attachmentModel = null;
        //影像上传状态为1时才查询附件
        if("1".equals(syncSellerInvoiceMain.getImageUploadStatus())){
            CoordinationAttachmentRequest request = new CoordinationAttachmentRequest();
            // The query is scoped by business type, file type and the invoice number and code.
            request.setBusinessType(2);
            request.setFileType(Lists.newArrayList("A001"));
            request.setInvoiceNo(syncSellerInvoiceMain.getInvoiceNo());
            request.setInvoiceCode(syncSellerInvoiceMain.getInvoiceCode());
            // Times only the remote call, for the log line below.
            StopWatch stopWatch = new StopWatch("获取供应商上传影像附件");
            stopWatch.start("获取供应商上传影像附件");
            logger.info("getCoordinationAttachment协同产品线获取供应商上传影像附件入参:{}", request);
            response = ucenterClient.getCoordinationAttachment(request);
            stopWatch.stop();
            logger.info("getCoordinationAttachment协同产品线获取供应商上传影像附件,耗时{}ms,返回:{}", stopWatch.getTotalTimeMillis(), response);
            // Only the first attachment in the result is used; an empty or null list leaves the
            // result null.
            List<CoordinationFileAttachmentModel> result = response.getResult();
            if(CollectionUtils.isNotEmpty(result)){
                 attachmentModel = result.get(0);
            }
        }
        // Null means the caller keeps the invoice's recognition fields as copied.
        return attachmentModel;
    }

}
