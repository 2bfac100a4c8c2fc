/*
 * Carries the review of one onboarding task: its id, an Integer check result and a remark. A null
 * result is left out of the JSON, not sent as 0.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 审核入驻信息
 */
@Data
@ApiModel(description = "审核入驻信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCheckRegisterRequest {

    @ApiModelProperty("入驻任务id")
    private Long taskId;

    @ApiModelProperty("审核结果 0-不通过 1-通过")
    private Integer checkResult;

    @ApiModelProperty("审核意见")
    private String checkRemark;
}
