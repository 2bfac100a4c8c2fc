/*
 * Keeps one route record per thread in a ThreadLocal, so a value put while serving a request is
 * visible to later code on that same thread until cleared.
 */
package com.calnelor.ant.coop.feign.domain;

import java.util.Objects;

public class CoopRouteHolder {
    private static ThreadLocal<CoopRouteInfo> contextThreadLocal = new ThreadLocal<>();

    private CoopRouteHolder() {
    }

    public static boolean available() {
        return Objects.nonNull(contextThreadLocal.get());
    }

    public static void put(CoopRouteInfo coopRouteInfo) {
        contextThreadLocal.set(coopRouteInfo);
    }

    public static CoopRouteInfo get() {
        return contextThreadLocal.get();
    }

    /**
     * remove() drops the entry entirely, so a pooled thread carries no route into its next
     * request.
     */
    public static void clearContext() {
        contextThreadLocal.remove();
    }
}
