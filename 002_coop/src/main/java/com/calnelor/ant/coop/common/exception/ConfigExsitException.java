/*
 * Unchecked exception for an already existing config, taking code and message from
 * CONFIG_EXSIT_ERROR.
 */
package com.calnelor.ant.coop.common.exception;

import com.calnelor.ant.coop.common.enums.ConfigErrorEnum;

/**
 * 配置已存在
 */
public class ConfigExsitException extends BaseException {
    public ConfigExsitException() {
        super(ConfigErrorEnum.CONFIG_EXSIT_ERROR);
    }
}
