// Stand-in for the phoenix tools library: random ids.
package com.calnelor.phoenix.tools.util;

import java.util.UUID;

public class IdUtil {

    /** A random UUID without dashes. */
    public static String simpleUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
