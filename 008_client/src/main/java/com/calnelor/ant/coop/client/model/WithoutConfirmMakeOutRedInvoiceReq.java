/*
 * Request carrying a red-letter confirmation number and a blue invoice ID, both marked required;
 * Lombok generates accessors.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class WithoutConfirmMakeOutRedInvoiceReq {
    @ApiModelProperty(value = "红字确认单编号", required = true)
    private String redLetterNumber;

    @ApiModelProperty(value = "蓝字发票ID", required = true)
    private Long blueInvoiceId;
}
