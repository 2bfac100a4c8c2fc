/*
 * Registers a Feign request interceptor bean that adds the gateway token from
 * MicroserviceTokenService to each outgoing Feign request. The header name is the one given by
 * UserType.APPID.tokenKey().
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
 * 微服务调用认证
 */
public class CoopMicroServiceFeignInterceptor {
    private static final Logger log = LoggerFactory.getLogger(CoopMicroServiceFeignInterceptor.class);

    @Autowired
    MicroserviceTokenService microserviceTokenService;

    public CoopMicroServiceFeignInterceptor() {
        log.info("##### 微服务调用认证feign 拦截器启动 CoopMicroServiceFeignInterceptor");
    }

    /**
     * 统一设置 feign的认证token请求头
     */
    @Bean("microServiceHeaderInterceptor")
    public RequestInterceptor headerInterceptor() {
        //返回一个RequestInterceptor
        return new RequestInterceptor() {
            @Override
            public void apply(RequestTemplate template) {
                //使用RequestTemplate的header方法将数据埋到请求头
                String authToken = microserviceTokenService.getTenantAuthToken();
                log.info("##### CoopMicroServiceFeignInterceptor 设置认证token");
                template.header(UserType.APPID.tokenKey(), authToken);
            }
        };
    }

}
