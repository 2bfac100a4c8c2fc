/*
 * Unchecked exception for a missing required config item, coded CONFIG_ITEM_REQUIRED_ERROR;
 * passing a string overrides the enum's message but not its code.
 */
package com.calnelor.ant.coop.common.exception;

import com.calnelor.ant.coop.common.enums.ConfigErrorEnum;

/**
 * 必填字段缺失错误
 **/
public class ConfigItemRequiredException extends BaseException {
    public ConfigItemRequiredException() {
        super(ConfigErrorEnum.CONFIG_ITEM_REQUIRED_ERROR);
    }

    public ConfigItemRequiredException(String s) {
        super(ConfigErrorEnum.CONFIG_ITEM_REQUIRED_ERROR,s);
    }
}
