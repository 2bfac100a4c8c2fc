/*
 * Response carrying the red invoice ID as a String, while the request holds its blue invoice ID as
 * a Long.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class WithoutConfirmMakeOutRedInvoiceResp {
    @ApiModelProperty("红票id")
    private String redInvoiceId;
}
