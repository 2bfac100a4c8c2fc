/*
 * Carries the current user's identity between the ContextHolder's UserContext and the
 * AuthorizedUser model, in both directions. The constructor stores the instance in a static field
 * of UserTokenService, which can then reach it without injection. getUserSessionInfo turns the
 * held session into AuthorizedUser JSON. setContextHolder() copies the user from
 * UserAuthInfoHolder into a new UserContext, and clearContextHolder empties the holder. Each
 * method needs the autowired holder; until it is set they return null or do nothing.
 */
package com.calnelor.ant.coop.security.microservice;

import com.calnelor.ant.coop.security.user.domain.UserAuthInfoHolder;
import com.calnelor.tenantsecurity.domain.AuthorizedUser;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.xplatframework.utils.JsonUtils;
import com.calnelor.xplatsecurity.domain.ContextHolder;
import com.calnelor.xplatsecurity.domain.UserContext;
import com.calnelor.xplatsecurity.domain.UserSessionInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;

/**
 * 从 ContextHolder 读取当前用户会话信息，转换为 AuthorizedUser 的 JSON
 */
@ConditionalOnBean(ContextHolder.class)
public class ContextHolderConfig {

    private static final Logger log = LoggerFactory.getLogger(ContextHolderConfig.class);

    private ContextHolder contextHolder;

    public ContextHolderConfig() {
        // The instance is published before the setter runs, so early callers see a null
        // contextHolder; a later construction replaces this reference.
        UserTokenService.contextHolderConfig = this;
        log.info("##### ContextHolderConfig init");
    }

    @Autowired
    public void setContextHolder(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public String getUserSessionInfo() {
        if (null != contextHolder && null != contextHolder.get()) {
            // The cast requires whatever the holder stores to be a UserContext.
            UserContext userContext = (UserContext) contextHolder.get();
            UserSessionInfo userSessionInfo = userContext.getUserSessionInfo();

            AuthorizedUser authorizedUser = new AuthorizedUser();
            authorizedUser.setTenantId(userSessionInfo.getGroupId());
            authorizedUser.setTenantCode(userSessionInfo.getGroupCode());
            authorizedUser.setTenantName(userSessionInfo.getGroupName());
            authorizedUser.setUsername(userSessionInfo.getSysUserName());
            authorizedUser.setId(userSessionInfo.getSysUserId());
            authorizedUser.setAccountId(userSessionInfo.getAccountId());
            authorizedUser.setEmail(userSessionInfo.getEmail());
            // Boolean.TRUE.equals maps a null isAdmin to false instead of failing on unboxing.
            authorizedUser.setAdmin(Boolean.TRUE.equals(userSessionInfo.getIsAdmin()));

            String userSessionInfoStr = JsonUtils.writeObjectToJson(authorizedUser);
            return userSessionInfoStr;
        }
        // Null means either no holder bean was injected or no context is present.
        return null;
    }

    /**
     * 将 UserAuthInfoHolder 中的当前用户写入 ContextHolder
     */
    public void setContextHolder() {
        IAuthorizedUser authorizedUser = UserAuthInfoHolder.get();
        // With no holder or no current user, the holder is left as it was.
        if (null == contextHolder || null == authorizedUser) {
            return;
        }
        UserSessionInfo userSessionInfo = new UserSessionInfo();
        // These eight fields mirror the mapping in getUserSessionInfo, so writing a user and
        // reading it back keeps each of them.
        userSessionInfo.setGroupId(authorizedUser.getTenantId());
        userSessionInfo.setGroupCode(authorizedUser.getTenantCode());
        userSessionInfo.setGroupName(authorizedUser.getTenantName());
        userSessionInfo.setSysUserName(authorizedUser.getUsername());
        userSessionInfo.setSysUserId(authorizedUser.getId());
        userSessionInfo.setAccountId(authorizedUser.getAccountId());
        userSessionInfo.setEmail(authorizedUser.getEmail());
        userSessionInfo.setIsAdmin(authorizedUser.isAdmin());

        UserContext userContext = new UserContext();
        userContext.setUserSessionInfo(userSessionInfo);
        contextHolder.put(userContext);
    }

    /**
     * 请求结束时清理 ContextHolder
     */
    public void clearContextHolder() {
        if (null != contextHolder) {
            contextHolder.clearContext();
        }
    }
}
