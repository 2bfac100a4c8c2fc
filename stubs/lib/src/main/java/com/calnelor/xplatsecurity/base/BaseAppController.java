// Stand-in for the xplatsecurity library: base class of the app controllers, gives the signed-in user that AppApiSecurityInterceptor read.
package com.calnelor.xplatsecurity.base;

import com.calnelor.xplatsecurity.Interceptor.AppApiSecurityInterceptor;
import com.calnelor.xplatsecurity.domain.UserSessionInfo;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseAppController {

    @Autowired
    private AppApiSecurityInterceptor appApiSecurityInterceptor;

    public UserSessionInfo getUserInfo() {
        return appApiSecurityInterceptor.getUserSessionInfo();
    }

    /**
     * The tenant (group) of the signed-in user.
     */
    public Long getGroupId() {
        return getUserInfo().getGroupId();
    }
}
