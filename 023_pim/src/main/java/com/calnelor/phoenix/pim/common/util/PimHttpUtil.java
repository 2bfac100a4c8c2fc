package com.calnelor.phoenix.pim.common.util;

public class PimHttpUtil {
}
