/*
 * Wraps SqsService for sending string messages to AWS SQS and picks a queue name for callers that
 * may also have a RabbitMQ queue name. The public send methods all go through sendMsg, which
 * builds the queue and bucket names with AwsHelper, fills in the configured bucket and a default
 * body when these are empty, and turns the service's Result into a boolean. The xplat.aws.enabled
 * switch only affects getQueueName when both names are given.
 */
package com.calnelor.ant.coop.common;

import com.calnelor.ant.coop.config.AmazonSqsSettings;
import com.calnelor.xplat.aws.common.AwsHelper;
import com.calnelor.xplat.aws.sqs.SqsService;

import java.util.Map;

import net.wicp.tams.common.Result;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MessageQueueComponent {

    private static final Logger LOGGER = LoggerFactory.getLogger(MessageQueueComponent.class);
    //aws开关
    @Value("${xplat.aws.enabled}")
    boolean isAwsEnable;

    @Autowired
    AmazonSqsSettings amazonSqsSettings;

    @Autowired
    SqsService sqsService;

    /**
     * 获取队列名称
     *
     * @param sqsQueueName 消息在亚马逊的队列
     * @param originalName 消息在rabbitMQ的队列名称
     * @return 获取队列名称
     */
    public String getQueueName(String sqsQueueName, String originalName) {

        // At least one name must be non-empty; both empty or null throws.
        if (org.apache.commons.lang.StringUtils.isEmpty(sqsQueueName) && org.apache.commons.lang.StringUtils.isEmpty(originalName)) {
            throw new RuntimeException("获取队列名异常，传入队列名不能为空");
        }
        if (!org.apache.commons.lang.StringUtils.isEmpty(sqsQueueName) && !org.apache.commons.lang.StringUtils.isEmpty(originalName)) {
            // With both names given, the switch decides: enabled returns the built SQS name,
            // disabled returns the RabbitMQ name unchanged.
            return isAwsEnable ? AwsHelper.buildQueueName(sqsQueueName) : originalName;
        } else if (!org.apache.commons.lang.StringUtils.isEmpty(sqsQueueName) && org.apache.commons.lang.StringUtils.isEmpty(originalName)) {
            // With only the SQS name given, the built SQS name is returned even when AWS is
            // disabled.
            return AwsHelper.buildQueueName(sqsQueueName);
        }
        // Only the RabbitMQ name is left here, and it is returned even when AWS is enabled.
        return originalName;
    }
    
    /**
     * Ignores the AWS switch and always builds the SQS name.
     */
    public String getQueueName(String sqsQueueName) {
        return AwsHelper.buildQueueName(sqsQueueName);
    }

    /**
     * 往sqs队列发送消息
     *
     * @param sqsQueueName sqs队列名
     * @param properties   消息的头部信息
     * @param msg          发送消息的内容
     * @return true：发送成功 false：发送失败
     */
    public boolean sendSqsMsg(String sqsQueueName, Map properties, String msg) {
        // The empty bucket name makes sendMsg fall back to the bucket from AmazonSqsSettings.
        return this.sendMsg(sqsQueueName, "", properties, msg);
    }

    /**
     * 往sqs队列发送消息
     *
     * @param sqsQueueName sqs队列名
     * @param headerMap    消息的头部信息
     * @param msg          发送消息的内容
     * @return true：发送成功 false：发送失败
     */
    public boolean sendS3Msg(String sqsQueueName, String bucketName, Map headerMap, String msg) {
        return this.sendMsg(sqsQueueName, bucketName, headerMap, msg);
    }

    /**
     * 往sqs队列发送消息
     *
     * @param sqsQueueName sqs队列名
     * @param headerMap    消息头部
     * @return true：发送成功 false：发送失败
     */
    public boolean sendS3Msg(String sqsQueueName, Map headerMap, String msg) {
        return this.sendMsg(sqsQueueName, "", headerMap, msg);
    }

    /**
     * 往sqs队列发送消息
     *
     * @param sqsQueueName sqs队列名
     * @param headerMap    消息头部
     * @return true：发送成功 false：发送失败
     */
    private boolean sendMsg(String sqsQueueName, String bucketName, Map headerMap, String msg) {
        // The incoming queue name is the raw one; a caller passing an already built name has it
        // built a second time.
        sqsQueueName = AwsHelper.buildQueueName(sqsQueueName);
        bucketName = StringUtils.isEmpty(bucketName) ? amazonSqsSettings.getBucketName() : bucketName;
        bucketName = AwsHelper.buildBucketName(bucketName);
        // An empty or null body is replaced by the text "default", so sendStrMsg never receives an
        // empty message.
        msg = StringUtils.isEmpty(msg) ? "default" : msg;
        LOGGER.info("=======开始发送AWS_sqs,queueName:{},bucketName:{},properties:{}", sqsQueueName, bucketName, headerMap);
        Result result = sqsService.sendStrMsg(sqsQueueName, msg, bucketName, headerMap);
        // A failed send is logged and reported as false; no exception is raised to the caller.
        boolean isSuc = result.isSuc();
        if (isSuc) {
            LOGGER.info("=======成功发送AWS_sqs,queueName:{},bucketName:{},properties:{}", sqsQueueName, bucketName, headerMap);
        } else {
            String message = result.getMessage();
            LOGGER.info("=======发送AWS_sqs异常,queueName:{},bucketName:{},properties:{},message:{},exception:{}", sqsQueueName, bucketName, headerMap, msg, message);
        }
        return isSuc;
    }

    /**
     * Lets callers read the same switch that getQueueName uses.
     */
    public boolean isAwsEnable() {
        return isAwsEnable;
    }
}
