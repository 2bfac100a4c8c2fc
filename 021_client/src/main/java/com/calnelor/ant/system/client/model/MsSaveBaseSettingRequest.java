/*
 * Saves one tenant setting as a key and value pair of strings, so any non-text setting has to
 * travel as text.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSaveBaseSettingRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("配置项")
    private String settingKey;

    @ApiModelProperty("配置值")
    private String settingValue;
}
