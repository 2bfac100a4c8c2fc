/*
 * Takes manual trigger requests over HTTP for several invoice sync steps and hands each one to
 * RabbitMQ instead of running the step in the request thread. Each trigger method turns its
 * request body into JSON with fastjson, logs it, publishes it to a topic exchange under a fixed
 * name for that step, and returns an OK response at once. That reply only confirms that publishing
 * returned, not that the step ran. The re-send endpoint works the other way: it calls
 * PimSyncCommonService directly and returns that Response unchanged.
 */
package com.calnelor.phoenix.pim.controller;

import com.alibaba.fastjson.JSON;
import com.calnelor.phoenix.generator.IDGenerator;
import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.PimInvoiceSynchronizeApi;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAuthRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerExtractRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerManualRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyRequest;
import com.calnelor.phoenix.pim.service.PimSyncCommonService;
import com.calnelor.phoenix.pim.service.PimTimerService;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatmq.rabbit.RabbitmqService;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@MSApiV1Pim
public class PimSynchronizeController extends com.calnelor.xplatframework.controller.BaseController
        implements PimInvoiceSynchronizeApi {

    private static final Logger logger = LoggerFactory.getLogger(PimSynchronizeController.class);

    @Autowired
    IDGenerator idGenerator;

    /**
     * Publisher shared by the six trigger methods. Each method passes its own fixed routing name,
     * so adding a step means adding a method with a new name.
     */
    @Autowired
    RabbitmqService rabbitmqService;

    @Autowired PimTimerService pimTimerService;

    @Autowired PimSyncCommonService pimSyncCommonService;

    /**
     * 影像识别手工发起
     */
    @Override
    public MsPimInvoiceSyncResponse recognize(@RequestBody MsPimInvoiceSyncRecognizeRequest request) {
        // The same JSON string is both logged and published, so the log line shows exactly the
        // payload that was sent.
        String sendMsg = JSON.toJSONString(request);
        logger.info("影像识别手工发起，sendMsg:{}", sendMsg);
        // There is no try/catch. If publishing throws, the exception leaves the method and the OK
        // response below is never built, so OK means sendByTopicExchange returned normally.
        rabbitmqService.sendByTopicExchange("pim.req.recognize.queue", sendMsg);
        MsPimInvoiceSyncResponse response = new MsPimInvoiceSyncResponse();
        return response.code( Response.OK )
                .message("影像识别手工抛送MQ消息成功");
    }

    /**
     * 销方直连手工发起
     */
    @Override
    public MsPimInvoiceSyncResponse sellerDirect(@RequestBody MsPimInvoiceSyncSellerDirectRequest request) {
        // Same sequence as recognize (serialize, log, publish, acknowledge); only the routing name
        // and the log and reply texts differ.
        String sendMsg = JSON.toJSONString(request);
        logger.info("销方直连手工发起，sendMsg:{}", sendMsg);
        rabbitmqService.sendByTopicExchange("pim.req.sellerDirect.queue", sendMsg);
        MsPimInvoiceSyncResponse response = new MsPimInvoiceSyncResponse();
        return response.code(Response.OK)
                .message("销方直连手工抛送MQ消息成功");
    }

    /**
     * 销方抽取手工发起
     */
    @Override
    public MsPimInvoiceSyncResponse sellerExtract(@RequestBody MsPimInvoiceSyncSellerExtractRequest request) {
        String sendMsg = JSON.toJSONString(request);
        logger.info("销方抽取手工发起，sendMsg:{}", sendMsg);
        // Same publish-then-acknowledge flow, routed under the seller extract name.
        rabbitmqService.sendByTopicExchange("pim.req.sellerExtract.queue", sendMsg);
        MsPimInvoiceSyncResponse response = new MsPimInvoiceSyncResponse();
        return response.code(Response.OK)
                .message("销方抽取手工抛送MQ消息成功");
    }

    /**
     * 销方手工回填发起
     */
    @Override
    public MsPimInvoiceSyncResponse sellerManual(@RequestBody MsPimInvoiceSyncSellerManualRequest request) {
        String sendMsg = JSON.toJSONString(request);
        logger.info("销方手工回填发起，sendMsg:{}", sendMsg);
        // Same flow, routed under the seller manual name; the request body is published whole,
        // with no fields checked here.
        rabbitmqService.sendByTopicExchange("pim.req.sellerManual.queue", sendMsg);
        MsPimInvoiceSyncResponse response = new MsPimInvoiceSyncResponse();
        return response.code(Response.OK)
                .message("销方手工回填抛送MQ消息成功");
    }

    /**
     * 国税底账手工发起
     */
    @Override
    public MsPimInvoiceSyncResponse auth(@RequestBody MsPimInvoiceSyncAuthRequest request) {
        String sendMsg = JSON.toJSONString(request);
        logger.info("国税底账手工发起，sendMsg:{}", sendMsg);
        // Same flow, routed under the auth name; a failure to publish surfaces as an exception,
        // not as a non-OK code.
        rabbitmqService.sendByTopicExchange("pim.req.auth.queue", sendMsg);
        MsPimInvoiceSyncResponse response = new MsPimInvoiceSyncResponse();
        return response.code(Response.OK)
                .message("国税底账手工抛送MQ消息成功");
    }

    /**
     * 国税验真手工发起
     */
    @Override
    public MsPimInvoiceSyncResponse verify(@RequestBody MsPimInvoiceSyncVerifyRequest request) {
        String sendMsg = JSON.toJSONString(request);
        logger.info("国税验真手工发起，sendMsg:{}", sendMsg);
        // Same flow, routed under the verify name.
        rabbitmqService.sendByTopicExchange("pim.req.verify.queue", sendMsg);
        MsPimInvoiceSyncResponse response = new MsPimInvoiceSyncResponse();
        return response.code(Response.OK)
                .message("国税验真手工抛送MQ消息成功");
    }

    /**
     * 触发同步补偿（仅返回已发起）
     */
    @Override
    @Deprecated
    public MsPimInvoiceSyncResponse triggerSyncMakeUp() {
        // Unlike the other endpoints, this one takes no request body and publishes nothing; it
        // only builds a fixed OK response.
        MsPimInvoiceSyncResponse response = new MsPimInvoiceSyncResponse();
        return response.code(Response.OK)
                .message("同步补偿已发起");
    }

    /**
     * 重新下发发票信息
     */
    @ApiOperation(value = "重新下发发票信息", notes = "", response = Response.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")},
            tags={ "PimInvoiceSynchronize"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "OK", response = Response.class) })
    @RequestMapping(value = "/pimInvoiceSynchronize/againSendInvoiceInfo",
            produces = { "application/json" },
            method = RequestMethod.GET)
    @ApiImplicitParams({
            // These annotations only document the query parameters. Enforcement comes from
            // @RequestParam below, whose default required=true makes Spring reject a request
            // missing any of the three before the method runs.
            @ApiImplicitParam(paramType = "query", dataType = "String", name = "invoiceNo", value = "发票号码", required = true),
            @ApiImplicitParam(paramType = "query", dataType = "String", name = "invoiceCode", value = "发票代码", required = true),
            @ApiImplicitParam(paramType = "query", dataType = "String", name = "sendType", value = "下发类型(1-下发销项，2-下发集成)", required = true) })
    public Response againSendInvoiceInfo(@RequestParam(value = "invoiceNo") String invoiceNo,
                                         @RequestParam(value = "invoiceCode") String invoiceCode,
                                         @RequestParam(value = "sendType") String sendType){
        // sendType is passed on as a raw string and is not checked against 1 or 2 here, so any
        // handling of other values happens in the service.
        return pimSyncCommonService.againSendInvoiceInfo(invoiceNo,invoiceCode,sendType);
    }
}
