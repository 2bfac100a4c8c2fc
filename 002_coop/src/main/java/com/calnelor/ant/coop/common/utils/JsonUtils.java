/*
 * Wraps fastjson serialization and parsing so that any exception is caught and a fallback value is
 * returned instead of thrown.
 */
package com.calnelor.ant.coop.common.utils;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonUtils {
    private static Logger logger = LoggerFactory.getLogger(JsonUtils.class);

    /**
     * On failure the error is logged and an empty string is returned, not null.
     */
    public static String writeObjectToFastJson(Object o) {
        String jsonStr = "";
        try {
            jsonStr = JSONObject.toJSONString(o);
        } catch (Exception e) {
            logger.error("Map序列化错误 " + e.getMessage(), e);
        }
        return jsonStr;
    }
    /**
     * Exceptions are swallowed without logging, and null is returned whenever parsing fails.
     */
    public static <T> T writeFastJsonToObject(String json, Class<T> t){
        T instance = null;
        try {
            instance = JSONObject.parseObject(json,t);
        } catch (Exception e) {
        }
        return instance;
    }
    /**
     * The empty list is returned only when parseArray throws; otherwise whatever parseArray
     * returns replaces it.
     */
    public static <T> List<T> writeFastJsonToListObject(String json, Class<T> t){
        List<T> jsonList = Lists.newArrayList();
        try {
            jsonList = JSONObject.parseArray(json,t);
        }catch (Exception e){
            logger.error("解析发票文本错误!",e);
        }
        return jsonList;
    }
    /**
     * JSONObject implements Map, so the parsed object is returned directly; an empty HashMap is
     * returned only when parsing throws.
     */
    public static Map writeFastJsonToMap(String json){
        Map o = Maps.newHashMap();
        try {
            o = JSONObject.parseObject(json);
        }catch (Exception e){
            logger.error("解析发票文本错误!",e);
        }
        return o;
    }
}
