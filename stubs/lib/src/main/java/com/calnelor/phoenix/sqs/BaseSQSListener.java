// Stand-in for the phoenix sqs library: an SQS listener that receives the message id, attributes and body apart.
package com.calnelor.phoenix.sqs;

import com.alibaba.fastjson.JSON;
import com.calnelor.xplat.aws.SqsData;
import com.calnelor.xplat.aws.sqs.listener.AbsSQSListener;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseSQSListener extends AbsSQSListener {

    @Override
    public boolean cusListener(SqsData sqsData) {
        Map headers = sqsData.getProperties() == null ? new HashMap<>() : JSON.parseObject(sqsData.getProperties());
        return onMessage(sqsData.getMsgId(), headers, sqsData.getMsg());
    }

    /** True when the message is handled and can be deleted. */
    public abstract boolean onMessage(String messageId, Map headers, String messageBody);
}
