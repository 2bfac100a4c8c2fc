/*
 * Obtains an access token from the tenant-center gateway by posting the configured client id and
 * secret to its login endpoint, and wraps that token in an x-app-token HTTP header. Nothing is
 * cached here, so each getHeader call performs a new login request. The config must be injected,
 * or set through the setter, before either method runs.
 */
package com.calnelor.ant.coop.center.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.center.common.untils.HttpUtil;
import com.calnelor.ant.coop.center.config.CoopCenterConfig;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class GatewayClient {
    private Logger logger = LoggerFactory.getLogger(GatewayClient.class);

    @Autowired
    CoopCenterConfig coopCenterConfig;

    public void setCoopCenterConfig(CoopCenterConfig coopCenterConfig) {
        this.coopCenterConfig = coopCenterConfig;
    }

    /**
     * 获取网关调用ACCESS_TOKEN
     *
     * @return 网关返回的ACCESS_TOKEN，获取失败时为null
     */
    public String getClientToken() {
        logger.info("获取新运营网关调用缓存获取失败 执行重新从网关获取");
        JSONObject clientTokenReq = new JSONObject();
        clientTokenReq.put("clientId", coopCenterConfig.TENANTCENTER_CLIENTID);
        clientTokenReq.put("secret", coopCenterConfig.TENANTCENTER_CLIENTSECRET);
        // Only the clientId is logged; the secret stays out of the log.
        logger.info("运营中心获取网关访问TOKEN--请求参数clientId：{}", clientTokenReq.getString("clientId"));
        String clientTokenResp = HttpUtil.sendPost(coopCenterConfig.TENANTCENTER_GATEWAYURL + "/api/client/login", clientTokenReq.toJSONString());
        logger.info("运营中心获取网关访问TOKEN--回复报文长度：{}", clientTokenResp == null ? 0 : clientTokenResp.length());
        JSONObject respJson = JSON.parseObject(clientTokenResp);
        // Success requires the parsed body to have code "1", with the token in data; a null parse
        // result or any other code returns null.
        if (respJson != null && "1".equals(respJson.getString("code"))) {
            String accessToken = respJson.getString("data");
            logger.info("更新新运营网关ACCESS_TOKEN");
            return accessToken;
        }
        return null;
    }

    public Header getHeader() {
        // The header value is null whenever the login in getClientToken fails.
        return new BasicHeader("x-app-token", getClientToken());
    }
}
