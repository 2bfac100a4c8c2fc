/*
 * A Feign interceptor that forwards the current user's token. When UserAuthInfoHolder has a user
 * bound, it adds userInfo.token() under the header named by UserType.USER.tokenKey(). With no user
 * bound, the request goes out without that header.
 */
package com.calnelor.ant.coop.auth.center.user.intercepter;

import com.calnelor.ant.coop.auth.center.user.domain.UserAuthInfoHolder;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserType;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自定义的Feign拦截器(用户token认证鉴权)
 *
 */
public class CoopUserTokenFeignInterceptor implements RequestInterceptor {
	
	private static final Logger log = LoggerFactory.getLogger(CoopUserTokenFeignInterceptor.class);

	public CoopUserTokenFeignInterceptor() {
		log.info("##### 用户调用feign 拦截器启动 CoopUserTokenFeignInterceptor");
	}

	@Override
	public void apply(RequestTemplate requestTemplate) {
		IAuthorizedUser userInfo = UserAuthInfoHolder.get();
		if(userInfo != null) {
			try {

				log.info("##### CoopUserTokenFeignInterceptor 设置认证token , header key：{}",UserType.USER.tokenKey());
				requestTemplate.header(UserType.USER.tokenKey(), userInfo.token());

			} catch (Exception e) {
				// Any exception from token() or header() is only logged, so the request is still
				// sent, just without the user header.
				log.error(e.getMessage(), e);
			}
		}
	}
}
