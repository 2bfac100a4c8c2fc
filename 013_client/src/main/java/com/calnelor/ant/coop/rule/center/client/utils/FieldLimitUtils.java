/*
 * Picks one field limit out of a list of raw JSON limits by its limitType code and converts it to
 * the Java class tied to that limit type.
 */
package com.calnelor.ant.coop.rule.center.client.utils;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.cc.enums.FieldLimitEnum;

import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 字段限制工具
 */
public class FieldLimitUtils {

    /**
     * 从字段限制列表中取出该限制类型（limitType 等于限制编码）的限制，并转为该类型的限制对象；不存在时返回 null
     */
    public static Object getFieldLimitByJsonObjects(List<JSONObject> fieldLimits, FieldLimitEnum fieldLimitEnum) {
        if (CollectionUtils.isEmpty(fieldLimits)) {
            return null;
        }
        for (JSONObject fieldLimit : fieldLimits) {
            // The first match wins; null entries are skipped and the code is compared
            // case-sensitively.
            if (null != fieldLimit && fieldLimitEnum.code().equals(fieldLimit.getString("limitType"))) {
                return fieldLimit.toJavaObject(fieldLimitEnum.limitClass());
            }
        }
        return null;
    }
}
