/*
 * Adds an x-app-token header to Feign requests that use the interceptor bean
 * passHeaderInterceptor. The token is read from Redis under TENANT_GATEWARY_AUTH_TOKEN. On a miss,
 * the code posts clientId and secret as JSON to the gateway's /api/client/login and caches the
 * response's data value for tokenCacheTime hours. A failed login throws, which aborts the Feign
 * request being built.
 */
package com.calnelor.ant.coop.center.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.center.common.constant.RedisKeyConstant;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * 通用网关访问权限配置
 */
@Configuration
public class GatewayAuthConfig {

    private static final Logger log = LoggerFactory.getLogger(GatewayAuthConfig.class);

    @Autowired
    RestTemplate restTemplate;

    @Autowired
    RedisTemplate redisTemplate;

    @Autowired
    CoopCenterConfig coopCenterConfig;

    @Bean("passHeaderInterceptor")
    public RequestInterceptor headerInterceptor() {
        return new RequestInterceptor() {
            @Override
            public void apply(RequestTemplate template) {
                // Runs for every request, so each Feign call costs at least one Redis read; a
                // fresh login happens only after the cached key has expired.
                String passAuthToken = getTenantAuthToken();
                log.info("##### apply passAuthToken");
                template.header("x-app-token", passAuthToken);
            }
        };
    }

    /**
     * 获取企户认证token
     */
    public String getTenantAuthToken() {
        // Any non-null cached value is returned in its string form without being checked against
        // the gateway.
        Object cacheToken = redisTemplate.opsForValue().get(RedisKeyConstant.TENANT_GATEWARY_AUTH_TOKEN);
        if(null != cacheToken) {
            log.info("##### redis 缓存获取 tenant网关认证token");
            return cacheToken.toString();
        }

        String gatewayUrl = coopCenterConfig.TENANTCENTER_GATEWAYURL;
        String clientId = coopCenterConfig.TENANTCENTER_CLIENTID;
        String clientSecret = coopCenterConfig.TENANTCENTER_CLIENTSECRET;

        JSONObject clientTokenReq = new JSONObject();
        clientTokenReq.put("clientId", clientId);
        clientTokenReq.put("secret", clientSecret);
        log.info("运营中心获取网关访问TOKEN--请求参数：clientId={}", clientId);

        HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity requestEntity = new HttpEntity<>(clientTokenReq, requestHeaders);

        String clientTokenResp  = restTemplate.postForObject(gatewayUrl+"/api/client/login", requestEntity, String.class);
        log.info("运营中心获取网关访问TOKEN--回复报文长度：{}", clientTokenResp == null ? 0 : clientTokenResp.length());
        JSONObject respJson = JSON.parseObject(clientTokenResp);
        // Success means code "1"; getString turns a numeric 1 into "1" as well, so either form
        // passes.
        if(respJson != null && "1".equals(respJson.getString("code"))){
            String token = respJson.getString("data");
            Long time = coopCenterConfig.TENANTCENTER_TOKENCACHETIME;

            // The TTL unit is hours: a tokenCacheTime of 12 expires the key 12 hours after this
            // login.
            redisTemplate.opsForValue().set(RedisKeyConstant.TENANT_GATEWARY_AUTH_TOKEN, token, time, TimeUnit.HOURS);
            log.info("##### 缓存时间：{} 小时 tenant网关认证token", time);
            return token;
        }
        // Reached when the body is null or empty, or when code is anything but "1"; nothing is
        // cached then, so the next call logs in again.
        throw new RuntimeException("运营中心获取网关访问TOKEN 失败");
    }

}
