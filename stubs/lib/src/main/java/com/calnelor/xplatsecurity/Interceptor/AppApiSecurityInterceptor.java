// Stand-in for the xplatsecurity library: sign-in check of the app APIs; reads the user from the HMAC-signed JWT in X-Access-Token (secret from settings).
package com.calnelor.xplatsecurity.Interceptor;

import com.calnelor.tenantsecurity.jwt.JwtUtils;
import com.calnelor.xplatsecurity.domain.ContextHolder;
import com.calnelor.xplatsecurity.domain.UserContext;
import com.calnelor.xplatsecurity.domain.UserSessionInfo;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;

@Component
public class AppApiSecurityInterceptor implements HandlerInterceptor {

    public static final String TOKEN_HEADER = "X-Access-Token";

    private final ContextHolder contextHolder = new ContextHolder();

    /** Signing secret of the tokens; with none set, every token is refused. */
    @Value("${xplat.security.jwt.secret:}")
    private String secret;

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws IOException {
        String token = request.getHeader(TOKEN_HEADER);
        if (StringUtils.isBlank(token)) {
            return unauthorized(response, "not signed in");
        }
        Map<String, String> claims;
        try {
            claims = JwtUtils.verifyAndDecodeToken(secret, token);
        } catch (RuntimeException e) {
            return unauthorized(response, "token not valid: " + e.getMessage());
        }
        UserSessionInfo userSessionInfo = new UserSessionInfo();
        userSessionInfo.setGroupId(toLong(claims.get("groupId")));
        userSessionInfo.setGroupCode(claims.get("groupCode"));
        userSessionInfo.setGroupName(claims.get("groupName"));
        userSessionInfo.setSysUserId(toLong(claims.get("sysUserId")));
        userSessionInfo.setSysUserName(claims.get("sysUserName"));
        UserContext userContext = new UserContext();
        userContext.setUserSessionInfo(userSessionInfo);
        contextHolder.put(userContext);
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        contextHolder.clearContext();
    }

    /**
     * The signed-in user of the current request, or null.
     */
    public UserSessionInfo getUserSessionInfo() {
        UserContext userContext = (UserContext) contextHolder.get();
        return userContext == null ? null : userContext.getUserSessionInfo();
    }

    private static Long toLong(String value) {
        return StringUtils.isBlank(value) ? null : Long.valueOf(value);
    }

    private static boolean unauthorized(HttpServletResponse response, String message) throws IOException {
        response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        response.setContentType("application/json;charset=UTF-8");
        response.getWriter().write("{\"code\":0,\"message\":\"" + message.replace("\"", "'") + "\"}");
        return false;
    }
}
