/*
 * Carries a service package purchase sync for one tenant code and service code. The start and end
 * dates are plain Strings, so this type enforces no date format.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 购买服务包同步请求
 */
@Data
@ApiModel(description = "购买服务包同步请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBCPurchaseServiceSyncRequest {

    @ApiModelProperty("租户代码")
    private String tenantCode;

    @ApiModelProperty("服务包代码")
    private String serviceCode;

    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;
}
