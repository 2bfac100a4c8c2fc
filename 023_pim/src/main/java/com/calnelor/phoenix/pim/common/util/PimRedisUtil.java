/*
 * Builds Redis lock keys for invoices, bills and tax bill numbers, and takes and releases locks
 * through StringRedisTemplate. The caller picks a value, takes the lock with
 * tryGetDistributedLock, and later passes the same key and value to releaseDistributedLock. Until
 * it is released, the lock lapses on its own once the expiry passes.
 */
package com.calnelor.phoenix.pim.common.util;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;
import org.springframework.stereotype.Component;

/**
 * 基于 Redis 的分布式锁; 锁值由加锁方给出, 只有持有相同值的一方能释放.
 */
@Component
public class PimRedisUtil {

    /**
     * The Lua script compares the value and deletes the key in one server-side step. A lock that
     * expired and was then taken under another value is therefore left in place.
     */
    private static final DefaultRedisScript<Long> RELEASE = new DefaultRedisScript<>(
            "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end", Long.class);

    private final StringRedisTemplate redisTemplate;

    public PimRedisUtil(StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public String getInvoiceLockKey(String invoiceCode, String invoiceNo) {
        return "pim:lock:invoice:" + invoiceCode + ":" + invoiceNo;
    }

    public String getBillLockKey(String billNo, String accountantNo) {
        return "pim:lock:bill:" + billNo + ":" + accountantNo;
    }

    public String getCustomerLockKey(String taxBillNo) {
        return "pim:lock:customer:" + taxBillNo;
    }

    /**
     * 加锁, 锁保持 expireMillis 毫秒; 被占用时每隔 sleepMillis 毫秒再试, 最多再试 retryTimes 次.
     */
    public boolean tryGetDistributedLock(String key, String value, int expireMillis, int retryTimes, long sleepMillis) {
        // Makes retryTimes + 1 attempts. With 3 retries and 100 ms of sleep, it tries 4 times and
        // sleeps 3 times, about 300 ms in total.
        for (int i = 0; i <= retryTimes; i++) {
            // setIfAbsent with a timeout sets the key and its expiry together. A null reply counts
            // as not acquired.
            if (Boolean.TRUE.equals(redisTemplate.opsForValue().setIfAbsent(key, value, expireMillis, TimeUnit.MILLISECONDS))) {
                return true;
            }
            // There is no sleep after the last attempt.
            if (i < retryTimes) {
                try {
                    Thread.sleep(sleepMillis);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag and gives up instead of retrying.
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 锁值相同时释放, 返回是否释放.
     */
    public boolean releaseDistributedLock(String key, String value) {
        Long released = redisTemplate.execute(RELEASE, Collections.singletonList(key), value);
        // The script returns the delete count: 1 when the key was removed, or 0 when the value
        // does not match or the key is missing.
        return released != null && released > 0;
    }
}
