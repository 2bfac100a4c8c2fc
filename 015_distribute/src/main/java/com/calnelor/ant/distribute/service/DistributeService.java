/*
 * Forwards one queued message to a downstream service and reads the service's reply as success or
 * failure. It also picks which invoice-sync queue type a purchaser tenant should use.
 * convergeSqsMessage first calls setCoopRoute, which looks up a canary value for the message and
 * puts it into CoopCanaryHolder. It then posts the message through ExternalService and clears the
 * holder in finally, so the canary value covers only this one send. checkPurchaserInvoiceType only
 * compares the tenant id against underscore-separated lists taken from configuration.
 */
package com.calnelor.ant.distribute.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.feign.domain.CoopCanaryHolder;
import com.calnelor.ant.coop.feign.domain.CoopCanaryInfo;
import com.calnelor.ant.distribute.client.CanaryRouteClient;
import com.calnelor.ant.distribute.client.data.utils.BaseResult;
import com.calnelor.ant.distribute.enums.SqsQueueEnum;
import com.calnelor.ant.distribute.utils.CommonTools;
import com.calnelor.xplatframework.exception.ResultCode;
import com.calnelor.xplatframework.model.Response;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.util.Arrays;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DistributeService {
    private Logger logger = LoggerFactory.getLogger(DistributeService.class);

    @Autowired
    ExternalService externalService;

    @Autowired
    CanaryRouteClient canaryRouteClient;


    /**
     * Header name stored beside the canary value; it is "coop-canary" when the property is absent.
     */
    @Value("${coop.canary.header-key:coop-canary}")
    private String canaryHeaderKey;

    /**
     * Underscore-separated tenant ids, such as "1_2". Each element is compared to the tenant id as
     * an exact string.
     */
    @Value("${ant.intergration.distribute.purchaserTenantIds}")
    public String purchaserTenantIds;
    @Value("${ant.intergration.distribute.wilmar}")
    public String wilmar;
    @Value("${ant.intergration.distribute.baolong}")
    public String baolong;

    /**
    * @return: boolean
    * @description: 调用 coop，pur等微服务
    */
    public boolean convergeSqsMessage(String header, String body, SqsQueueEnum queueType) {
        try {
            // This must run before the send so the canary info is already in the holder when the
            // request goes out.
            setCoopRoute(header, queueType);
            // queueType.getType() travels as the queueName field of the payload, and
            // queueType.getSource() picks the target endpoint.
            String response = externalService.sendToCoopService(header,body,queueType.getType(),queueType.getSource());
            // An empty reply counts as success, and ExternalService returns "" for an unknown
            // target, so that also returns true; a failed post throws and returns false below.
            if(CommonTools.isEmpty(response)){
                return true;
            }
            // A null parse result or any code other than Response.OK falls through to the log line
            // and returns false.
            BaseResult result = (BaseResult) JsonUtils.writeFastJsonToObject(response, BaseResult.class);
            if (null!=result && Response.OK.equals(result.getCode())) {
                return true;
            }
            logger.info("发送消息失败");
        } catch (Exception e) {
            // Any exception from the send, including the RuntimeException that ExternalService
            // throws for a failed or unanswered post, lands here. So does an exception from
            // parsing the reply.
            logger.error("获取公司税号失败：", e);
            return false;
        } finally {
            // the canary header belongs to this message only
            CoopCanaryHolder.clearContext();
        }
        // Reached only when the reply was non-empty but not OK.
        return false;
    }

    /**
     * 设置coop调用线上路由
     *
     * @param header
     * @param queueType
     */
    private void setCoopRoute(String header, SqsQueueEnum queueType) {
        try {
            // The header must be a JSON object. The queue type's code names the field whose value
            // is passed to the route lookup.
            JSONObject headerProperties = JSON.parseObject(header);
            String sellerTaxNo = headerProperties.getString(queueType.getCode());

            com.calnelor.ant.coop.route.client.data.utils.BaseResult<String> baseResult = canaryRouteClient.getHeaderKey(sellerTaxNo, null);
            // The holder is set only when the lookup succeeds and returns a non-null value.
            // Otherwise nothing is put, and the message is sent without canary info.
            if (ResultCode.SUCCESS.code().equals(baseResult.getCode()) && null != baseResult.getResult()) {
                CoopCanaryInfo coopCanaryInfo = new CoopCanaryInfo();
                coopCanaryInfo.setHeaderKey(canaryHeaderKey);
                coopCanaryInfo.setCoopCanary(baseResult.getResult());
                CoopCanaryHolder.put(coopCanaryInfo);
                logger.info("##### 设置请求header coop-route: {}", coopCanaryInfo);
            }
        } catch (Exception e) {
            // A header that fails to parse, or a failed lookup, is only logged here, so
            // convergeSqsMessage still sends the message.
            logger.error("##### 设置灰度标识失败：{}", e);
        }
    }
	
    /**
     * Traced with purchaserTenantIds "1_2", wilmar "2" and baolong "3". Id "1" gives
     * MIDPUR_ANT_SELLER_INVOICE_SYNC, "2" gives INTE_ANT_PURCHASER_INVOICE_SYNC, "3" gives the
     * BAOLONG queue, and "4" or a missing id keeps the default.
     */
    public SqsQueueEnum checkPurchaserInvoiceType(Map<String,String> properties){
        SqsQueueEnum sqsQueueEnum = SqsQueueEnum.MIDPUR_ANT_PUR_INVOICE_SYNC;

        String purchaserTenantId = properties.get("purchaserTenantId");
        if(StringUtils.isNotBlank(purchaserTenantIds) && Arrays.asList(purchaserTenantIds.split("_")).contains(purchaserTenantId)){
            sqsQueueEnum = SqsQueueEnum.MIDPUR_ANT_SELLER_INVOICE_SYNC;
            // The wilmar list is consulted only for tenants already in purchaserTenantIds.
            if(StringUtils.isNotBlank(wilmar) && Arrays.asList(wilmar.split("_")).contains(purchaserTenantId)){
                sqsQueueEnum = SqsQueueEnum.INTE_ANT_PURCHASER_INVOICE_SYNC;
            }

        }
        // The baolong check does not depend on the lists above and runs last, so a match here
        // overrides every earlier choice.
        if(StringUtils.isNotBlank(baolong) && Arrays.asList(baolong.split("_")).contains(purchaserTenantId)){
            sqsQueueEnum = SqsQueueEnum.INTE_ANT_PURCHASER_INVOICE_BAOLONG_SYNC;
        }
        return sqsQueueEnum;
    }
}
