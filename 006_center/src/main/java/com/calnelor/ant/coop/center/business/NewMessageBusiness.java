/*
 * Sends an in-app message by serializing it with fastjson and posting it over HTTP to the
 * tenant-center gateway. The request carries the headers supplied by the gateway client. The reply
 * is only logged, so nothing is returned or checked, and a failed send does not reach the caller.
 */
package com.calnelor.ant.coop.center.business;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.coop.center.client.GatewayClient;
import com.calnelor.ant.coop.center.client.model.MessageInfo;
import com.calnelor.ant.coop.center.common.untils.HttpUtil;
import com.calnelor.ant.coop.center.config.CoopCenterConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NewMessageBusiness {
    private static final Logger log = LoggerFactory.getLogger(NewMessageBusiness.class);

    @Autowired
    private CoopCenterConfig coopCenterConfig;

    @Autowired
    GatewayClient gatewayClient;

    /** 新版 发送小铃铛消息
     * @param tenantId
     * @param appId 应用键
     * @param messageInfo
     */
    public void newSendUserMessage(Long tenantId, String appId, MessageInfo messageInfo) {
        String json = JSON.toJSONString(messageInfo);
        log.info("新版发送小铃铛请求报文:{}", json);
        // The tenant id goes into the path and the app id into the query string. For example,
        // tenant 42 and app "x" give <gateway>/api/42/message/v1/messages?appId=x.
        String url = coopCenterConfig.TENANTCENTER_GATEWAYURL+"/api/"+tenantId+"/message/v1/messages?appId="+appId;
        String resp = HttpUtil.sendPost(url, json,gatewayClient.getHeader());
        log.info("新版发送小铃铛回复报文：{}", resp);
    }

}
