/*
 * Spring MVC interceptor that takes a token from the request, verifies it as a JWT with the
 * configured secret, and stores the resulting identity in context holders for later code in the
 * request. The token's "type" claim picks the path: "3" runs microServiceAuth, which fills
 * MsAuthInfoHolder and may also fill UserAuthInfoHolder from a forwarded header, and "1" builds an
 * AuthorizedUser through TokenUtils. Nearly every failure is only logged and the request still
 * proceeds. afterCompletion clears the holders that preHandle filled.
 */
package com.calnelor.ant.coop.security.user.intercepter;

import com.auth0.jwt.exceptions.TokenExpiredException;
import com.calnelor.ant.coop.security.microservice.UserTokenService;
import com.calnelor.ant.coop.security.user.domain.MsAuthInfo;
import com.calnelor.ant.coop.security.user.domain.MsAuthInfoHolder;
import com.calnelor.ant.coop.security.user.domain.UserAuthInfoHolder;
import com.calnelor.ant.coop.security.utils.JsonUtils;
import com.calnelor.ant.coop.security.utils.TokenUtils;
import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserType;
import com.calnelor.tenantsecurity.jwt.JwtUtils;
import com.calnelor.tenantsecurity.utils.CompressionUtils;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;
import org.springframework.web.util.WebUtils;

public class MsCoopTokenParserInterceptor implements HandlerInterceptor {

    private Logger logger = LoggerFactory.getLogger(MsCoopTokenParserInterceptor.class);

    /**
     * Required property with no default, so the context fails to start when it is missing; it is
     * the key used to verify every token's signature.
     */
    @Value("${coop.security.uCenter.jwt.secret}")
    private String secret;
    @Value("${coop.security.uCenter.appid:YOUR_APP_ID}")
    private String appid;
    @Value("${coop.security.uCenter.login-url:https://sso.example/login/}")
    private String loginUrl;



    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws IOException {


        // Requests served by the static resource handler skip token parsing entirely.
        if (handler instanceof ResourceHttpRequestHandler) {
            return true;
        }
        try {

            // Lookup order is one header per UserType in enum declaration order, then the cookie,
            // then the request parameter; the first non-blank header stops the loop.
            String token = null;
            UserType[] types = UserType.values();
            for (UserType value : types) {
                token = request.getHeader(value.tokenKey());
                if (StringUtils.isNotBlank(token)) {
                    break;
                }
            }
            // A header holding only whitespace is not empty, so it skips the cookie and parameter
            // fallbacks and is then dropped by the isNotBlank check below.
            if (StringUtils.isEmpty(token)) {
                Cookie tokenCookie = WebUtils.getCookie(request, "xforce-saas-token");
                if (tokenCookie != null) token = tokenCookie.getValue();
            }
            if (StringUtils.isEmpty(token)) {
                token = WebUtils.findParameterValue(request, "x-access-token");
            }
            Map<String, String> claims = null;

            //解析处理token
            if (StringUtils.isNotBlank(token)) {
                try {
                    // Any failure here, including an expired token, is only logged and leaves
                    // claims null, so the request continues with no auth info.
                    claims = JwtUtils.verifyAndDecodeToken(secret, token);
                } catch (TokenExpiredException e) {
                    logger.error("【MS】token过期异常TokenExpiredException,token=={}", token);
                } catch (Exception e) {
                    logger.warn("【MS】token:{};error:{}", token, e.getMessage());
                }
            }

            if (null != claims) {
                logger.debug("【MS】##### token 过期时间：{}", claims.get(JwtConstants.TOKEN_EXPIRE_KEY));

                //开始处理内部流转token
                String systemType = claims.get(JwtConstants.TYPE_KEY);

                //微服务应用认证
                if ("3".equals(systemType)) {
                    // A type claim of "3" marks a microservice token; its result is only logged
                    // and the request proceeds either way.
                    boolean msAuthResult = microServiceAuth(claims, request);
                    logger.info("【MS】##### x-app-token 认证结果：{}", msAuthResult);
                    return true;
                }

                //用户信息认证
                if ("1".equals(systemType)){
                    try {
                        // A type claim of "1" marks a user token; the holder is filled even when
                        // the built user is null.
                        AuthorizedUser iAuthorizedUser = TokenUtils.getUserAuthInfo(claims,token);
                        UserAuthInfoHolder.put(iAuthorizedUser);

                        logger.debug("【MS】##### UserTokenService.contextHolderConfig: {}", UserTokenService.contextHolderConfig);

                        // This is the only path that returns false: a null user stops the handler
                        // chain, and nothing is written to the response here.
                        return null!=iAuthorizedUser;
                    } catch (Exception e) {
                        logger.warn("【MS】TokenParser: {}", e);
                        return true;
                    }
                }

            }
            // Other type values, missing claims and any exception caught below all let the request
            // through with no auth info.
            return true;
        } catch (Exception e) {
            return true;
        }
    }


    /**
     *  调取外部接口赋予用户信息，解析后存储到上下文，供后续接口使用,如无用户信息则不影响
     * @param claims
     * @param request
     */
    private boolean microServiceAuth(Map<String, String> claims, HttpServletRequest request) {

        try {
            // A null result returns false before anything is stored.
            MsAuthInfo msAuthInfo = TokenUtils.getMsAuthInfo(claims);
            if(null == msAuthInfo) return false;
            MsAuthInfoHolder.put(msAuthInfo);

            logger.debug("【MS】##### 微服务 认证token 解析结果：{}",msAuthInfo);

            // 微任务调取外部接口赋予用户信息
            try {
                // The forwarded user is optional: the header value is decoded by CompressionUtils
                // and bound from JSON, and a bad value is only logged without failing the
                // microservice auth.
                String userInfoStr = request.getHeader(UserType.USER.userinfoKey());
                if(StringUtils.isNotEmpty(userInfoStr)){
                    String userInfoJson = CompressionUtils.decode(userInfoStr);
                    AuthorizedUser authorizedUser = JsonUtils.writeJsonToObject(userInfoJson , AuthorizedUser.class);
                    UserAuthInfoHolder.put(authorizedUser);
                }
            } catch (Exception e) {
                logger.warn("【MS】##### 微任务认证 携带用户信息解析异常：{}",e.getMessage());
            }

            return true;
        } catch (Exception e) {
            logger.warn("【MS】##### 处理 微服务 认证token 异常：{}",e.getMessage());
            return false;
        }

    }


    /**
     * Runs after the request completes. It clears both holders and, when it is set, the shared
     * UserTokenService context, so values from preHandle are not carried further. Holder values
     * are logged at debug before and after.
     */
    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {

        logger.debug("【MS】UserAuthInfoHolder 上下文清理前: {}", UserAuthInfoHolder.get());
        logger.debug("【MS】MsAuthInfoHolder 上下文清理前: {}", MsAuthInfoHolder.get());

        UserAuthInfoHolder.clearContext();
        MsAuthInfoHolder.clearContext();
        if (null!=UserTokenService.contextHolderConfig){
            UserTokenService.contextHolderConfig.clearContextHolder();
        }
        logger.debug("【MS】##### 认证信息上下文清理完成");

        logger.debug("【MS】UserAuthInfoHolder 上下文清理后: {}", UserAuthInfoHolder.get());
        logger.debug("【MS】MsAuthInfoHolder 上下文清理后: {}", MsAuthInfoHolder.get());
    }


    /**
     * Claim names read from the decoded token map; TYPE_KEY drives the branch in preHandle and
     * TOKEN_EXPIRE_KEY is only logged.
     */
    public interface JwtConstants{

        public static final String TYPE_KEY = "type";
        public static final String USERINFO_KEY = "userinfo";

        public static final String TOKEN_EXPIRE_KEY = "expireTime";
    }
}
