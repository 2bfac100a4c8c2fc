/*
 * Wraps a message's header, body and queue name into one JSON payload and posts it to the listener
 * endpoint of a named downstream service. The base URL of each service comes from configuration,
 * and the endpoint path is appended to it. The raw reply text is returned. An unknown target name
 * gives "" without any request being sent. A failed or unanswered post becomes a RuntimeException.
 */
package com.calnelor.ant.distribute.service;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.distribute.utils.HttpUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ExternalService {
    private Logger logger = LoggerFactory.getLogger(ExternalService.class);

    /**
     * Base URLs to which sendToCoopService appends a fixed listener path, one per target name.
     */
    @Value("${ant.coop.service.url}")
    public String coopServiceUrl ;

    @Value("${ant.pur.service.url}")
    public String purServiceUrl ;

    @Value("${ant.system.service.url}")
    public String systemServiceUrl ;

    @Value("${ant.prepro.service.url}")
    public String preproServiceUrl ;

    @Value("${ant.order.service.url}")
    public String orderServiceUrl ;

    /**
    * @return: String
    * @description: 发送消息到对应的 微服务
     *
     *  queueName：消息来源的 queueName
     *  target：微服务的名称
    */
    public String sendToCoopService(String header, String body, String queueName, String target) {

        try {

            // The payload is {"header":…, "body":…, "queueName":…}. Header and body are put in as
            // strings, not as nested JSON.
            JSONObject param = new JSONObject();
            param.put("header",header);
            param.put("body",body);
            param.put("queueName",queueName);

            String url = "";
            // target must match one of these names exactly; a null target throws inside the try
            // and the error is passed on to the caller.
            switch (target){
                case "order-service":
                    url = orderServiceUrl + "/api/invoice/mq/v1/listener";
                    break;
                case "coop-service":
                    url = coopServiceUrl + "/ms/global/coop/v1/common/sqsMessageListener";
                    break;
                case "pur-service":
                    url = purServiceUrl + "/ms/global/pur/v1/common/sqsMessageListener";
                    break;
                case "system-service":
                    url = systemServiceUrl + "/ms/global/coop/system/v1/common/sqsMessageListener";
                    break;
                case "prepro-set":
                    url = preproServiceUrl + "/ms/global/preproset/v1/common/sqsMessageListener";
                    break;
                default:
                        // No request is made in this case. DistributeService reads the empty
                        // string as success.
                        return "";
            }

            logger.info("发送SQS请求报文：{}", url);
            // The JSON payload is sent as a string body to the chosen URL.
            String cmpInfoResp = HttpUtil.sendPost(url, param.toJSONString());
            logger.info("发送SQS回复报文：{}", cmpInfoResp);
            // HttpUtil answers null when the post fails
            if (cmpInfoResp == null) {
                throw new IllegalStateException("发送SQS请求无回复");
            }
            return cmpInfoResp;
        } catch (Exception e) {
            // Every failure, including the IllegalStateException for a null reply, is rethrown as
            // a RuntimeException with its cause. Callers therefore see one exception type.
            logger.error("发送SQS请求异常", e);
            throw new RuntimeException("发送SQS请求异常", e);
        }
    }
}
