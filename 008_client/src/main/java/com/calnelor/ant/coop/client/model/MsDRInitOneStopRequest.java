/*
 * Starts one-stop onboarding under a purchaser tenant code, giving the company name, tax number
 * and a contact phone.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 提交一站式初始化
 */
@Data
@ApiModel(description = "提交一站式初始化")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDRInitOneStopRequest {

    @ApiModelProperty("购方租户代码")
    private String purchaserTenantCode;

    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * Sent under the key taxNum, matching MsDMECompanyBean.
     */
    @ApiModelProperty("税号")
    private String taxNum;

    @ApiModelProperty("联系人手机号")
    private String contactPhone;
}
