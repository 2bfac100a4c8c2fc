/*
 * Payload for a billing reminder pushed to WeChat, naming the tenant, the company by tax number
 * and name, and the reminder text to send.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 计费推送微信信息
 */
@Data
@ApiModel(description = "计费推送微信信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAOPPushToWxForFeeBean {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("公司税号")
    private String companyTaxNo;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("计费提示内容")
    private String feeMessage;
}
