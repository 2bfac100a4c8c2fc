/*
 * Authenticates each Spring MVC request by a JWT taken from the x-access-token or X-Access-Token
 * header, the xforce-saas-token cookie, the x-access-token parameter or the x-app-token header, in
 * that order. Resource handlers, allow-listed paths, handlers that are not controller methods and
 * methods marked WithoutAuth pass without a token. A verified token of type "3" is bound into
 * MsAuthInfoHolder, and one of type "1" has its compressed userinfo turned into an AuthorizedUser
 * in UserAuthInfoHolder. Every rejection writes a 401 JSON body and stops the chain, and
 * afterCompletion clears both holders.
 */
package com.calnelor.ant.coop.auth.center.user.intercepter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.exceptions.TokenExpiredException;
import com.calnelor.ant.coop.security.user.domain.MsAuthInfo;
import com.calnelor.ant.coop.auth.center.user.domain.MsAuthInfoHolder;
import com.calnelor.ant.coop.auth.center.user.domain.UserAuthInfoHolder;
import com.calnelor.tenantsecurity.annotation.WithoutAuth;
import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.jwt.JwtUtils;
import com.calnelor.tenantsecurity.utils.CompressionUtils;
import com.calnelor.xplatframework.utils.JsonUtils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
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

/**
 * 统一用户中心认证拦截器
 */
public class NewBssTokenParserInterceptor implements HandlerInterceptor {

    private Logger logger = LoggerFactory.getLogger(NewBssTokenParserInterceptor.class);

    /**
     * Signing secret passed to JwtUtils for every verification; it has no default, so the property
     * must be defined for the bean to be created.
     */
    @Value("${antCoop.security.uCenter.jwt.secret}")
    private String secret;

    @Value("${antCoop.security.uCenter.appid:APP_ID_PLACEHOLDER}")
    private String appid;

    /**
     * Returned to clients in every 401 body so they know where to log in.
     */
    @Value("${antCoop.security.uCenter.login-url:http://auth.example/login/}")
    private String loginUrl;

    /**
     * 判断是否为静态资源请求，例如：html文件，图片，css或者js.
     *
     * @param url 请求地址
     * @return 如果是则返回true,如果否则返回false.
     */
    private boolean isStaticPage(String url) {

        //放行资源的后缀及路径
        List<String> suffixList = Arrays.asList(".html", ".css", ".js", ".css", ".png", ".ttf");
        // Allowed paths; each entry also passes with any suffix from suffixList appended, so a
        // path such as "/app/main.js" does not pass unless it ends with an entry plus suffix, like
        // "error.js".
        List<String> passList = Arrays.asList("swagger-resources/configuration/ui"
                , "swagger-resources"
                , "v2/api-docs"
                , "swagger-resources/configuration/security"
                , "health"
                , "xplat/health"
                , "error"
        );
        if (StringUtils.isBlank(url)) {
            return false;
        }
        // Removes path parameters from each segment, e.g. "/a;jsessionid=x/health" becomes
        // "/a/health", so they cannot hide an allowed ending.
        String path = url.trim().replaceAll(";[^/]*", "");
        // Drops one leading slash so an exact match works: "/health" becomes "health" and equals
        // the entry.
        if (StringUtils.startsWith(path, "/")) {
            path = StringUtils.substring(path, 1);
        }

        //排除不需要拦截的资源
        for (String pass : passList) {
            // Matches whole segments only: "/api/health" passes, "/api/xhealth" does not.
            if (endsWithSegments(path, pass)) {
                logger.info("path=={}, match is true", url);
                return true;
            }
            for (String suffix : suffixList) {
                // Tries each suffixed form, e.g. "swagger-resources" + ".html" matches
                // "/ui/swagger-resources.html".
                if (endsWithSegments(path, pass + suffix)) {
                    logger.info("path=={}, match is true", url);
                    return true;
                }
            }
        }
        logger.info("path=={},match is false", url);
        return false;
    }

    /**
     * 判断路径是否以完整的路径段结尾.
     *
     * @param path 请求路径（不含开头的/）
     * @param tail 结尾路径段
     * @return 路径等于tail或以"/"+tail结尾时返回true
     */
    private boolean endsWithSegments(String path, String tail) {
        // path "svc/v2/api-docs" with tail "v2/api-docs" passes through the endsWith branch
        // because of the "/" prefix.
        return path.equals(tail) || path.endsWith("/" + tail);
    }


    /**
     * Token解析拦截器，解析失败则提示未登录
     *
     * @param request  请求
     * @param response 返回
     * @param handler  处理器
     * @return 解析成功返回true，否则返回false
     * @throws IOException 写入响应异常
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws IOException {
        // Static resources served by Spring's resource handler need no token.
        if (handler instanceof ResourceHttpRequestHandler) {
            return true;
        }
        // Uses the raw request URI, which includes the context path; matching works on the ending,
        // so the prefix does not matter.
        boolean staticPage = isStaticPage(request.getRequestURI());
        if(staticPage) {
            logger.warn("TokenParser: isStaticPage");
            return true;
        }
        // Any other handler that is not a HandlerMethod (a CORS preflight, a view controller) proceeds.
        if (!(handler instanceof HandlerMethod)) {
            return true;
        }
        final HandlerMethod method = (HandlerMethod) handler;
        // Only an annotation on the handler method itself is checked here.
        boolean withoutAuth = method.hasMethodAnnotation(WithoutAuth.class);
        if (withoutAuth) {
            return true;
        }
        String token = request.getHeader("x-access-token");
        if(StringUtils.isEmpty(token)){
            token = request.getHeader("X-Access-Token");
        }


        if (StringUtils.isEmpty(token)) {
            logger.warn("TokenParser: Header中无x-access-token或X-Access-Token");
            // Cookie fallback, used only when both header lookups gave nothing.
            Cookie tokenCookie = WebUtils.getCookie(request,"xforce-saas-token");
            if(tokenCookie != null){
                token = tokenCookie.getValue();
            }
            if(StringUtils.isEmpty(token)) {
                logger.warn("TokenParser: Cookie中无xforce-saas-token");
                // Request parameter is the last of the x-access-token sources.
                token = WebUtils.findParameterValue(request, "x-access-token");
            }
        }

        // x-app-token 认证
        if(StringUtils.isEmpty(token)){
            // Tried only when every earlier source is empty; such a token is verified with the
            // same secret as the others.
            token = request.getHeader("x-app-token");
            logger.info("##### x-app-token 认证");
        }

        // isBlank also catches a whitespace-only value, which the earlier isEmpty checks let
        // through and which stops later sources from being tried.
        if (StringUtils.isBlank(token)) {
            String message = "访问失败，没有登录";
            logger.warn("TokenParser: token is Blank, " + message);
            responseUnauthorized(message,request,response);
            return false;
        }
        //解析Token
        Map<String,String> claims = null;
        if (StringUtils.isNotBlank(token)) {
            try {
                // Signature and expiry are checked here; an expired token gets its own message so
                // clients can tell it apart from a malformed one.
                claims = JwtUtils.verifyAndDecodeToken(secret, token);
            } catch (com.auth0.jwt.exceptions.TokenExpiredException ex) {
                logger.error("token过期异常TokenExpiredException");
                String message = "token过期，请重新登录";
                responseUnauthorized(message,request,response);
                return false;
            } catch (Exception ex) {
                String message = "token解析失败。";
                logger.error(message, ex);
                responseUnauthorized(message,request,response);
                return false;
            }
        }
        if (claims == null) {
            String message = "Token解析返回为空";
            logger.warn("TokenParser: claims == null, " + message);
            responseUnauthorized(message,request,response);
            return false;
        }

        // The type claim picks the path: "3" for service-to-service tokens, "1" for user logins,
        // and anything else, including a missing claim, is rejected.
        String type = claims.get(JwtConstants.TYPE_KEY);

        // 处理微服务 认证 token 解析
        if ("3".equals(type)) {
            // microServiceAuth removes the userinfo entry from claims, so claims must not be read
            // after this branch.
            if (microServiceAuth(claims)) {
                return true;
            }
            responseUnauthorized("微服务认证 token 解析失败", request, response);
            return false;
        }

        // 只有类型为1的Token才能通过
        if (!"1".equals(type)) {
            String message = "token非法，请重新登录";
            logger.warn("TokenParser: claims == null, " + message);
            responseUnauthorized(message,request,response);
            return false;
        }
        String encodeUserInfo = claims.get(JwtConstants.USERINFO_KEY);
        if (StringUtils.isBlank(encodeUserInfo)) {
            String message = "访问失败，无效令牌";
            logger.warn("TokenParser: userinfo is Blank, " + message);
            responseUnauthorized(message,request,response);
            return false;
        }

        // Userinfo is stored compressed in the token and must decode to non-blank JSON text.
        String userinfo = CompressionUtils.decode(encodeUserInfo);
        if (StringUtils.isBlank(userinfo)) {
            String message = "访问失败，无效令牌";
            logger.warn("TokenParser: userinfo == null, " + message);
            responseUnauthorized(message,request,response);
            return false;
        }
        try {
            // tenantId is passed as null; setUserInfoHolder takes the tenant id from the userinfo
            // JSON instead.
            return setUserInfoHolder(userinfo, token, null, method);
        } catch (Exception ex) {
            String message = "解析用户上下文发生异常 ";
            logger.error("TokenParser: {}，{}", message, ex);
            responseUnauthorized(message,request,response);
            return false;
        }
    }

    /**
     * 设置UserInfoHolder信息。
     *
     * @param userInfo  登录用户信息
     * @param token     登录用户Token
     * @param tenantId  租户ID
     * @param method    Handler和Method信息
     * @return 设置成功返回true，否则返回false.
     */
    private boolean setUserInfoHolder(final String userInfo, final String token, final Long tenantId, final HandlerMethod method) {
        // Parses the decoded userinfo into a fastjson object; a null result ends the method before
        // any holder is filled.
        JSONObject  object = JSON.parseObject(userInfo);
        if(object == null){
            logger.warn("TokenParser: userinfo = " + userInfo);
            return false;
        }

        //解析后
        AuthorizedUser userSessionInfo = new AuthorizedUser();
        // String concatenation turns a missing key into the text "null" rather than failing.
        userSessionInfo.setTenantName(object.get("tenantName")+"");
        userSessionInfo.setUsername(object.get("username")+"");
        // A missing numeric key gives Long.parseLong("null"), which throws NumberFormatException;
        // preHandle catches it and answers 401.
        userSessionInfo.setAccountId(Long.parseLong(object.get("accountId")+""));
        userSessionInfo.setEmail(object.get("email") +"");
        userSessionInfo.setTenantCode(object.get("tenantCode")+"");
        userSessionInfo.setTenantId(Long.parseLong(object.get("tenantId")+""));
        userSessionInfo.setMobile(object.get("mobile") +"");
        userSessionInfo.setId(Long.parseLong(object.get("id")+""));

        userSessionInfo.setToken(token);
        // The holder is filled only after every field parsed, so a failure leaves it empty.
        UserAuthInfoHolder.put(userSessionInfo);
        logger.info("TokenParser: setUserInfoHolder:  userId {}, tenantId {}", object.get("id"), object.get("tenantId"));
        return true;
    }

    /**
     * 返回Unauthorized
     *
     * @param message  错误消息
     * @param request  请求
     * @param response 回复HttpServletResponse
     * @throws IOException 写入响应异常
     */
    private void responseUnauthorized(String message, HttpServletRequest request, HttpServletResponse response) throws IOException {
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType("application/json;charset=UTF-8");
        // Callers identify rejection by HTTP 401; the body's code is always "0".
        response.setStatus(401);
        // LinkedHashMap keeps the JSON keys in the order code, message, loginUrl.
        Map<String,Object> error = new LinkedHashMap<>();
        error.put("code", "0");
        error.put("message", message);
        error.put("loginUrl",loginUrl);
        response.getWriter().write(JSON.toJSONString(error));

    }

    @Override
    public void afterCompletion(HttpServletRequest httpServletRequest,
                                HttpServletResponse httpServletResponse, Object o, Exception e) {
        // Spring calls this only for requests whose preHandle returned true, and those are the
        // only paths that fill a holder, so each filled holder is cleared here.
        UserAuthInfoHolder.clearContext();
        MsAuthInfoHolder.clearContext();
    }

    /**
     * InterfaceName:  JwtConstants
     * Description: JwtToken常量.
     */
    public interface JwtConstants {
        /**
         * 类型Key name.
         */
        String TYPE_KEY = "type";
        /**
         * 登录用户名Key name.
         */
        String LOGINID_KEY = "loginid";
        /**
         * 登录用户ID名Key name.
         */
        String USERID_KEY = "userid";
        /**
         * 用户信息Key name.
         */
        String USERINFO_KEY = "userinfo";
        /**
         * JWToken超时时间Key name.
         */
        String TOKEN_EXPIRE_KEY = "expireTime";
        /**
         * 老版本Token Key name.
         */
        String OLD_TOKEN_KEY = "oldToken";
        /**
         * Token刷新间隔.
         */
        int REFRESH_INTERVAL = 30;

    }

    /**
     * 微服务认证
     * @param claims token解析出的声明
     * @return 认证信息设置成功返回true，否则返回false
     */
    private boolean microServiceAuth(Map<String, String> claims) {

        // Any failure while binding makes the method return false, which preHandle turns into a
        // 401.
        try {

            String userinfoStr = claims.get(JwtConstants.USERINFO_KEY);
            // Removing userinfo lets the remaining flat claims bind to MsAuthInfo's top-level
            // fields; userinfo is bound separately below.
            claims.remove(JwtConstants.USERINFO_KEY);

            // Binds the claims map to MsAuthInfo by serialising it to JSON and reading it back.
            MsAuthInfo msAuthInfo = JsonUtils.writeFastJsonToObject(JsonUtils.writeObjectToJson(claims), MsAuthInfo.class);

            if (null != userinfoStr) {
                MsAuthInfo.Userinfo userinfo = JsonUtils.writeFastJsonToObject(userinfoStr, MsAuthInfo.Userinfo.class);
                msAuthInfo.setUserinfo(userinfo);

                // userinfo is parsed a second time as a map to pull out the nested "fieldlimit"
                // value, which becomes the Extension.
                Object extensionStr = JsonUtils.writeJsonToMap(userinfoStr).get("fieldlimit");
                if (null != extensionStr) {
                    MsAuthInfo.Extension extension = JsonUtils.writeFastJsonToObject(extensionStr.toString(), MsAuthInfo.Extension.class);
                    msAuthInfo.setExtension(extension);
                }
            }

            // Stored only after all binding succeeded.
            MsAuthInfoHolder.put(msAuthInfo);
            logger.info("##### 微服务 认证token 解析结果：{}", msAuthInfo);
            return true;
        } catch (Exception e) {
            logger.warn("##### 处理 微服务 认证token 异常：{}", e.getMessage());
            return false;
        }
    }
}
