/*
 * Registers the injected NewBssTokenParserInterceptor with Spring MVC, so it runs on every handled
 * path except "/xplat/health".
 */
package com.calnelor.ant.coop.auth.center.user.config;

import com.calnelor.ant.coop.auth.center.user.intercepter.NewBssTokenParserInterceptor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Web 配置
 */
public class WebConfig  implements WebMvcConfigurer {

	private static final Logger log = LoggerFactory.getLogger(WebConfig.class);


	@Autowired
	NewBssTokenParserInterceptor newBssTokenParserInterceptor;

	@Override
	public void addInterceptors(InterceptorRegistry registry) {
		// 解析接口调用认证 拦截器
		log.info("##### 接口认证 拦截器启动 #####");
		// Matching is by path pattern, so only the exact path /xplat/health is skipped; a deeper
		// path such as /xplat/health/x still passes through the interceptor.
		registry.addInterceptor(newBssTokenParserInterceptor).excludePathPatterns("/xplat/health");

	}


}
