/*
 * Company details sent in one-stop onboarding: name, tax number, address, phone, bank name and
 * account, all Strings with no format checks in this class.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 一站式入驻公司
 */
@Data
@ApiModel(description = "一站式入驻公司")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDMECompanyBean {

    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * The JSON key is taxNum, as in MsDRInitOneStopRequest, not taxNo.
     */
    @ApiModelProperty("税号")
    private String taxNum;

    @ApiModelProperty("地址")
    private String companyAddr;

    @ApiModelProperty("电话")
    private String companyTel;

    @ApiModelProperty("开户行")
    private String bankName;

    @ApiModelProperty("银行账号")
    private String bankAccount;
}
