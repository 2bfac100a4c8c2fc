/*
 * Title data for a verified invoice: the invoice's code and number plus the purchaser and seller
 * names to apply to it.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查验发票抬头
 */
@Data
@ApiModel(description = "查验发票抬头")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAOPUpdateVerifyTitleBean {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("销方名称")
    private String sellerName;
}
