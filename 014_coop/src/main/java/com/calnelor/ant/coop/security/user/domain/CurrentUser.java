/*
 * Static accessors expose the authorized user held by UserAuthInfoHolder, all of them going
 * through getAuthorizedUser. When the holder is empty, getAuthorizedUser stores a placeholder user
 * with id 0, account id 0 and a fixed name and email, so the other getters read a user object
 * instead of null. Only the id and name getters catch exceptions and fall back to defaults; the
 * rest let exceptions propagate to the caller.
 */
package com.calnelor.ant.coop.security.user.domain;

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

public class CurrentUser {
	static Logger logger = LoggerFactory.getLogger(CurrentUser.class);

	public static IAuthorizedUser getAuthorizedUser() {
		if (null ==UserAuthInfoHolder.get()){
			AuthorizedUser authorizedUser =new AuthorizedUser();
			authorizedUser.setUsername("未知用户");
			authorizedUser.setId(0l);
			authorizedUser.setAccountId(0l);
			authorizedUser.setEmail("notLong@mail.example");
			UserAuthInfoHolder.put(authorizedUser);
		}
		return UserAuthInfoHolder.get();
	}

	public static Long getCurrentUserId() {
        Long userId = null;
        try {
            userId = getAuthorizedUser().getId();
        }catch (Exception e){
            // Any failure yields 0, the same id the placeholder user carries.
            userId = 0l;
        }
		logger.debug("当前用户id={}", userId);
		return userId;
	}

    public static String getCurrentUserName() {
        String userName = null;
        try {
			userName = getAuthorizedUser().getUsername();
		}catch (Exception e){
            // On failure the name becomes "system", which differs from the placeholder user's own
            // name.
            userName = "system";
		}
        logger.debug("当前用户userName={}", userName);
        return userName;
    }

	public static String getTenantName() {
		return getAuthorizedUser().getTenantName();
	}

	public static Long getTenantId() {
		Long tenantId = getAuthorizedUser().getTenantId();
		logger.debug("当前租户id={}", tenantId);
		return tenantId;
	}

	public static List<IOrg> getOrgs() {
		return getAuthorizedUser().getOrgs();
	}

	public static Set<IRole> getRoles() {
		return getAuthorizedUser().getRoles();
	}

	public static Set<ICompany> getCompanies() {
		return getAuthorizedUser().getCompanies();
	}

	public static List<Long> getAppIds() {
		List<Long> appIds = getAuthorizedUser().getAppIds();
		logger.debug("当前用户appIds={}", appIds);
		return appIds;
	}

    /**
     * A blank argument (null, empty or whitespace) defers to the current user's app ids; otherwise
     * "42" gives [42], and a non-numeric value throws NumberFormatException.
     */
    public static List<Long> getAppIds(String appId) {
        if (StringUtils.isBlank(appId)){
			return getAppIds();
		}
		return Arrays.asList(Long.parseLong(appId));
    }
}
