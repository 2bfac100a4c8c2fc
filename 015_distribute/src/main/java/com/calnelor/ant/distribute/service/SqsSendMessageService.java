/*
 * Sends a message to its main queue and then copies it to every other queue prefix configured for
 * that queue name. sendMessage looks up the queue's send config and rewrite prefix. It names the
 * main queue with the rewrite prefix when one is set, or otherwise with the default prefix from
 * Conf, and returns only that send's Result. Its finally block always calls sendMultMessage with
 * whatever config was found. sendMultMessage skips the default and rewrite prefixes and sends one
 * copy per remaining prefix, logging each result.
 */
package com.calnelor.ant.distribute.service;

import com.calnelor.ant.coop.security.utils.JsonUtils;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.SqsMessage;
import com.calnelor.ant.distribute.config.CoopSqsProperties;
import com.calnelor.ant.distribute.utils.CommonTools;
import com.calnelor.xplat.aws.sqs.SqsService;

import java.util.ArrayList;
import java.util.List;

import net.wicp.tams.common.Conf;
import net.wicp.tams.common.Result;
import net.wicp.tams.common.apiext.StringUtil;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SqsSendMessageService {


    private static final Logger log = LoggerFactory.getLogger(SqsSendMessageService.class);

    @Autowired
    SqsService sqsService;

    @Autowired
    CoopSqsProperties coopSqsProperties;

    /**
     * 消息发送
     */
    public Result sendMessage(SqsMessage message) {
        // These are declared outside the try so the finally block can hand them to
        // sendMultMessage.
        CoopSqsProperties.QueueConfig config = null;
        String rewritePrefixConfig = null;
        try {
            // A failed lookup is only printed, which leaves config or the rewrite prefix null.
            try {
                config = coopSqsProperties.getSendConfig(message.getQueueName());
                rewritePrefixConfig = coopSqsProperties.getRewritePrefixConfig(message.getQueueName());
            } catch (Exception e) {
                e.printStackTrace();
            }
            log.info("##### sendMessage 消息发送入参：{}", JsonUtils.writeObjectToJson(message));
            // Only this check rejects an unconfigured queue. With the check switched off, the
            // message is still sent with the default naming.
            if (coopSqsProperties.isSendQueueCheck() && null == config) {
                return Result.getError("队列未配置，检验不通过");
            }
            Result result = null;
            // A rewrite prefix replaces the default prefix. For example, rewrite "x-" with queue
            // "inv" sends to "x-inv".
            if (!StringUtils.isEmpty(rewritePrefixConfig)) {
                log.info("##### sendMessage 队列名：{}", buildQueueName(rewritePrefixConfig, message.getQueueName()));
                result = sqsService.sendStrMsg(buildQueueName(rewritePrefixConfig, message.getQueueName()), message.getMessage(), message.getProperties());
            } else {
                // With default prefix "p-" the main queue is "p-inv". With no default prefix it is
                // just "inv".
                log.info("##### sendMessage 队列名：{}", buildQueueName(message.getQueueName()));
                result = sqsService.sendStrMsg(buildQueueName(message.getQueueName()), message.getMessage(), message.getProperties());
            }
            log.info("##### sendMessage 消息发送响应：{}", JsonUtils.writeObjectToJson(result));
            // Copy sends do not affect this Result; their outcomes are only logged.
            return result;
        } catch (Exception e) {
            log.error("消息发送异常：{}", e);
            return Result.getError("消息发送异常：" + e.getMessage());
        } finally {
            //多路发送
            sendMultMessage(message, config, rewritePrefixConfig);
        }

    }


    /**
     * Suppose the prefixes are [p-, x-, y-], the default is p- and the rewrite is x-. Then a copy
     * goes only to "y-inv". Each prefix that is removed is never sent a copy from here.
     */
    public void sendMultMessage(SqsMessage message, CoopSqsProperties.QueueConfig config, String rewritePrefix) {
        try {
            if (null == config || CommonTools.isEmpty(config.getPrefixs())) {
                return;
            }

            // Copied so that removing prefixes does not change the configuration's list.
            List<String> prefixs = new ArrayList<>(config.getPrefixs());
            String prefix = Conf.get("xplat.aws.sqs.receiver.queueName.prefix");
            if (StringUtils.isNotEmpty(prefix)) {
                prefixs.remove(prefix);
            }

            if (StringUtils.isNotEmpty(rewritePrefix)) {
                prefixs.remove(rewritePrefix);
            }

            for (String multPrefix : prefixs) {
                Result result = sqsService.sendStrMsg(buildQueueName(multPrefix, message.getQueueName()), message.getMessage(), message.getProperties());
                log.info("#####  匹配多路前缀：{}；消息入参：{}; 发送结果：{}",multPrefix, JsonUtils.writeObjectToJson(message), JsonUtils.writeObjectToJson(result));
            }
        } catch (Exception e) {
            // Because the loop sits inside this try, an exception on one prefix stops the copies
            // to every prefix after it.
            log.error("##### 多路消息发送异常：{}", e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * When Conf has no default prefix, as judged by StringUtil.isNull, the queue name is used
     * unchanged. Otherwise the prefix is put in front of it.
     */
    public static String buildQueueName(String queueName) {
        return StringUtil.isNull(Conf.get("xplat.aws.sqs.receiver.queueName.prefix")) ? queueName : Conf.get("xplat.aws.sqs.receiver.queueName.prefix") + queueName;
    }

    /**
     * Plain concatenation with no separator, so any separator has to be part of the prefix.
     */
    public static String buildQueueName(String prefix, String queueName) {
        return prefix + queueName;
    }
}
