// Stand-in for the xplatframework common library: JSON text to and from objects over fastjson.
package com.calnelor.xplatframework.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class JsonUtils {

    public static String writeObjectToFastJson(Object o) {
        return JSON.toJSONString(o);
    }

    public static <T> T writeFastJsonToObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    public static <T> List<T> writeJsonToListObject(String json, Class<T> clazz) {
        return JSON.parseArray(json, clazz);
    }

    public static String writeObjectToJson(Object o) {
        return JSON.toJSONString(o);
    }

    /** null when the text is not JSON of that type */
    public static <T> T writeJsonToObject(String json, Class<T> clazz) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static java.util.Map<String, Object> writeJsonToMap(String json) {
        return JSON.parseObject(json);
    }
}
