// Stand-in for the zeus basecommon library: object to JSON text for logs.
package com.calnelor.zeus.basecommon.help;

import com.alibaba.fastjson.JSON;

public class JsonHelp {

    public static String toString(Object value) {
        return JSON.toJSONString(value);
    }
}
