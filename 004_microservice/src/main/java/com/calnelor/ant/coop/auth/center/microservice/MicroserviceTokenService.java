/*
 * Supplies the access token that calls to the tenant gateway carry: it logs in once at the gateway
 * and then serves the token from Redis until it expires. Each call first reads a fixed Redis key.
 * Only on a miss does it post the configured client id and secret, check the code in the reply,
 * and store the returned token for tokenCacheTime hours. That Redis entry is the only state shared
 * between calls.
 */
package com.calnelor.ant.coop.auth.center.microservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * 微服务调用认证 client
 */
public class MicroserviceTokenService {

    private static final Logger log = LoggerFactory.getLogger(MicroserviceTokenService.class);

    /**
     * Must be the bean registered under the name microServiceRestTemplate; startup fails if no
     * such bean exists.
     */
    @Autowired
    @Qualifier("microServiceRestTemplate")
    RestTemplate restTemplate;

    @Autowired
    RedisTemplate redisTemplate;

    @Value("${ant.coop.msCenter.gatewayUrl}")
    private String gatewayUrl;

    @Value("${ant.coop.msCenter.clientId}")
    private String clientId;

    @Value("${ant.coop.msCenter.clientSecret}")
    private String clientSecret;

    /**
     * Read as hours, not seconds: a value of 2 keeps a token cached for two hours, and the next
     * call after that logs in again.
     */
    @Value("${ant.coop.msCenter.tokenCacheTime}")
    private Long tokenCacheTime;

    /**
     * 微服务认证token
     */
    private static final String MSCENTER_AUTH_TOKEN = "ant:coop:microservice:auth:token";

    /**
     * 获取 tenant网关访问token
     */
    public String getTenantAuthToken() {
        Object cacheToken = redisTemplate.opsForValue().get(MSCENTER_AUTH_TOKEN);
        // Any non-null cached value is returned as it is, without being checked against the
        // gateway.
        if (null != cacheToken) {
            log.info("##### redis 缓存获取 tenant网关认证token");
            return cacheToken.toString();
        }

        JSONObject clientTokenReq = new JSONObject();
        clientTokenReq.put("clientId", clientId);
        clientTokenReq.put("secret", clientSecret);

        log.info("运营中心获取网关访问TOKEN--请求参数：clientId={}", clientId);
        HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<JSONObject> requestEntity = new HttpEntity<>(clientTokenReq, requestHeaders);
        // The reply is taken as raw text so that the code and data fields can be read from it
        // below.
        String clientTokenResp = restTemplate.postForObject(gatewayUrl + "/api/client/login", requestEntity, String.class);
        log.info("运营中心获取网关访问TOKEN--已收到回复报文");

        JSONObject respJson = JSON.parseObject(clientTokenResp);
        // Only a code field equal to the string "1" counts as success. A null parse result or any
        // other code falls through to the exception and leaves the cache empty, so the next call
        // tries the login again.
        if (respJson != null && "1".equals(respJson.getString("code"))) {
            //请求成功
            String token = respJson.getString("data");
            Long time = tokenCacheTime;
            redisTemplate.opsForValue().set(MSCENTER_AUTH_TOKEN, token, time, TimeUnit.HOURS);
            log.info("##### 缓存时间：{} 小时 appCenter网关认证token已缓存", time);
            return token;
        }
        throw new RuntimeException("运营中心获取网关访问TOKEN 失败");
    }

}
