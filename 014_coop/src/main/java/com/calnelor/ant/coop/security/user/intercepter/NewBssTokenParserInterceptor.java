/*
 * Authenticates each controller request from a signed token before the handler runs, and answers
 * with a 401 JSON body when it cannot. preHandle looks for the token in a fixed order across
 * cookie, headers and query parameter, then verifies it against the configured secret. It then
 * branches on the token's type claim. One branch stores service credentials in MsAuthInfoHolder,
 * plus optional user info from a compressed header; the other stores the user in
 * UserAuthInfoHolder. afterCompletion clears both holders when the request finishes, so nothing
 * set in preHandle outlives the request.
 */
package com.calnelor.ant.coop.security.user.intercepter;

import com.alibaba.fastjson.JSON;
import com.auth0.jwt.exceptions.TokenExpiredException;
import com.calnelor.ant.coop.security.user.domain.MsAuthInfo;
import com.calnelor.ant.coop.security.user.domain.MsAuthInfoHolder;
import com.calnelor.ant.coop.security.user.domain.UserAuthInfoHolder;
import com.calnelor.ant.coop.security.utils.JsonUtils;
import com.calnelor.ant.coop.security.utils.TokenUtils;
import com.calnelor.tenantsecurity.annotation.WithoutAuth;
import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserType;
import com.calnelor.tenantsecurity.jwt.JwtUtils;
import com.calnelor.tenantsecurity.utils.CompressionUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;
import org.springframework.web.util.WebUtils;

public class NewBssTokenParserInterceptor implements HandlerInterceptor {

    private Logger logger = LoggerFactory.getLogger(NewBssTokenParserInterceptor.class);

    /**
     * Key passed to JwtUtils to verify every token's signature.
     */
    @Value("${coop.security.uCenter.jwt.secret}")
    private String secret;

    @Value("${coop.security.uCenter.appid:app-id-placeholder}")
    private String appid;

    /**
     * Sent back in every 401 body so the client knows where to log in; the default applies when
     * the property is absent.
     */
    @Value("${coop.security.uCenter.login-url:https://paas.sample.example/login/}")
    private String loginUrl;

    /**
     * Claim names read from the decoded token map. Only TYPE_KEY drives control flow;
     * TOKEN_EXPIRE_KEY is only logged.
     */
    public interface JwtConstants{
        String TYPE_KEY = "type";

        String USERINFO_KEY = "userinfo";

        String TOKEN_EXPIRE_KEY = "expireTime";
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler)
            throws IOException {

        // Static resource requests pass without any token check.
        if (handler instanceof ResourceHttpRequestHandler) {
            return true;
        }
        // 非 controller 方法（CORS 预检、view controller 等）
        if (!(handler instanceof HandlerMethod)) {
            return true;
        }

        HandlerMethod method = (HandlerMethod) handler;

        // 忽略认证
        boolean isWithoutAuth = method.hasMethodAnnotation(WithoutAuth.class);
        // The WithoutAuth annotation is checked on the handler method itself; when present, token
        // lookup is skipped entirely.
        if (isWithoutAuth) {
            return true;
        }

        // 解析 token
        String token = null;
        // Lookup order is cookie, then the xforce-saas-token header, the x-access-token header in
        // two spellings, the query parameter, and finally x-app-token. Each later source is read
        // only while the token is still empty, so a request with cookie "a" and header
        // x-access-token "b" uses "a". An empty cookie value counts as missing.
        Cookie tokenCookie = WebUtils.getCookie(request, "xforce-saas-token");
        if (tokenCookie != null) {
            token = tokenCookie.getValue();
        }
        if (StringUtils.isEmpty(token)) {
            token = request.getHeader("xforce-saas-token");
        }

        if (StringUtils.isEmpty(token)) {
            token = request.getHeader("x-access-token");
        }
        if (StringUtils.isEmpty(token)) {
            token = request.getHeader("X-Access-Token");
        }
        if (StringUtils.isEmpty(token) && StringUtils.isEmpty(token)) {
            token = WebUtils.findParameterValue(request, "x-access-token");
        }
        if (StringUtils.isEmpty(token)) {
            logger.warn("TokenParser: 1、Cookie中无xforce-saas-token;" +
                    "2、Header中无xforce-saas-token;" +
                    "3、Header中无x-access-token;" +
                    "4、 Header中无X-Access-Token;" +
                    "5、url参数中无x-access-token");
            // Last resort for service-to-service calls, reached only after the warning that every
            // other source was empty.
            token = request.getHeader("x-app-token"); // 考虑微服务调用场景
        }
        // isBlank also rejects a whitespace-only value, which the isEmpty checks above let
        // through.
        if (StringUtils.isBlank(token)) {
            String message = "访问失败，没有登录";
            logger.warn("TokenParser: token is Blank, " + message);
            responseUnauthorized(message, request, response);
            return false;
        }

        // 解析并校验 token
        Map<String, String> claims = null;
        if (StringUtils.isNotBlank(token)) {
            try {
                // Expiry is caught before the generic Exception so the client gets a distinct
                // re-login message. Any other verification failure becomes the generic
                // parse-failure 401.
                claims = JwtUtils.verifyAndDecodeToken(secret, token);
            } catch (TokenExpiredException e) {
                logger.error("token过期异常TokenExpiredException,token=={}",token);
                String message = "token过期，请重新登录";
                responseUnauthorized(message, request, response);
                return false;
            } catch (Exception e) {
                String message = "token解析失败。";
                logger.warn("token:{};message:{};error:{}", token, message, e.getMessage());
                responseUnauthorized(message, request, response);
                return false;
            }
        }

        // Covers a verifier that returns null instead of throwing.
        if (claims == null) {
            String message = "Token解析返回为空";
            logger.warn("TokenParser: claims == null, " + message);
            responseUnauthorized(message, request, response);
            return false;
        }

        // 解析用户上下文
        logger.info("##### token 过期时间：{}", claims.get(JwtConstants.TOKEN_EXPIRE_KEY));
        // A type claim of "3" selects the service path and "1" the user path. Any other value,
        // including a missing claim, is rejected with 401.
        String systemType = claims.get(JwtConstants.TYPE_KEY);

        // 进行微服务认证
        if ("3".equals(systemType)) {
            logger.info("##### x-app-token 认证");
            if (microServiceAuth(claims, request)) {
                return true;
            } else {
                responseUnauthorized("微服务认证 token 解析失败", request, response);
                return false;
            }
        } else if ("1".equals(systemType)) {
            AuthorizedUser userAuthInfo;
            try {
                // An exception here produces a 401. Otherwise the request proceeds only when a
                // non-null user was obtained.
                userAuthInfo = TokenUtils.getUserAuthInfo(claims, token);
                UserAuthInfoHolder.put(userAuthInfo);
            } catch (Exception e) {
                String message = "解析用户上下文发生异常 ";
                logger.warn("TokenParser: {}，{}", message, e);
                responseUnauthorized(message, request, response);
                return false;
            }
            return null != userAuthInfo;
        } else {
            String message = "token非法，请重新登录";
            logger.warn("TokenParser: claims == null, " + message);
            responseUnauthorized(message, request, response);
            return false;
        }
    }

    /**
     * Writes status 401 with a UTF-8 JSON body. LinkedHashMap keeps the keys in insertion order,
     * giving {"code":"0","message":"...","loginUrl":"..."}. Every caller returns false right
     * after, so the handler never runs on top of this response.
     */
    private void responseUnauthorized(String message, HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType("application/json;charset=UTF-8");
        response.setStatus(401);
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("code", "0");
        error.put("message", message);
        error.put("loginUrl", loginUrl);
        response.getWriter().write(JSON.toJSONString(error));
    }

    /**
     * 进行 微服务 认证，设置 MsAuthInfoHolder
     * @param claims token 解析结果
     * @param request HTTP
     * @return true：成功，false：失败
     */
    private boolean microServiceAuth(Map<String, String> claims, HttpServletRequest request) {
        try {
            // A null result fails authentication before anything is stored.
            MsAuthInfo msAuthInfo = TokenUtils.getMsAuthInfo(claims);
            if (null == msAuthInfo) {
                return false;
            } else {
                MsAuthInfoHolder.put(msAuthInfo);
                logger.info("##### 微服务 认证token 解析结果：{}", msAuthInfo);
            }

            // The forwarded user header is optional. If it is missing, UserAuthInfoHolder is left
            // untouched. If decoding or JSON mapping fails, the error is only logged and service
            // authentication still succeeds.
            try {
                String userInfoStr = request.getHeader(UserType.USER.userinfoKey());
                if (StringUtils.isNotEmpty(userInfoStr)) {
                    String userInfoJson = CompressionUtils.decode(userInfoStr);
                    AuthorizedUser authorizedUser = JsonUtils.writeJsonToObject(userInfoJson, AuthorizedUser.class);
                    UserAuthInfoHolder.put(authorizedUser);
                }
            } catch (Exception e) {
                logger.warn("##### 微任务认证 携带用户信息解析异常：{}", e.getMessage());
            }

            return true;
        } catch (Exception e) {
            // Any exception while building or storing the service info becomes false, which
            // preHandle turns into a 401.
            logger.warn("##### 处理 微服务 认证token 异常：{}", e.getMessage());
            return false;
        }
    }

    @Override
    public void afterCompletion(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse,
                                Object handler, Exception e) {
        // Spring calls afterCompletion only when preHandle returned true, so this clears whatever
        // holders that successful request filled.
        UserAuthInfoHolder.clearContext();
        MsAuthInfoHolder.clearContext();
    }
}
