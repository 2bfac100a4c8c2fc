// Stand-in for the phoenix cache library: TODO.
package com.calnelor.phoenix.cache.util;

public class RedisUtil {
}
