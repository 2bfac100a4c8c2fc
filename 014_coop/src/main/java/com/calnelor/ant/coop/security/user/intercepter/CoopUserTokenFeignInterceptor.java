/*
 * Before each outgoing Feign request, copies the token of the user held in UserAuthInfoHolder into
 * a header named by UserType.USER.tokenKey(), and logs the token masked through privacyOut.
 */
package com.calnelor.ant.coop.security.user.intercepter;

import com.calnelor.ant.coop.security.user.domain.UserAuthInfoHolder;
import com.calnelor.ant.coop.security.utils.StringUtils;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserType;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用户调用微服务，认证用 feign 拦截器
 *
 */
public class CoopUserTokenFeignInterceptor implements RequestInterceptor {
    private static final Logger log = LoggerFactory.getLogger(CoopUserTokenFeignInterceptor.class);

    public CoopUserTokenFeignInterceptor(){
        log.info("##### 用户调用feign 拦截器启动 CoopUserTokenFeignInterceptor");
    }

    @Override
    public void apply(RequestTemplate requestTemplate) {
        IAuthorizedUser userInfo = UserAuthInfoHolder.get();
        // With no held user the request goes out without the header; a placeholder stored earlier
        // by CurrentUser.getAuthorizedUser counts as a user here.
        if (userInfo != null) {
            // Failures reading the token or setting the header are only logged, so the Feign call
            // still proceeds.
            try {
                log.debug("##### CoopUserTokenFeignInterceptor 设置认证token , header key：{}，header value：{}", UserType.USER.tokenKey(), StringUtils.privacyOut(userInfo.token()));
                requestTemplate.header(UserType.USER.tokenKey(), userInfo.token());
            }catch (Exception e){
                log.error(e.getMessage(), e);
            }

        }
    }
}
