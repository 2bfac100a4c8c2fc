/*
 * Submits a list of MsConfigBean rule configurations to save in one request, along with the tenant
 * id and user id that go with the call.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 保存规则配置请求
 */
@Data
@ApiModel(description = "保存规则配置请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSaveRequest {

    @ApiModelProperty("规则配置列表")
    private List<MsConfigBean> configBeanList;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("用户id")
    private Long userId;
}
