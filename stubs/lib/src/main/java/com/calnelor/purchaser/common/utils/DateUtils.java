// Stand-in for the purchaser common library: TODO.
package com.calnelor.purchaser.common.utils;

public class DateUtils {
}
