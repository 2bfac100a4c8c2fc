package com.calnelor.ant.distribute.bean;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One bill of a check-status message; the messages are forwarded grouped by seller tax number.
 */
@Data
public class BillStatusChangeModel {
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;
}
