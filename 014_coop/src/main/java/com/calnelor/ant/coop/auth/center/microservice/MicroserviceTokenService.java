/*
 * Supplies the access token used to call other services through the gateway, reading it from Redis
 * first and otherwise logging in with the configured client id and secret. On a cache miss it
 * posts a JSON body to gatewayUrl + "/api/client/login". It accepts the reply only when its "code"
 * field reads as "1", then stores the "data" field under one fixed Redis key for tokenCacheTime
 * hours and returns it. Any other reply ends in a RuntimeException, so a caller gets either a
 * token or an exception. Because the key is fixed, every process using the same Redis shares one
 * login until the entry expires.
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
 * 微服务调用 认证token 缓存服务
 */
public class MicroserviceTokenService {

    private static final Logger log = LoggerFactory.getLogger(MicroserviceTokenService.class);

    @Autowired
    @Qualifier("microServiceRestTemplate")
    RestTemplate restTemplate;

    @Autowired
    RedisTemplate redisTemplate;

    /** 鉴权中心网关地址 */
    @Value("${antCoop.security.msCenter.gatewayUrl}")
    private String gatewayUrl;

    /** 网关认证 clientId */
    @Value("${antCoop.security.msCenter.clientId}")
    private String clientId;

    /** 网关认证 clientSecret */
    @Value("${antCoop.security.msCenter.clientSecret}")
    private String clientSecret;

    /** token 缓存时间 */
    @Value("${antCoop.security.msCenter.tokenCacheTime}")
    private Long tokenCacheTime;

    /**
     * 运营中心服务 认证
     */
    private final static String MSCENTER_AUTH_TOKEN = "ant:coop:microservice:auth:token";

    public String getTenantAuthToken() {

        Object cacheToken = redisTemplate.opsForValue().get(MSCENTER_AUTH_TOKEN);

        // Any cached value is returned through toString with no further check, so whatever sits
        // under the key is used until Redis expires it.
        if (null != cacheToken) {
            log.info("##### redis 缓存获取 tenant网关认证token");
            return cacheToken.toString();
        }
        // 运营中心登录参数
        JSONObject clientTokenReq = new JSONObject();
        // The fields "clientId" and "secret" form the login body; the secret goes into the request
        // but stays out of the log line below.
        clientTokenReq.put("clientId", clientId);
        clientTokenReq.put("secret", clientSecret);

        // 不记录 secret
        log.info("运营中心获取网关访问TOKEN--请求参数：{}", clientId);

        HttpHeaders requestHeaders = new HttpHeaders();
        requestHeaders.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<JSONObject> requestEntity = new HttpEntity<>(clientTokenReq, requestHeaders);

        // 调用 鉴权中心 登录
        String clientTokenResp = restTemplate.postForObject(gatewayUrl + "/api/client/login", requestEntity, String.class);

        log.info("运营中心获取网关访问TOKEN--已收到回复报文");

        JSONObject respJson = JSON.parseObject(clientTokenResp);
        //解析
        if (respJson != null && "1".equals(respJson.getString("code")) ) {
            // getString also turns a numeric code into text, so both {"code":"1","data":"abc"} and
            // {"code":1,"data":"abc"} cache and return "abc".
            String token = respJson.getString("data");

            // The timeout is applied in hours, so a tokenCacheTime of 2 keeps the token for two
            // hours before a later call logs in again.
            Long time = tokenCacheTime;

            // 缓存 token
            redisTemplate.opsForValue().set(MSCENTER_AUTH_TOKEN, token, time, TimeUnit.HOURS);

            log.info("##### 缓存时间：{} 小时 appCenter网关认证token 已缓存", time);

            return token;

        } else {
            // Reached when parsing gives null or the code is anything else, such as "0"; nothing
            // is cached, so the next call tries the login again.
            throw new RuntimeException("运营中心获取网关访问TOKEN 失败");
        }

    }

}
