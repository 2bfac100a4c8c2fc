package com.calnelor.phoenix.pim.common.util;

import org.springframework.stereotype.Component;

/**
 * 同步日志入库工具.
 */
@Component
public class PimLogDBUtil {
}
