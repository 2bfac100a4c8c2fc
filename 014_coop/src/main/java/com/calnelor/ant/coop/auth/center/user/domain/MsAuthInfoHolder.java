/*
 * Keeps the calling service's MsAuthInfo in a TransmittableThreadLocal, so child threads and
 * TTL-wrapped pool tasks see the value set by the submitting thread. The private constructor keeps
 * the class static-only. Without clearContext, a reused thread keeps the previous caller's value.
 */
package com.calnelor.ant.coop.auth.center.user.domain;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.calnelor.ant.coop.security.user.domain.MsAuthInfo;

/**
 * 微服务调用方身份信息保存
 *
 */
public class MsAuthInfoHolder {

    private static TransmittableThreadLocal<MsAuthInfo> contextThreadLocal = new TransmittableThreadLocal<>();

    private MsAuthInfoHolder(){}

    public static boolean available() {
        return contextThreadLocal.get() != null;
    }

    public static void put(MsAuthInfo appAuthInfo) {
        contextThreadLocal.set(appAuthInfo);
    }

    public static MsAuthInfo get() {
        return contextThreadLocal.get();
    }

    public static void clearContext() {
        contextThreadLocal.remove();
    }
}
