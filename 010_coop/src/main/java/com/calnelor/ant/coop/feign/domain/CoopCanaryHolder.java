/*
 * Holds canary info per thread in a static ThreadLocal: callers put it, check it with available,
 * read it with get, and must call clearContext so pooled threads don't keep it.
 */
package com.calnelor.ant.coop.feign.domain;

public class CoopCanaryHolder {

    private static ThreadLocal<CoopCanaryInfo> contextThreadLocal = new ThreadLocal<>();

    private CoopCanaryHolder() {}

    public static boolean available() {
        return contextThreadLocal.get() != null;
    }


    public static void put(CoopCanaryInfo coopCanaryInfo) {
        contextThreadLocal.set(coopCanaryInfo);
    }

    public static CoopCanaryInfo get() {
        return contextThreadLocal.get();
    }


    public static void clearContext() {
        contextThreadLocal.remove();
    }
}
