/*
 * Unchecked exception for a duplicate config name, using the code and message of
 * CONFIG_NAME_REPEAT_ERROR.
 */
package com.calnelor.ant.coop.common.exception;

import com.calnelor.ant.coop.common.enums.ConfigErrorEnum;

/**
 * 配置名称重复
 */
public class ConfigNameRepeatException extends BaseException {
    public ConfigNameRepeatException() {
        super(ConfigErrorEnum.CONFIG_NAME_REPEAT_ERROR);
    }
}
