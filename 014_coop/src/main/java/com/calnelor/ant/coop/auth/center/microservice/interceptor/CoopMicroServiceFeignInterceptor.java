/*
 * Exposes a Feign RequestInterceptor bean named "msInterceptor". For each request built with it,
 * the interceptor fetches the gateway token from MicroserviceTokenService and sets it under the
 * header name given by UserType.APPID.tokenKey().
 */
package com.calnelor.ant.coop.auth.center.microservice.interceptor;

import com.calnelor.ant.coop.auth.center.microservice.MicroserviceTokenService;
import com.calnelor.tenantsecurity.domain.UserType;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;

/**
 * 微服务调用 feign 拦截器（认证秘钥鉴权）
 */
public class CoopMicroServiceFeignInterceptor {

    private static final Logger log = LoggerFactory.getLogger(CoopMicroServiceFeignInterceptor.class);

    @Autowired
    MicroserviceTokenService microserviceTokenService;

    public CoopMicroServiceFeignInterceptor() {
        log.info("##### 微服务调用认证feign 拦截器启动 CoopMicroServiceFeignInterceptor");
    }

    @Bean("msInterceptor")
    public RequestInterceptor getRequestInterceptor() {
        return new RequestInterceptor() {
            @Override
            public void apply(RequestTemplate template) {

                // This runs for every request, so each call does a Redis lookup and, on a miss, a
                // blocking login; if the token service throws, the exception propagates and the
                // Feign call is not sent.
                String authToken = microserviceTokenService.getTenantAuthToken();

                log.info("##### CoopMicroServiceFeignInterceptor 设置认证token , header key：{}", UserType.APPID.tokenKey());

                template.header(UserType.APPID.tokenKey(), authToken);

            }
        };
    }
}
