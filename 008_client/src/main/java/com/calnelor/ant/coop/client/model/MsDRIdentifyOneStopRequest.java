/*
 * Submits identity details for a one-stop onboarding task: the legal person's name and id number
 * and a corporate bank account, all Strings with no format checks in this class.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 提交一站式认证
 */
@Data
@ApiModel(description = "提交一站式认证")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDRIdentifyOneStopRequest {

    @ApiModelProperty("入驻任务id")
    private Long taskId;

    @ApiModelProperty("法人姓名")
    private String legalPersonName;

    @ApiModelProperty("法人证件号")
    private String legalPersonIdNo;

    @ApiModelProperty("对公账号")
    private String bankAccount;
}
