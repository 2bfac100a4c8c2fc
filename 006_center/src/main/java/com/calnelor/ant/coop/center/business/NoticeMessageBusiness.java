/*
 * Builds a flat JSON notice from the tenant, the recipient, the title, content and link, and the
 * app id. It posts the notice to the coop service's sendNotice endpoint, whose base address comes
 * from the server.ant-coop-service property. The reply is only logged and never parsed, so the
 * caller learns nothing about whether the notice arrived.
 */
package com.calnelor.ant.coop.center.business;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.center.common.untils.HttpUtil;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class NoticeMessageBusiness {
    private static final Logger log = LoggerFactory.getLogger(NoticeMessageBusiness.class);

    /**
     * This is the base address only. The endpoint path is appended to it by plain string
     * concatenation when sending.
     */
    @Value(value = "${server.ant-coop-service}")
    private String url;

    /** 发送小铃铛消息
     * @param tenantId 租户id
     * @param userId 接收用户id
     * @param userName 接收用户名称
     * @param msgTitle <--消息标题-->
     * @param msgContent <--消息内容-->
     * @param msgUrl <--消息地址-->
     * @param appId 应用id
     */
    public void sendUserMessage(Long tenantId, String userId, String userName, String msgTitle, String msgContent, String msgUrl, String appId) {

        // The keys set here are the field names the endpoint receives. fastjson leaves keys with
        // null values out of toJSONString by default, so a null argument drops its field.
        JSONObject messageReqJson = new JSONObject();
        messageReqJson.put("tenantId", tenantId);
        messageReqJson.put("userId", userId);
        messageReqJson.put("userName", userName);
        messageReqJson.put("messageTitle", msgTitle);
        messageReqJson.put("messageContent", msgContent);
        messageReqJson.put("messageUrl", msgUrl);
        messageReqJson.put("appId", appId);
        // A fixed token header is built here, while NewMessageBusiness takes its headers from the
        // gateway client.
        Header tokenHeader = new BasicHeader("x-access-token","");

        String json = messageReqJson.toJSONString();
        log.info("发送小铃铛请求报文：{}", json);
        String resp = HttpUtil.sendPost(url + "/ms/global/coop/v1/adminOperation/sendNotice/", json,tokenHeader);
        log.info("发送小铃铛回复报文：{}", resp);
    }
}
