/*
 * Carries a company registration by tenant code, with company name and tax number. All three are
 * Strings, so the tax number keeps any leading zeros or letters as sent.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 企业注册请求
 */
@Data
@ApiModel(description = "企业注册请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBCRegisterCompanyRequest {

    @ApiModelProperty("租户代码")
    private String tenantCode;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("税号")
    private String taxNum;
}
