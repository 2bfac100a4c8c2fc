package com.calnelor.ant.distribute.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One bill of a check-result message (the bill as the prepro-set service's client names it, with its check status);
 * the bills are forwarded grouped by seller tax number.
 */
@Data
public class BillStatusChangeModel {
    /**
     * These field names are the JSON keys of each bill. All five must survive forwarding.
     */
    @ApiModelProperty("业务单号")
    private String salesbillNo;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("对账状态")
    private Integer checkStatus;

    @ApiModelProperty("对账意见")
    private String checkRemark;
}
