/*
 * Keeps one MsAuthInfo per thread in a TransmittableThreadLocal, so tasks run through that
 * library's wrappers see the caller's value. Callers put, read, then clear it.
 */
package com.calnelor.ant.coop.security.user.domain;

import com.alibaba.ttl.TransmittableThreadLocal;

public class MsAuthInfoHolder {
    private MsAuthInfoHolder() {
    }

    private static TransmittableThreadLocal<MsAuthInfo> contextThreadLocal = new TransmittableThreadLocal<>();

    public static boolean available() {
        return contextThreadLocal.get() != null;
    }

    public static void put(MsAuthInfo appAuthInfo) {
        contextThreadLocal.set(appAuthInfo);
    }

    public static MsAuthInfo get() {
        return contextThreadLocal.get();
    }

    /**
     * Removing the entry keeps a reused thread from carrying it into later work.
     */
    public static void clearContext() {
        contextThreadLocal.remove();
    }

}
