/*
 * Static accessors for the user bound to the current thread through UserAuthInfoHolder.
 * getAuthorizedUser throws IllegalStateException when no user is bound, and most accessors let
 * that exception propagate. Only getCurrentUserId and getCurrentUserName catch it, falling back to
 * 0 and "system". getAppIds(String) needs no bound user when it is given a non-blank id.
 */
package com.calnelor.ant.coop.auth.center.user.domain;

import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.ICompany;
import com.calnelor.tenantsecurity.domain.IOrg;
import com.calnelor.tenantsecurity.domain.IRole;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 当前用户 封装类
 */
public class CurrentUser {

    static Logger logger = LoggerFactory.getLogger(CurrentUser.class);

    /**
     * 获取登录用户信息
     * @return
     */
    public static IAuthorizedUser getAuthorizedUser(){
        // Reading get() twice returns the same value, because only this thread sets its own
        // thread-local slot.
        if(null == UserAuthInfoHolder.get()){
            throw new IllegalStateException("当前线程未绑定登录用户");
        }
        return UserAuthInfoHolder.get();
    }

    /**
     * 获取当前登录用户id
     * @return 当前登录用户id(获取失败时为0)
     */
    public static Long getCurrentUserId(){
        Long userId = null;
        // Any exception gives 0, not only a missing user, so 0 marks both cases; if getId itself
        // returns null, null is returned.
        try {
            userId = getAuthorizedUser().getId();
        } catch (Exception e) {
            userId=0l;
        }
        logger.info("当前用户id={}",userId);
        return userId;
    }

    /**
     * 获取当前登录userName
     *
     * @return
     */
    public static String getCurrentUserName() {
        String userName = null;
        // As with the id, any failure is turned into the fixed name "system" instead of an
        // exception.
        try {
            userName = getAuthorizedUser().getUsername();
        } catch (Exception e) {
            userName = "system";
        }
        logger.info("当前用户userName={}", userName);
        return userName;
    }

    /**
     * 获取租户名称
     *
     * @return
     */
    public static String getTenantName() {
        return getAuthorizedUser().getTenantName();
    }

    /**
     * 获取当前用户所在租户id
     * @return
     */
    public static Long getTenantId() {
        Long tenantId = getAuthorizedUser().getTenantId();
        logger.info("当前租户id={}", tenantId);
        return tenantId;
    }

    /**
     * 获取用户所在组织
     * @return
     */
    public static List<IOrg> getOrgs() {
        return getAuthorizedUser().getOrgs();
    }

    /**
     * 返回当前用户的角色
     *
     * @return
     */
    public static Set<IRole> getRoles() {
        return getAuthorizedUser().getRoles();
    }


    public static Set<ICompany> getCompanies() {
        return getAuthorizedUser().getCompanies();
    }

    /**
     * 获取所管理的appIds
     * @return
     */
    public static List<Long> getAppIds() {
        List<Long> appIds = getAuthorizedUser().getAppIds();
        logger.info("当前用户appIds={}", appIds);
        return appIds;
    }

    /**
     * 获取appId 如果appId 不为空则封装到集合返回
     * 如果appId为空 返回所管理的appIds
     * @param appId
     * @return
     */
    public static List<Long> getAppIds(String appId) {
        // Blank covers null, empty and whitespace-only input, so " " falls back to the appIds the
        // user manages.
        if (StringUtils.isBlank(appId)) {
            return getAppIds();
        }
        // "12" yields a fixed-size one-element list [12]; text such as "12a" or " 12" throws
        // NumberFormatException.
        return Arrays.asList(Long.parseLong(appId));
    }
}
