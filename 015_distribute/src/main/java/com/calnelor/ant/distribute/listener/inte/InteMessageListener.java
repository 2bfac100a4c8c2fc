/*
 * Receives messages from an MCFactory channel and forwards them to SQS, choosing the target queue
 * from the header's request name. init registers this bean with mcFactory once Spring has injected
 * its fields. onMessage maps each known request name to a SqsQueueEnum constant and passes the
 * properties and payload to DistributeService.convergeSqsMessage. For purchaser invoice sync it
 * asks DistributeService for the queue, unless channelSource is 10, in which case the message goes
 * straight to the ant-pur-auth-req queue. The boolean returned reports whether the message was
 * handled: true on success or for an unknown name, false on a failed send or an exception.
 */
package com.calnelor.ant.distribute.listener.inte;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.distribute.enums.SqsQueueEnum;
import com.calnelor.ant.distribute.service.DistributeService;
import com.calnelor.ant.distribute.utils.CommonTools;
import com.calnelor.apollo.client.netty.IMessageListener;
import com.calnelor.apollo.client.netty.MCFactory;
import com.calnelor.apollo.msg.SealedMessage;
import com.calnelor.xplat.aws.common.AwsHelper;
import com.calnelor.xplat.aws.sqs.SqsService;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.util.Map;

import javax.annotation.PostConstruct;

import net.wicp.tams.common.Result;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class InteMessageListener implements IMessageListener {

    /**
     * Request names matched in the onMessage switch. MESSAGE_PUSH and INVOICE_PURCHASER_PUSH
     * happen to equal the type strings of the enum constants they map to.
     */
    private static final String PURCHASER_INVOICE_SYNC = "purchaserInvoiceSync";
    private static final String BILL_PUSH_V4 = "billPushv4";
    private static final String MESSAGE_PUSH = "ant-push-message-sync";
    private static final String DISCERN_DATA = "phoenix.discern.data";
    private static final String SUPPLIER_PUSH_V4 = "sellerInvoiceSync";
    private static final String INVOICE_PURCHASER_PUSH = "invoicePurchaserPush";

    private Logger logger = LoggerFactory.getLogger(InteMessageListener.class);

    @Autowired
    MCFactory mcFactory;

    @Autowired
    SqsService sqsService;

    @Autowired
    DistributeService distributeService;

    @PostConstruct
    private void init(){
        // Runs after field injection, so mcFactory is already set when this registers the
        // listener.
        mcFactory.registerListener(this);
    }

    @Override
    public boolean onMessage(SealedMessage sealedMessage) {
        // The whole sealed message is serialized for logging before any check, so messages that
        // are later rejected still appear in the log.
        logger.info("监听集成进项发票信息：{}", JsonUtils.writeObjectToFastJson(sealedMessage));
        try{

            SealedMessage.Header header = sealedMessage.getHeader();
            Object obj = sealedMessage.getPayload().getObj();
            Map<String, String> properties = header.getOthers();
            // The payload must be a String. Any other type throws ClassCastException here, which
            // the outer catch logs and then reports as not handled.
            String message = (String) obj;
            // A switch on a null String throws NullPointerException; the catch below turns that
            // into a false return.
            String requestName = header.getRequestName();
            SqsQueueEnum sqsQueueEnum = null;
            switch (requestName){
                case PURCHASER_INVOICE_SYNC:
                        String channelSource = properties.get("channelSource");
                        // Only the exact string 10 takes the direct path. A missing or different
                        // channelSource falls through to checkPurchaserInvoiceType.
                        if(!CommonTools.isEmpty(channelSource) && "10".equals(channelSource)){ // 底账信息
                            return sendPurAuthInvoice(properties,message);
                        }
                        sqsQueueEnum = distributeService.checkPurchaserInvoiceType(properties);
                    break;
                case BILL_PUSH_V4:
                    sqsQueueEnum = SqsQueueEnum.INTE_ORDER_BILL_PUSH_BAOLONG_SYNC;
                    break;
                case SUPPLIER_PUSH_V4:
                    sqsQueueEnum = SqsQueueEnum.INTE_ORDER_BILL_PUSH_SUPPLIER_SYNC;
                    break;
                case MESSAGE_PUSH:
                    sqsQueueEnum = SqsQueueEnum.ANT_PUSH_MESSAGE_SYNC;
                    break;
                case DISCERN_DATA:
                    sqsQueueEnum = SqsQueueEnum.INTE_ANT_DISCERN_INVOICE_SYNC;
                    break;
                case INVOICE_PURCHASER_PUSH:
                    sqsQueueEnum = SqsQueueEnum.INVOICE_PURCHASER_PUSH;
                    break;
                // Unrecognized request names return true without forwarding, so they count as
                // handled rather than failed.
                default:
                    logger.warn("未知来源的消息");
                    return true;
            }
            logger.info("进项发票同步--执行SQS发送 queueName:{}",sqsQueueEnum.getType());
            // The properties are serialized as JSON and sent along with the raw message text. A
            // false result is logged and returned.
            boolean result = distributeService.convergeSqsMessage(JSONObject.toJSONString(properties),message,sqsQueueEnum);
            if(!result){
                logger.info("进项发票同步--执行SQS发送失败");
                return false;
            }

        }catch (Exception e){
            logger.error("转发SQS进项发票异常",e);
            return false;
        }

        // Reached only after a known request name was forwarded and convergeSqsMessage returned
        // true.
        return true;
    }

    /**
     * Sends with the properties as message attributes. A failed send returns false, as a failed
     * forward does in onMessage.
     */
    private boolean sendPurAuthInvoice(Map<String, String> properties, String message){
        // The queue name is built by AwsHelper from the fixed base ant-pur-auth-req rather than
        // taken from SqsQueueEnum.
        Result result = sqsService.sendStrMsg(AwsHelper.buildQueueName("ant-pur-auth-req"), message, properties);
        if(!result.isSuc()){
            // The failure is only logged here; the same isSuc flag is what the method returns.
            logger.error("底账信息发送失败：{}",result.getMessage());
        }
        return result.isSuc();
    }
}
