/*
 * Builds a RocketMQ send request from a topic enum, a body, properties and a key, passes it to
 * SqsMessageApi and turns the reply into a pass/fail Result. sendMessageByResult takes the key
 * from the businessNo property and calls sendMessage. sendMessage logs the request and the
 * response as JSON and returns null on any exception. A Result counts as success only when
 * sendStatus equals SEND_OK.
 */
package com.calnelor.ant.distribute.client.data.utils.sqs.tool;

import com.calnelor.ant.distribute.client.api.SqsMessageApi;
import com.calnelor.ant.distribute.client.data.utils.BaseResult;
import com.calnelor.ant.distribute.client.data.utils.sqs.enums.RocketMQTopic;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.RocketMessage;
import com.calnelor.ant.distribute.client.data.utils.sqs.response.Result;
import com.calnelor.ant.distribute.client.data.utils.sqs.response.RocketResult;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RocketMQ消息处理工具类
 */
public class RocketMQTool {

    private static final Logger log = LoggerFactory.getLogger(RocketMQTool.class);

    /**
     * Returns the inner RocketResult of the API reply. Any exception is caught, logged and turned
     * into a null return, including one from a null API or topic argument or from a null reply.
     */
    public static RocketResult sendMessage(SqsMessageApi sqsMessageApi, RocketMQTopic rocketMQTopic, String message, Map<String, String> properties, String keys) {
        try {
            RocketMessage rocketMessage = new RocketMessage();
            //设置发送的topic、tag
            rocketMessage.setTopic(rocketMQTopic.getTopic());
            rocketMessage.setTags(rocketMQTopic.getTags());
            //设置消息体
            rocketMessage.setMessage(message);
            //设置key
            rocketMessage.setKeys(keys);
            //设置属性
            rocketMessage.setProperties(properties);

            log.info("##### RocketMQ 消息发送请求：{}", JsonUtils.writeObjectToJson(rocketMessage));

            //发送消息请求
            BaseResult<RocketResult> rocketResultBaseResult = sqsMessageApi.sendRocketMessage(rocketMessage);
            log.info("##### RocketMQ 消息发送响应：{}", JsonUtils.writeObjectToJson(rocketResultBaseResult));

            return rocketResultBaseResult.getResult();
        } catch (Exception e) {
            log.error("##### RocketMQ 消息发送请求异常：{}", e);
            return null;
        }
    }



    public static Result sendMessageByResult(SqsMessageApi sqsMessageApi, RocketMQTopic rocketMQTopic, String message, Map<String, String> properties) {
        //使用businessNo作为消息key
        String keys = null;
        // With null properties or no businessNo entry, the key stays null and is sent as null.
        if(null != properties && properties.containsKey("businessNo")){
            keys = properties.get("businessNo");
        }
        //发送消息
        RocketResult rocketResult = sendMessage(sqsMessageApi, rocketMQTopic, message, properties, keys);
        Result result = new Result();
        // Null means sendMessage caught an exception, or the API reply held no result.
        if(null == rocketResult){
            result.setSuc(false);
            result.setMessage("RocketMQ 消息请求失败");
            return result;
        }else{
            // Optional turns a missing status into an empty string, so the comparison cannot
            // throw; for example, a null status becomes "" and takes the failure branch.
            if(Optional.ofNullable(rocketResult.getSendStatus()).orElse("").equals("SEND_OK")){
                result.setSuc(true);
                result.setMessage(JsonUtils.writeObjectToJson(rocketResult));
                result.setMessage("RocketMQ 消息发送成功");
                return result;
            }else{
                result.setSuc(false);
                result.setMessage(JsonUtils.writeObjectToJson(rocketResult));
                result.setMessage("RocketMQ 消息发送失败");
                return result;
            }
        }

    }

}
