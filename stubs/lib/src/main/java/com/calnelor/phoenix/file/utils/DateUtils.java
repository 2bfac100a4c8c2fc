// Stand-in for the phoenix file library: TODO.
package com.calnelor.phoenix.file.utils;

public class DateUtils {
}
