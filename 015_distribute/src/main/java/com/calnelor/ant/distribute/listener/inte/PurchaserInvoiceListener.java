/*
 * Forwards incoming message-center messages to SQS queues. Each message's header request name
 * selects the queue. For invoice-sync messages, the queue instead depends on the purchaser tenant
 * id and the underscore-separated tenant lists in configuration. The header's extra properties,
 * serialized to JSON, and the string payload are handed to DistributeService. The boolean result
 * reports success: unknown request names also return true, while a failed send or any exception
 * returns false.
 */
package com.calnelor.ant.distribute.listener.inte;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.distribute.enums.SqsQueueEnum;
import com.calnelor.ant.distribute.service.DistributeService;
import com.calnelor.apollo.client.netty.IMessageListener;
import com.calnelor.apollo.client.netty.MCFactory;
import com.calnelor.apollo.msg.SealedMessage;
import com.calnelor.xplat.aws.sqs.SqsService;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.util.Arrays;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * ==========================
 * Description:  集成进项发票消息
 */
@Component
public class PurchaserInvoiceListener implements IMessageListener {

    private Logger logger = LoggerFactory.getLogger(PurchaserInvoiceListener.class);

    /**
     * These must be compile-time constants because the switch in onMessage uses them as case
     * labels.
     */
    private static final String purchaserInvoiceSync = "purchaserInvoiceSync";
    private static final String billPushv4 = "billPushv4";
    private static final String messagePush = "ant-push-message-sync";

    @Autowired
    MCFactory mcFactory;

    @Autowired
    SqsService sqsService;

    @Autowired
    DistributeService distributeService;

    /**
     * Underscore-separated tenant ids; a blank value turns off every non-default invoice queue.
     */
    @Value("${ant.intergration.distribute.purchaserTenantIds}")
    public String purchaserTenantIds;

    @Value("${ant.intergration.distribute.wilmar}")
    public String wilmar;

    @Value("${ant.intergration.distribute.baolong}")
    public String baolong;

    @PostConstruct
    private void init() {
        // Registration runs only after injection, so the injected fields are already set before
        // any message can arrive.
        mcFactory.registerListener(this);
    }

    @Override
    public boolean onMessage(SealedMessage sealedMessage) {
        logger.info("监听集成进项发票信息：{}", JsonUtils.writeObjectToFastJson(sealedMessage));
        try {
            SealedMessage.Header header = sealedMessage.getHeader();
            Object obj = sealedMessage.getPayload().getObj();

            Map<String, String> properties = header.getOthers();
            // The payload must be a String; any other type throws ClassCastException, which is
            // caught below and returns false.
            String message = (String) obj;

            SqsQueueEnum sqsQueueEnum = null;
            // A null request name makes the String switch throw NullPointerException, which is
            // handled the same way as other exceptions.
            switch (header.getRequestName()) {
                case purchaserInvoiceSync:
                    sqsQueueEnum = purchaserInvoiceSync(properties);
                    break;
                case billPushv4:
                    sqsQueueEnum = SqsQueueEnum.INTE_ORDER_BILL_PUSH_BAOLONG_SYNC;
                    break;
                case messagePush:
                    sqsQueueEnum = SqsQueueEnum.ANT_PUSH_MESSAGE_SYNC;
                    break;
                default:
                    logger.warn("未知来源的消息");
                    // Unknown messages are acknowledged as handled without being forwarded.
                    return true;
            }
            logger.info("进项发票同步--执行SQS发送 queueName:{}", sqsQueueEnum.getType());
            boolean result = distributeService.convergeSqsMessage(JSONObject.toJSONString(properties), message, sqsQueueEnum);
            if (!result) {
                logger.info("进项发票同步--执行SQS发送失败");
                return false;
            }
        } catch (Exception e) {
            logger.error("转发SQS进项发票异常", e);
            return false;
        }
        return true;
    }


    /*
        进项发票消息按采购方租户分发到不同队列
     */
    private SqsQueueEnum purchaserInvoiceSync(Map<String, String> properties) {
        // A missing key yields null, and no split list contains null, so such messages keep the
        // default queue.
        String purchaserTenantId = properties.get("purchaserTenantId");
        SqsQueueEnum sqsQueueEnum = SqsQueueEnum.MIDPUR_ANT_PUR_INVOICE_SYNC;
        // Example: purchaserTenantIds "1_2", wilmar "2", baolong "2", tenant "2" selects the
        // seller queue, then the wilmar queue, and finally the baolong queue, because the last
        // match wins. Tenant "3" keeps the default queue, because wilmar and baolong are consulted
        // only for listed tenants.
        if (StringUtils.isNotBlank(purchaserTenantIds) && Arrays.asList(purchaserTenantIds.split("_")).contains(purchaserTenantId)) {
            sqsQueueEnum = SqsQueueEnum.MIDPUR_ANT_SELLER_INVOICE_SYNC;
            if (StringUtils.isNotBlank(wilmar) && Arrays.asList(wilmar.split("_")).contains(purchaserTenantId)) {
                sqsQueueEnum = SqsQueueEnum.INTE_ANT_PURCHASER_INVOICE_SYNC;
            }
            if (StringUtils.isNotBlank(baolong) && Arrays.asList(baolong.split("_")).contains(purchaserTenantId)) {
                sqsQueueEnum = SqsQueueEnum.INTE_ANT_PURCHASER_INVOICE_BAOLONG_SYNC;
            }
        }
        return sqsQueueEnum;
    }
}
