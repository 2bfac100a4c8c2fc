/*
 * Provides a static in-process cache. put stores a value together with its expiry time, and get
 * returns the value until that time passes, then removes the entry on that read.
 */
package com.calnelor.phoenix.pim.common.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 进程内缓存, 每项保存 30 分钟.
 */
public class PimCacheUtil {

    private static final long TTL_MILLIS = 30 * 60 * 1000L;

    /**
     * Each entry is a pair of the value and its expiry in epoch milliseconds. Entries are removed
     * only by get, so an entry that is never read again stays in the map.
     */
    private static final Map<String, Object[]> CACHE = new ConcurrentHashMap<>();

    /**
     * 未缓存或已过期时为 null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(String key) {
        Object[] entry = CACHE.get(key);
        if (entry == null) {
            return null;
        }
        // Expiry is checked only here, at read time.
        if ((long) entry[1] < System.currentTimeMillis()) {
            CACHE.remove(key);
            return null;
        }
        return (T) entry[0];
    }

    public static void put(String key, Object value) {
        // A null value is not stored, so null from get means the key is either missing or expired.
        if (value != null) {
            CACHE.put(key, new Object[] {value, System.currentTimeMillis() + TTL_MILLIS});
        }
    }
}
