package com.calnelor.ant.coop.security.microservice;

/**
 * 用户 token 认证：token 解析拦截器经此找到 ContextHolderConfig（未启用时为 null），
 * 将解析出的用户同步到 ContextHolder 并在请求结束时清理
 */
public class UserTokenService {

    /** ContextHolderConfig 创建时设置 */
    public static ContextHolderConfig contextHolderConfig;
}
