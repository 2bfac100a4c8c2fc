/*
 * Unchecked exception for a failed config creation, coded CONFIG_CREATE_ERROR; the String
 * constructor replaces the enum's message but keeps its code.
 */
package com.calnelor.ant.coop.common.exception;

import com.calnelor.ant.coop.common.enums.ConfigErrorEnum;

/**
 * 配置创建失败
 */
public class ConfigCreateException extends BaseException {
    public ConfigCreateException() {
        super(ConfigErrorEnum.CONFIG_CREATE_ERROR);
    }

    public ConfigCreateException(String message) { super(ConfigErrorEnum.CONFIG_CREATE_ERROR, message);}
}
