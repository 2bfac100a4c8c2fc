/*
 * Converts between JSON text, Jackson trees, maps and beans with one shared Jackson ObjectMapper.
 * The constructor stores the mapper and publishes the new object as the static instance that every
 * static method reads, so an instance must exist before any call. A later construction replaces
 * the mapper for all callers. Bean-to-map and map-to-bean conversions round-trip through JSON
 * text.
 */
package com.calnelor.xplatframework.v2.common.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.io.IOException;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;

@ApiModel(value = "Bean转换工具", description = "使用FastJson转换")
public class XBeanUtil {

    private static XBeanUtil instance = null;

    private ObjectMapper objectMapper;

    public XBeanUtil(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
        // The static field is written from the constructor, so the most recent instance wins.
        this.instance = this;
    }

    public static <T> T jsonStringToBean(String jsonString, Class<T> clazz)
        throws IOException {
        return instance.objectMapper.readValue(jsonString, clazz);
    }

    public static JsonNode jsonStringToJson(String jsonString)
        throws IOException {

        return instance.objectMapper.readTree(jsonString);
    }

    /**
     * Uses the node's own toString and not the shared mapper, so mapper settings do not apply
     * here.
     */
    public static String jsonToString(JsonNode jsonNode)
        throws IOException {
        return jsonNode.toString();
    }

    public static String beanToJsonString(Object object)
        throws IOException {

        return instance.objectMapper.writeValueAsString(object);
    }

    public static Map jsonStringToMap(String jsonString)
        throws IOException {

        // Jackson reads into plain maps and lists, so nested objects come back as maps and arrays
        // come back as lists.
        return instance.objectMapper.readValue(jsonString, Map.class);
    }

    public static String mapToJsonString(Map map)
        throws IOException {

        return instance.objectMapper.writeValueAsString(map);
    }

    /**
     * Goes from bean to JSON string to map, so property names and formats follow the mapper's
     * serialization settings and annotations.
     */
    public static Map beanToMap(Object object)
        throws IOException {
        String jsonString = beanToJsonString(object);
        return jsonStringToMap(jsonString);
    }

    public static <T> T mapToBean(Map map, Class<T> clazz)
        throws IOException {
        String jsonString = mapToJsonString(map);
        return jsonStringToBean(jsonString, clazz);
    }

    public static void copyProperties(@ApiParam("源对象") Object source,
                                      @ApiParam("目标对象") Object target, @ApiParam("不需要复制的属性") String... ignoreProperties) throws
        BeansException {
        // Spring copies properties with matching names from readable getters to writable setters
        // and skips any name listed in ignoreProperties.
        BeanUtils.copyProperties(source, target, ignoreProperties);
    }
}
