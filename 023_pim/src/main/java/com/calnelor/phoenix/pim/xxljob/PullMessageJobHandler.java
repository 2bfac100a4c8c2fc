/*
 * An XXL-JOB handler that pulls one batch from the message bus. Each message is routed to the
 * BusConsume that the factory returns for its pub code. The receipt handles of accepted messages
 * are acknowledged in a single ack request. Messages carrying the configured user pub code are
 * acknowledged without any consumer. subRule is a separate helper that adds a string-typed
 * subscription rule through the admin client.
 */
package com.calnelor.phoenix.pim.xxljob;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.janus.message.sdk.MBAdminClient;
import com.calnelor.janus.message.sdk.MBClient;
import com.calnelor.janus.message.sdk.ResponseMessage;
import com.calnelor.janus.message.sdk.enums.AttrTypeEnum;
import com.calnelor.janus.message.sdk.request.AckRequest;
import com.calnelor.janus.message.sdk.request.AddSubRuleRequest;
import com.calnelor.janus.message.sdk.response.AckResponse;
import com.calnelor.janus.message.sdk.response.AddSubRuleResponse;
import com.calnelor.janus.message.sdk.response.SubResponse;
import com.calnelor.phoenix.pim.config.BusProperties;
import com.calnelor.phoenix.pim.sqs.bus.BusConsume;
import com.calnelor.phoenix.pim.sqs.bus.BusConsumeFactory;
import com.xxl.job.core.biz.model.ReturnT;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PullMessageJobHandler {
    private static final Logger log = LoggerFactory.getLogger(PullMessageJobHandler.class);
    /**
     * With required = false, this stays null when no bean exists, and onMessage then fails on the
     * first sub() call.
     */
    @Autowired(required = false)
    private MBClient mbClient;
    @Autowired(required = false)
    private MBAdminClient mbAdminClient;
    @Autowired
    private BusProperties busProperties;
    @Autowired
    private BusConsumeFactory busConsumeFactory;

    @XxlJob("PullMessageJobHandler")
    public ReturnT<String> execute(String param) throws Exception {
        // param is ignored. Exceptions from onMessage are not caught here and propagate out of
        // execute.
        onMessage();
        return ReturnT.SUCCESS;
    }

    public void onMessage() {
        //拉取消息
        SubResponse sub = mbClient.sub();
        log.info("拉取的消息内容:[{}]", JSONObject.toJSONString(sub));
        List<ResponseMessage> responseMessages = sub.getResponseMessages();
        // An empty or null batch returns without sending any ack.
        if (CollectionUtils.isEmpty(responseMessages)) {
            return;
        }
        //处理消息
        List<String> acks = new ArrayList<>();
        responseMessages.forEach(responseMessage -> {
            String pubAppKey = responseMessage.getPubAppKey();
            String pubCode = responseMessage.getPubCode();
            // tenantId is read only for logging.
            String tenantId = (String) responseMessage.getProperties().get("tenantId");
            log.info("pubAppKey:[{}],pubCode:[{}],tenantId:[{}]", pubAppKey, pubCode, tenantId);

            // getUserPubCode() must not be null, since equals is called on it.
            if (!busProperties.getUserPubCode().equals(pubCode)) {
                BusConsume busConsume = busConsumeFactory.getBusConsume(pubCode);
                boolean handled;
                try {
                    // A null consumer short-circuits to false without calling handle.
                    handled = Objects.nonNull(busConsume) && busConsume.handle(responseMessage);
                } catch (Exception e) {
                    log.error("处理消息异常, pubCode:[{}]", pubCode, e);
                    handled = false;
                }
                if (!handled) {
                    // With no consumer for the pub code, or a handler that returns false or throws, this
                    // message is skipped and not acknowledged. Only this lambda iteration ends,
                    // and the rest of the batch continues.
                    return;
                }
            }
            acks.add(responseMessage.getReceiptHandle());

        });

        //消息回执反馈
        if (CollectionUtils.isNotEmpty(acks)) {
            AckRequest ackRequest = new AckRequest(acks);
            AckResponse ack = mbClient.ack(ackRequest);
            log.info("消息回执反馈:[{}]", JSONObject.toJSONString(ack));
        }
    }

    /**
     * Only operationType "add" does anything; any other value, including null, returns without
     * calling the admin client.
     */
    public void subRule(String pubAppKey, String pubCode, String operationType, String propName, String propVal,
        String subKey) {
        if ("add".equals(operationType)) {
            AddSubRuleRequest addSubRuleRequest = new AddSubRuleRequest(subKey, pubAppKey, pubCode,
                propName, AttrTypeEnum.STRING.getCode(), propVal);
            AddSubRuleResponse addSubRuleResponse = mbAdminClient.addSubRule(addSubRuleRequest);
            log.info("添加规则响应:[{}]", JSONUtil.toJsonStr(addSubRuleResponse));
        }
    }


}
