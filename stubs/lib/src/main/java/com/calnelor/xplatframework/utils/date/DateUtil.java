// Stand-in for the xplatframework library: TODO.
package com.calnelor.xplatframework.utils.date;

public class DateUtil {
}
