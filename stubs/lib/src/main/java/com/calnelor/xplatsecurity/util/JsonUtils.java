// Stand-in for the xplatsecurity library: JSON conversions, the same as the xplatframework ones.
package com.calnelor.xplatsecurity.util;

public class JsonUtils extends com.calnelor.xplatframework.utils.JsonUtils {
}
