/*
 * Adds an "x-app-token" header to every Feign request this interceptor is registered on. The token
 * is read first from Redis under one fixed key shared by every instance that uses the same Redis.
 * On a miss it calls AccessClient.login with the client id and secret and caches a successful
 * result. Failures are logged and yield an empty token, so the request still goes out.
 */
package com.calnelor.phoenix.pim.common.feign;

import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.pim.client.ucenter.constract.AccessClient;
import com.calnelor.phoenix.pim.client.ucenter.model.MsLoginRequest;
import com.calnelor.phoenix.pim.client.ucenter.model.MsResponse;
import com.calnelor.phoenix.tools.util.NullableUtil;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 获取中台网关token拦截器.
 */
public class AccessTokenInterceptor implements RequestInterceptor {
    private static final Logger log = LoggerFactory.getLogger(AccessTokenInterceptor.class);
    /**
     * clientId and secret are the login credentials; userCenterUrl is used only in log messages
     * here.
     */
    private final AccessClient accessClient;
    private final String clientId;
    private final String secret;
    private final String userCenterUrl;
    /**
     * 操作redis.
     */
    private RedisUtil redisUtil;
    /**
     * accessToken的key.
     */
    private static final String ACCESS_TOKEN_KEY = "pimServiceAccessTokenKey";

    /**
     * 构造方法.
     */
    public AccessTokenInterceptor(AccessClient accessClient, String clientId, String secret,
                                  String userCenterUrl, RedisUtil redisUtil) {
        this.accessClient = accessClient;
        this.clientId = clientId;
        this.secret = secret;
        this.userCenterUrl = userCenterUrl;
        this.redisUtil = redisUtil;
    }

    /**
     * 给请求添加token头.
     *
     * @param template 请求模板
     */
    @Override
    public void apply(RequestTemplate template) {
        // The header always gets one value; if neither the cache nor the login produced a token,
        // that value is an empty string.
        template.header("x-app-token", new String[] {getTokenWithCache()});
    }

    /**
     * 获取token,优先从缓存中读取.
     */
    private String getTokenWithCache() {
        log.info("pimServiceAccessTokenKey获取中台网关token入参：clientId:{},userCenterUrl:{}", clientId, userCenterUrl);
        // The cache lookup falls back to an empty string, so a missing or empty entry counts as a
        // miss and triggers a login.
        String token = NullableUtil.toStringValue(redisUtil.get(ACCESS_TOKEN_KEY), "");
        if (StringUtils.isNotEmpty(token)) {
            log.info("pimServiceAccessTokenKey缓存中获取中台网关token");
            return token;
        }
        try {
            MsResponse loginResponse = accessClient.login(new MsLoginRequest(clientId, secret));
            // Only response code 1 counts as success; any other code caches nothing, so the next
            // request tries to log in again.
            if (1 == loginResponse.getCode()) {
                token = loginResponse.getData();
                // The expiry of 14400 is passed to RedisUtil, and a fresh login happens only once
                // the key is gone.
                redisUtil.set(ACCESS_TOKEN_KEY, token, 14400L);
            }
            log.info("pimServiceAccessTokenKey非缓存中获取中台网关token");
        } catch (Exception e) {
            // Exceptions are swallowed, so token keeps its earlier empty value.
            log.error("pimServiceAccessTokenKey获取中台网关token异常clientId:{},userCenterUrl:{},异常原因:{}", clientId, userCenterUrl, e);
        }
        return token;
    }
}
