// Stand-in for the xplatsecurity library: TODO.
package com.calnelor.xplatsecurity.util;

public class JsonUtils {
}
