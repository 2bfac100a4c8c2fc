package com.calnelor.ant.coop.security.user.domain;

import lombok.Data;

/**
 * 微服务调用方身份信息：微服务认证 token（type 为 3）的声明
 */
@Data
public class MsAuthInfo {

    /** token 类型 */
    private String type;

    /** token 过期时间 */
    private String expireTime;

    /** 调用方信息（声明 userinfo） */
    private Userinfo userinfo;

    /** userinfo 中的 fieldlimit */
    private Extension extension;

    /**
     * Filled from the userinfo claim, not the top-level claims. Only clientId is bound from it.
     */
    @Data
    public static class Userinfo {
        /** 调用方在网关登录的 clientId */
        private String clientId;
    }

    /**
     * userinfo 中的 fieldlimit；调用方未读取其中字段
     */
    @Data
    public static class Extension {
    }
}
