/*
 * Identifies a user and a tenant for the new-user guide reminder. Both ids are boxed, so either
 * may be null, and a null id is omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 新手引导提醒
 */
@Data
@ApiModel(description = "新手引导提醒")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsNewUserLoginRequest {

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("租户id")
    private Long tenantId;
}
