/*
 * Tenant details used in one-stop onboarding: code, name, email and phone, each a String that this
 * class neither validates nor normalizes; null ones are omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 一站式入驻租户
 */
@Data
@ApiModel(description = "一站式入驻租户")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMETenantBean {

    @ApiModelProperty("租户代码")
    private String tenantCode;

    @ApiModelProperty("租户名称")
    private String tenantName;

    @ApiModelProperty("租户邮箱")
    private String tenantEmail;

    @ApiModelProperty("租户电话")
    private String tenantPhone;
}
