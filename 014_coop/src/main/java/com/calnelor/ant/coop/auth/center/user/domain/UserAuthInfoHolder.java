/*
 * Keeps the authorized user per thread in a TransmittableThreadLocal; CurrentUser and
 * CoopUserTokenFeignInterceptor read it from here. available() is simply get() != null, so
 * put(null) also makes it report false. clearContext removes the entry so a pooled thread does not
 * carry the user over.
 */
package com.calnelor.ant.coop.auth.center.user.domain;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;

/**
 *
 * 用户信息保存
 *
 */
public class UserAuthInfoHolder {

    private static TransmittableThreadLocal<IAuthorizedUser> contextThreadLocal = new TransmittableThreadLocal<>();

    public static boolean available() {
        return contextThreadLocal.get() != null;
    }

    public static void put(IAuthorizedUser userInfo) {
        contextThreadLocal.set(userInfo);
    }

    public static IAuthorizedUser get() {
        return contextThreadLocal.get();
    }


    public static void clearContext() {
        contextThreadLocal.remove();
    }
}
