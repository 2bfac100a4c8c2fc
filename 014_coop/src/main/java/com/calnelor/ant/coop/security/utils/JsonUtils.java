/*
 * Converts between objects and JSON with fastjson. Parsing catches any exception, logs it at warn
 * and returns null, so every caller must check for null.
 */
package com.calnelor.ant.coop.security.utils;

import com.alibaba.fastjson.JSON;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JSON 与对象互转
 */
public class JsonUtils {

    private static final Logger log = LoggerFactory.getLogger(JsonUtils.class);

    public static String writeObjectToJson(Object o) {
        return JSON.toJSONString(o);
    }

    /**
     * 解析失败返回 null
     */
    public static <T> T writeJsonToObject(String json, Class<T> clazz) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            // Only the exception message is logged, not the JSON text being parsed.
            log.warn("##### json 解析失败：{}", e.getMessage());
            return null;
        }
    }
}
