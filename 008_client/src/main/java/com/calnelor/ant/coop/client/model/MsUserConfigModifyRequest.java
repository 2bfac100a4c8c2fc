/*
 * Request that sets one configuration entry for a user, given as a user id plus a key and a string
 * value; null fields are left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 更新用户配置
 */
@Data
@ApiModel(description = "更新用户配置")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUserConfigModifyRequest {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("配置项")
    private String configKey;

    @ApiModelProperty("配置值")
    private String configValue;
}
