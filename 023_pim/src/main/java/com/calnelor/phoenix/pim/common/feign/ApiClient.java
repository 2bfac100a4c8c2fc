/*
 * Builds Feign proxies for the gateway interfaces as Spring beans, all sharing one encoder and
 * decoder setup over the same base URL from OpenapiSettings. The access client is built first and
 * bare. The token interceptor is then built from that client plus the gateway credentials and
 * RedisUtil, and every other client receives the interceptor. Spring resolves this order through
 * the bean method parameters, so no client that needs a token is created before the interceptor
 * exists.
 */
package com.calnelor.phoenix.pim.common.feign;

import com.calnelor.phoenix.cache.util.RedisUtil;
import com.calnelor.phoenix.pim.client.ucenter.constract.AccessClient;
import com.calnelor.phoenix.pim.client.ucenter.constract.BlackClient;
import com.calnelor.phoenix.pim.client.ucenter.constract.BpmClient;
import com.calnelor.phoenix.pim.client.ucenter.constract.MessageMiddleClient;
import com.calnelor.phoenix.pim.client.ucenter.constract.SensitiveClient;
import com.calnelor.phoenix.pim.client.ucenter.constract.TaxWareClient;
import com.calnelor.phoenix.pim.common.OpenapiSettings;

import feign.Feign;
import feign.RequestInterceptor;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 中台网关客户端: 继承 Api 的 @RequestLine 接口在 openapi.middleUrl 上构建; 除登录外每个请求都带网关 token.
 */
@Configuration
public class ApiClient {

    /**
     * 由 ApiClient 构建的网关接口.
     */
    public interface Api {
    }

    /**
     * Source of the gateway base URL, client id and secret used by the beans below.
     */
    private final OpenapiSettings openapiSettings;

    /**
     * Passed as a factory, not as a converter instance, to both SpringEncoder and SpringDecoder
     * for every client.
     */
    private final ObjectFactory<HttpMessageConverters> messageConverters;

    public ApiClient(OpenapiSettings openapiSettings, ObjectFactory<HttpMessageConverters> messageConverters) {
        this.openapiSettings = openapiSettings;
        this.messageConverters = messageConverters;
    }

    /**
     * Built with a null interceptor because the interceptor bean itself depends on this client;
     * attaching it here would make the two beans depend on each other.
     */
    @Bean
    public AccessClient accessClient() {
        return build(AccessClient.class, null);
    }

    @Bean
    public AccessTokenInterceptor accessTokenInterceptor(AccessClient accessClient, RedisUtil redisUtil) {
        return new AccessTokenInterceptor(accessClient, openapiSettings.getMiddleClientId(), openapiSettings.getMiddleSecret(),
                openapiSettings.getMiddleUrl(), redisUtil);
    }

    @Bean
    public BlackClient blackClient(AccessTokenInterceptor accessTokenInterceptor) {
        return build(BlackClient.class, accessTokenInterceptor);
    }

    @Bean
    public BpmClient bpmClient(AccessTokenInterceptor accessTokenInterceptor) {
        return build(BpmClient.class, accessTokenInterceptor);
    }

    @Bean
    public MessageMiddleClient messageMiddleClient(AccessTokenInterceptor accessTokenInterceptor) {
        return build(MessageMiddleClient.class, accessTokenInterceptor);
    }

    @Bean
    public SensitiveClient sensitiveClient(AccessTokenInterceptor accessTokenInterceptor) {
        return build(SensitiveClient.class, accessTokenInterceptor);
    }

    @Bean
    public TaxWareClient taxWareClient(AccessTokenInterceptor accessTokenInterceptor) {
        return build(TaxWareClient.class, accessTokenInterceptor);
    }

    /**
     * A fresh builder per call keeps one client's interceptor from reaching another.
     * ResponseEntityDecoder wraps SpringDecoder so interface methods may return ResponseEntity as
     * well as plain bodies.
     */
    private <T extends Api> T build(Class<T> type, RequestInterceptor interceptor) {
        Feign.Builder builder = Feign.builder()
                .encoder(new SpringEncoder(messageConverters))
                .decoder(new ResponseEntityDecoder(new SpringDecoder(messageConverters)));
        // The null check is what lets accessClient go out without the token interceptor.
        if (interceptor != null) {
            builder.requestInterceptor(interceptor);
        }
        return builder.target(type, openapiSettings.getMiddleUrl());
    }
}
