/*
 * Copies per-thread canary context and the logged uid onto an outgoing request object as headers.
 * The public entry runs three independent steps. Each reads its value from a holder or from the
 * MDC, returns early when the value is absent, and otherwise calls the request's public
 * setHeader(String, String) through reflection, so any request type exposing that method works. An
 * exception in one step is logged as a warning and does not stop the steps after it.
 */
package com.calnelor.ant.coop.feign.util;

import com.calnelor.ant.coop.feign.domain.CoopCanaryHolder;
import com.calnelor.ant.coop.feign.domain.CoopCanaryInfo;
import com.calnelor.ant.coop.feign.domain.MixCanaryHolder;
import com.calnelor.ant.coop.feign.domain.MixCanaryInfo;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpHeaderUtil {
    private static final Logger log = LoggerFactory.getLogger(HttpHeaderUtil.class);

    /**
     * 设置请求头灰度
     *
     * @param requestBase
     */
    public static void coopCanary(Object requestBase) {
        //设置coop-canary
        setCoopCanary(requestBase);

        //设置mix-canary
        setMixCanary(requestBase);

        //设置uid
        setUidHeader(requestBase);
    }

    /**
     * Both the header name and its value come from the CoopCanaryInfo, so the header key can
     * differ per context.
     */
    private static void setCoopCanary(Object requestBase) {
        CoopCanaryInfo coopCanaryInfo = CoopCanaryHolder.get();
        if (null == coopCanaryInfo) {
            log.info("##### 当前上下文coop-canary不存在");
            return;
        }

        try {
            // getMethod only finds public methods, inherited ones included; a missing method or a
            // null request ends up in the catch below.
            Method setHeader = requestBase.getClass().getMethod("setHeader", String.class, String.class);
            setHeader.invoke(requestBase, coopCanaryInfo.getHeaderKey(), coopCanaryInfo.getCoopCanary());
            log.info("##### 设置header 成功：{}", coopCanaryInfo);
        } catch (Exception e) {
            log.warn("##### 设置请求头 coop-canary失败：{}", e.getMessage());
        }
    }

    private static void setMixCanary(Object requestBase) {
        MixCanaryInfo mixCanaryInfo = MixCanaryHolder.get();
        if (null == mixCanaryInfo) {
            log.info("##### 当前上下文mix-canary不存在");
            return;
        }

        try {
            Method setHeader = requestBase.getClass().getMethod("setHeader", String.class, String.class);
            // Unlike the coop step, the value sent here is the tenant id under the mix header key.
            setHeader.invoke(requestBase, mixCanaryInfo.getHeaderKey(), mixCanaryInfo.getTenantId());
            log.info("##### 设置header 成功：{}", mixCanaryInfo);
        } catch (Exception e) {
            log.warn("##### 设置请求头 mix-canary失败：{}", e.getMessage());
        }
    }

    private static void setUidHeader(Object requestBase) {
        // The MDC key doubles as the header name, so the header is literally "uid"; when it is
        // absent the step returns silently without logging.
        String uid = MDCUtil.get(MDCUtil.UID_KEY);
        if (null == uid) {
            return;
        }

        try {
            Method setHeader = requestBase.getClass().getMethod("setHeader", String.class, String.class);
            setHeader.invoke(requestBase, MDCUtil.UID_KEY, uid);
            log.info("##### 设置header:uid 成功：{}", uid);
        } catch (Exception e) {
            log.warn("##### 设置请求头 uid失败：{}", e.getMessage());
        }
    }
}
