/*
 * Turns the claims of a decoded JWT into identity objects. A user token's userinfo claim is
 * decompressed, parsed into an AuthorizedUser and given back the raw token. A microservice token's
 * other claims are mapped onto MsAuthInfo, its userinfo is parsed into the caller info, and the
 * fieldlimit entry inside userinfo becomes the extension. getCurrentAuthInfo first verifies and
 * decodes the token with the secret, then takes the user path.
 */
package com.calnelor.ant.coop.security.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.security.user.domain.MsAuthInfo;
import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.jwt.JwtUtils;
import com.calnelor.tenantsecurity.utils.CompressionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * token 声明解析：用户 token（type 1）的用户信息，微服务 token（type 3）的调用方信息
 */
public class TokenUtils {

    private static final String USERINFO_KEY = "userinfo";

    private static final String FIELDLIMIT_KEY = "fieldlimit";

    /**
     * 用户 token：userinfo 声明（压缩编码的 JSON）解析为用户
     *
     * @throws IllegalArgumentException userinfo 为空或无法解析
     */
    public static AuthorizedUser getUserAuthInfo(Map<String, String> claims, String token) {
        String encodeUserInfo = claims.get(USERINFO_KEY);
        if (org.apache.commons.lang3.StringUtils.isBlank(encodeUserInfo)) {
            throw new IllegalArgumentException("访问失败，无效令牌：无 userinfo");
        }
        // writeJsonToObject returns null on any parse failure, and the check below turns that null
        // into an IllegalArgumentException.
        AuthorizedUser authorizedUser = JsonUtils.writeJsonToObject(CompressionUtils.decode(encodeUserInfo), AuthorizedUser.class);
        if (null == authorizedUser) {
            throw new IllegalArgumentException("访问失败，无效令牌：userinfo 无法解析");
        }
        authorizedUser.setToken(token);
        return authorizedUser;
    }

    /**
     * 微服务 token：userinfo 以外的声明为 MsAuthInfo，userinfo 为调用方信息，其中的 fieldlimit 为扩展信息
     */
    public static MsAuthInfo getMsAuthInfo(Map<String, String> claims) {
        // The claims are copied so that removing userinfo leaves the caller's map unchanged. The
        // remaining claims are turned into JSON and parsed again, so fastjson maps keys such as
        // type and expireTime onto the bean.
        Map<String, String> fields = new HashMap<>(claims);
        String userinfoStr = fields.remove(USERINFO_KEY);
        MsAuthInfo msAuthInfo = JsonUtils.writeJsonToObject(JsonUtils.writeObjectToJson(fields), MsAuthInfo.class);
        // If the claims cannot be mapped, or if there is no userinfo, userinfo and extension stay
        // null; a null MsAuthInfo is returned as it is.
        if (null != msAuthInfo && null != userinfoStr) {
            msAuthInfo.setUserinfo(JsonUtils.writeJsonToObject(userinfoStr, MsAuthInfo.Userinfo.class));
            // userinfo is parsed a second time as a generic object, only to reach fieldlimit,
            // which the Userinfo bean does not hold.
            JSONObject userinfo = JSON.parseObject(userinfoStr);
            Object fieldlimit = null == userinfo ? null : userinfo.get(FIELDLIMIT_KEY);
            if (null != fieldlimit) {
                // For a nested JSON object, toString yields its JSON text; if that fails to parse,
                // extension is set to null.
                msAuthInfo.setExtension(JsonUtils.writeJsonToObject(fieldlimit.toString(), MsAuthInfo.Extension.class));
            }
        }
        return msAuthInfo;
    }

    /**
     * 校验 token 并解析当前用户
     */
    public static IAuthorizedUser getCurrentAuthInfo(String token, String secret) {
        // The token is verified with the secret first, and only the claims that verification
        // returns are parsed.
        return getUserAuthInfo(JwtUtils.verifyAndDecodeToken(secret, token), token);
    }
}
