// Stand-in for the purchaser common library: JSON conversions, the same as the xplatframework ones.
package com.calnelor.purchaser.common.utils;

public class JsonUtils extends com.calnelor.xplatframework.utils.JsonUtils {
}
