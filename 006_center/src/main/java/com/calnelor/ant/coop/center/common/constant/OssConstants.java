/*
 * Holds the perpetual and temp path prefix strings.
 */
package com.calnelor.ant.coop.center.common.constant;

public class OssConstants {

    public static final String PERPETUAL_PRE_PATH = "perpetual";
    public static final String TEMP_PRE_PATH = "temp";
}
