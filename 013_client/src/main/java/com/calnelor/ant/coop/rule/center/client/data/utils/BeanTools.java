/*
 * Converts an object to another type by writing it to JSON with fastjson and parsing it back into
 * the target class.
 */
package com.calnelor.ant.coop.rule.center.client.data.utils;

import com.alibaba.fastjson.JSON;

/**
 * 对象转换：按同名属性把源对象转为目标类型（经 JSON 转换，嵌套对象、列表元素一并转为目标声明的类型）
 */
public class BeanTools {

    public static <T> T copyProperties(Object source, Class<T> targetClass) {
        if (null == source) {
            return null;
        }
        // Null gives null; source properties with no matching target property are dropped.
        return JSON.parseObject(JSON.toJSONString(source), targetClass);
    }
}
