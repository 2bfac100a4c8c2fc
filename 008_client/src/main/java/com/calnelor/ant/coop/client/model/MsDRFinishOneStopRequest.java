/*
 * Closes one-stop onboarding for the task named by taskId together with the tenant code, and
 * whichever of the two is null is left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 一站式入驻完结
 */
@Data
@ApiModel(description = "一站式入驻完结")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDRFinishOneStopRequest {

    @ApiModelProperty("入驻任务id")
    private Long taskId;

    @ApiModelProperty("租户代码")
    private String tenantCode;
}
