// Stand-in for the zeus basecommon library: object to JSON text.
package com.calnelor.zeus.basecommon.utils;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    public static String toJson(Object value) {
        return JSON.toJSONString(value);
    }
}
