/*
 * Spring MVC interceptor that authenticates each controller request: it finds a token in a cookie,
 * in headers or in a query parameter, verifies it as a JWT with the configured secret, and
 * branches on its type claim. Service tokens (type "3") fill the service holder and may also carry
 * a forwarded user, while user tokens (type "1") fill the user holder and trigger the optional
 * extra context holder. Any failure writes a 401 JSON body and stops the chain. afterCompletion
 * empties every holder that preHandle filled. Handlers marked WithoutAuth are exempt unless their
 * "METHOD:path" appears in the semicolon-separated auth-url setting.
 */
package com.calnelor.ant.coop.security.user.intercepter;

import com.alibaba.fastjson.JSON;
import com.auth0.jwt.exceptions.TokenExpiredException;
import com.calnelor.ant.coop.security.microservice.UserTokenService;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;
import org.springframework.web.util.WebUtils;

/**
 * 多租户模式 token 解析拦截器
 */
public class CoopTokenParserInterceptor implements HandlerInterceptor {
    private Logger logger = LoggerFactory.getLogger(CoopTokenParserInterceptor.class);

    /**
     * Shared secret passed to JwtUtils.verifyAndDecodeToken; tokens signed with any other key fail
     * verification and get a 401.
     */
    @Value("${coop.security.uCenter.jwt.secret}")
    private String secret;

    /** 用户中心 appid */
    @Value("${coop.security.uCenter.appid:90}")
    private String appid;

    /** 用户中心 登录地址 */
    @Value("${coop.security.uCenter.login-url:https://paas.example/login/}")
    private String loginUrl;

    /** 需要鉴权的 接口 */
    private String authUrl;

    /**
     * Spring injects the auth-url property (empty by default) through this setter, and the setter
     * rebuilds authUrlList at once.
     */
    @Value("${coop.security.uCenter.auth-url:}")
    private void setAuthUrl(String authUrl) {
        logger.info("authUrl更新了: {}", authUrl);
        this.authUrl = authUrl;
        loadAuthUrl();
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws IOException {
        // 内部资源
        if (handler instanceof ResourceHttpRequestHandler){
            return true;
        }
        // 非 controller 方法（CORS 预检、view controller 等）
        if (!(handler instanceof HandlerMethod)) {
            return true;
        }

        // A WithoutAuth method skips all token checks only when filterAuthUrl confirms that its
        // mapping is not listed for forced authentication.
        HandlerMethod method = ((HandlerMethod) handler);
        // ignore auth
        boolean isWithoutAuth = method.hasMethodAnnotation(WithoutAuth.class);
        if(isWithoutAuth && filterAuthUrl(method)){
            return true;
        }

        // Each source is tried in turn and the first non-empty value wins: the cookie, then two
        // header spellings, then an upper-case header, then the request parameter, and finally the
        // x-app-token header.
        String token = null;
        //cookie里面获取
        Cookie tokenCookie = WebUtils.getCookie(request, "xforce-saas-token");
        if(tokenCookie!=null){
            token = tokenCookie.getValue();
        }

        if(StringUtils.isEmpty(token)){
            // 从request请求头里面获取
            token = request.getHeader("xforce-saas-token");
        }

        if (StringUtils.isEmpty(token)) {
            token = request.getHeader("x-access-token");
        }

        if(StringUtils.isEmpty(token)){
            token = request.getHeader("X-Access-Token");
        }

        if(StringUtils.isEmpty(token) && StringUtils.isEmpty(token)){
            token = WebUtils.findParameterValue(request, "x-access-token");
        }

        if(StringUtils.isEmpty(token)){
            logger.warn("TokenParser: 1、Cookie中无xforce-saas-token;2、Header中无xforce-saas-token;3、Header中无x-access-token;4、 Header中无X-Access-Token;5、url参数中无x-access-token");
            token = request.getHeader("x-app-token");
        }

        // 无token
        if (StringUtils.isBlank(token)) {
            String message = "访问失败，没有登录";
            logger.warn("TokenParser: token is Blank, " + message);
            responseUnauthorized(message,request, response);
            return false;
        }

        // 解析 token
        Map<String, String> claims = null;
        if(StringUtils.isNotBlank(token)){
            try{
                // Verification checks the signature against the secret. An expired token gets its
                // own message so that clients can tell expiry apart from a corrupt or forged
                // token.
                claims = JwtUtils.verifyAndDecodeToken(secret, token);
            }catch (TokenExpiredException e){
                logger.error("token过期异常TokenExpiredException,token=={}",token);
                String message = "token过期，请重新登录";
                responseUnauthorized(message, request, response);
                return false;
            }catch (Exception e){
                String message = "token解析失败。";
                logger.warn("token:{};message:{};error:{}",token,message,e.getMessage());
                responseUnauthorized(message,request, response);
                return false;
            }
        }
        // A null claims map is treated like a failed parse and gets the same 401 handling.
        if (claims == null) {
            String message = "Token解析返回为空";
            logger.warn("TokenParser: claims == null, " + message);
            responseUnauthorized(message,request, response);
            return false;
        }

        logger.debug("##### token 过期时间：{}", claims.get(JwtConstants.TOKEN_EXPIRE_KEY));

        // 按 token 类型分别认证
        String systemType = claims.get(JwtConstants.TYPE_KEY);

        // 1 微服务 x-app-token 认证
        if ("3".equals(systemType)) {
            logger.info("##### x-app-token 认证");
            if (microServiceAuth(claims, request)) {
                return true;
            }
            responseUnauthorized("微服务认证 token 解析失败", request, response);
            return false;
        }

        // 2 非用户类型的 token 视为非法
        if (!"1".equals(systemType)) {
            String message = "token非法，请重新登录";
            logger.warn("TokenParser: claims == null, " + message);
            responseUnauthorized(message,request, response);
            return false;
        }

        // 3 普通认证 解析用户和租户信息
        AuthorizedUser userAuthInfo;
        try{
            // 获取解析的用户信息
            userAuthInfo = TokenUtils.getUserAuthInfo(claims, token);
            // 保存到 当前线程 上下文
            UserAuthInfoHolder.put(userAuthInfo);

            logger.debug("##### UserTokenService.contextHolderConfig: {}", UserTokenService.contextHolderConfig);
            if (null != UserTokenService.contextHolderConfig) {
                UserTokenService.contextHolderConfig.setContextHolder();
            }
        }catch (Exception e){
            String message = "解析用户上下文发生异常 ";
            logger.warn("TokenParser: {}，{}", message, e);
            responseUnauthorized(message,request, response);
            return false;
        }

        // If TokenUtils returns null, the request is refused, but no 401 body is written, so the
        // client receives whatever response the framework produces.
        return null != userAuthInfo;
    }

    /**
     * 认证失败返回
     */
    private void responseUnauthorized(String message, HttpServletRequest request, HttpServletResponse response) throws IOException {
        // The encoding and content type are set before getWriter is called, so the writer encodes
        // the Chinese messages as UTF-8. The body looks like
        // {"code":"0","message":...,"loginUrl":...}.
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
     * 微服务 x-app-token 认证
     */
    private boolean microServiceAuth(Map<String, String> claims, HttpServletRequest request) {
        // If this returns false, the caller sends a 401. Success only needs a non-null MsAuthInfo.
        // Failures while reading the forwarded user are logged, and the service call is still
        // accepted without a user.
        try {
            MsAuthInfo msAuthInfo = TokenUtils.getMsAuthInfo(claims);
            if (null == msAuthInfo) {
                return false;
            }

            // 设置认证信息到 上下文
            MsAuthInfoHolder.put(msAuthInfo);
            logger.debug("##### 微服务 认证token 解析结果：{}", msAuthInfo);

            // 请求头携带的用户信息，解析后放入上下文
            try {
                // The forwarded user header is first decoded with CompressionUtils and then mapped
                // from JSON into an AuthorizedUser. A missing header just leaves the user holder
                // empty.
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
            logger.warn("##### 处理 微服务 认证token 异常：{}", e.getMessage());
        }
        return false;
    }

    /**
     * 当前 用户请求 处理完成后，需要清理 线程上下文
     */
    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Runs after the handler completes, including when it threw, and clears both holders and
        // the optional extra holder. Without this step, the next request served on the same thread
        // could inherit this identity.
        logger.debug("UserAuthInfoHolder 上下文清理前: {}", UserAuthInfoHolder.get());
        logger.debug("MsAuthInfoHolder 上下文清理前: {}", MsAuthInfoHolder.get());
        UserAuthInfoHolder.clearContext();
        MsAuthInfoHolder.clearContext();

        if (null != UserTokenService.contextHolderConfig) {
            UserTokenService.contextHolderConfig.clearContextHolder();
        }


        logger.debug("##### 认证信息上下文清理完成");
        logger.debug("UserAuthInfoHolder 上下文清理后: {}", UserAuthInfoHolder.get());
        logger.debug("MsAuthInfoHolder 上下文清理后: {}", MsAuthInfoHolder.get());
    }

    /**
     * Claim names read from the decoded token map. USERINFO_KEY is not read in this class.
     */
    public interface JwtConstants {
        String TYPE_KEY = "type";
        String USERINFO_KEY = "userinfo";
        /** token 过期时间 */
        String TOKEN_EXPIRE_KEY = "expireTime";
    }

    /** 鉴权url */
    private static List<String> authUrlList = new ArrayList<>();

    /**
     * Splits authUrl on ";" without trimming, so "GET:/a; POST:/b" produces the entry " POST:/b",
     * which will never match. A blank authUrl produces an empty list.
     */
    private void loadAuthUrl() {
        try {
            authUrlList = new ArrayList<>();
            if (StringUtils.isNotBlank(authUrl)) {
                String[] split = authUrl.split(";");
                for (String item : split) {
                    authUrlList.add(item);
                }
            }
            logger.info("更新认证url 配置: {}", authUrlList);
        } catch (Throwable e) {
            logger.info("auth-url 加载异常：{}", e);
        }

    }

    /**
     * Returns true when the method may stay exempt and false when it must still authenticate.
     * Example: with auth-url "GET:/a;POST:/b", a handler mapped with value "/a" and method GET
     * gives "GET:/a", which is in the list, so it returns false.
     */
    private boolean filterAuthUrl(HandlerMethod method) {
        try {
            // An empty list triggers a reload on every call. This picks up an authUrl that was set
            // after the last load, but repeats the work when none is configured.
            if (CollectionUtils.isEmpty(authUrlList)) {
                loadAuthUrl();
            }
            logger.info("##### 过滤强制校验 url: {}", authUrlList);

            RequestMapping annotation = (RequestMapping) method.getMethodAnnotation(RequestMapping.class);

            // A method without a RequestMapping annotation is left exempt.
            if (!Objects.nonNull(annotation)) {
                return true;
            }
            // Only the first HTTP method and the first path are compared. An empty method or value
            // array throws here, and the catch below then keeps the method exempt.
            String name = annotation.method()[0].name();
            String path = annotation.value()[0];

            if (!authUrlList.contains(String.format("%s:%s", name, path))) {
                return true;
            }
        } catch (Throwable e) {
            // Any error, including the array access above, ends with the method exempt.
            logger.error("##### 过滤强制校验 url 异常: {}", e);
            return true;
        }

        return false;
    }
}
