package com.calnelor.ant.coop.security.microservice;

import com.calnelor.tenantsecurity.domain.AuthorizedUser;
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
        UserTokenService.contextHolderConfig = this;
        log.info("##### ContextHolderConfig init");
    }

    @Autowired
    public void setContextHolder(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public String getUserSessionInfo() {
        if (null != contextHolder && null != contextHolder.get()) {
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
            userSessionInfo.setIsAdmin(userSessionInfo.getIsAdmin());

            String userSessionInfoStr = JsonUtils.writeObjectToJson(authorizedUser);
            return userSessionInfoStr;
        }
        return null;
    }
}
