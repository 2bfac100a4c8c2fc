/*
 * Carries the ids of the rule configurations to delete, with a user id and the operating tenant
 * and user. userId and opUserId are separate fields, so both may be sent, and with different
 * values.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 删除规则配置请求
 */
@Data
@ApiModel(description = "删除规则配置请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigDeleteRequest {

    @ApiModelProperty("规则配置id列表")
    private List<Long> configIdList;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("操作租户id")
    private Long opTenantId;

    @ApiModelProperty("操作用户id")
    private Long opUserId;

    @ApiModelProperty("操作用户名称")
    private String opUserName;
}
