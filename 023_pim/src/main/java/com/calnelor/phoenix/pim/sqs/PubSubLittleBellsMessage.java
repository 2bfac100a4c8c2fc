/*
 * Handles pub/sub messages for the INVOICE_POOL request name by parsing the payload JSON into the
 * nested Message type. When the message's appid is in the configured list, one user message per
 * listed user id is sent through PimExternalService. solve returns true whenever no exception
 * escapes, so a message filtered out by appid also counts as handled.
 */
package com.calnelor.phoenix.pim.sqs;

import com.google.common.collect.Lists;
import com.calnelor.janus.pubsub.sdk.msg.SealedMessage;
import com.calnelor.phoenix.pim.service.PimExternalService;
import com.calnelor.phoenix.pim.sqs.pubsub.PubSubChooser;
import com.calnelor.phoenix.pim.sqs.pubsub.PubSubNameEnum;
import com.calnelor.purchaser.common.utils.JsonUtils;

import java.util.List;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @Description: 小铃铛消息推送
 */
@Component
public class PubSubLittleBellsMessage implements PubSubChooser {

    private static final Logger log = LoggerFactory.getLogger(PubSubLittleBellsMessage.class);

    private PimExternalService pimExternalService;

    /**
     * App ids read from the pubsub.appId property; a message whose appid is not in this list is
     * dropped without sending anything.
     */
    @Value("${pubsub.appId}")
    private List<String> appIdList = Lists.newArrayList();

    public PubSubLittleBellsMessage(PimExternalService pimExternalService){
        this.pimExternalService = pimExternalService;
    }


    @Override
    public String requestName() {
        return PubSubNameEnum.INVOICE_POOL.getName();
    }

    @Override
    public boolean solve(SealedMessage sealedMessage) {

        log.info("PubSubLittleBellsMessage->{}", JsonUtils.writeObjectToJson(sealedMessage));

        // The payload object is turned back into text with toString and then parsed, so getObj
        // must render as the JSON form of Message for the parse to work.
        String json = sealedMessage.getPayload().getObj().toString();

        PubSubLittleBellsMessage.Message message = (PubSubLittleBellsMessage.Message) JsonUtils.writeJsonToObject(json, PubSubLittleBellsMessage.Message.class);

        if(appIdList.contains(message.getAppid())){

            log.info("PubSubLittleBellsMessage appId:{}", message.getAppid());

            // Each id in userId gets its own send with the same group, title, content and url, and
            // the sender is fixed as "system". A duplicated id is sent twice.
            message.getUserId().forEach(user -> {
                pimExternalService.sendUserMessage(message.getGroupId(),user,"system",message.getMessageTitle(),message.getMessageContent(),message.getMessageUrl());
            });
        }

        return true;
    }

    /**
     * Shape of the payload JSON. Only appid, groupId, userId, messageTitle, messageContent and
     * messageUrl are read in solve.
     */
    @Data
    public static class Message {

        private String appid;

        private Long groupId;

        private List<Long> userId;

        private String messageClassify;

        private String messageResource;

        private String messageType;

        private String messageTitle;

        private String messageContent;

        private String messageUrl;

        private String messageValue;

        private String userName;

    }
}
