/*
 * Asks for yearly invoice statistics between one seller tenant and one purchaser tenant.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 统计年度发票数据
 */
@Data
@ApiModel(description = "统计年度发票数据")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryInvoiceCountModel {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    /**
     * The year travels as a String rather than a number, so it reaches the receiver in whatever
     * format the caller wrote.
     */
    @ApiModelProperty("年度")
    private String year;
}
