/*
 * Carries an invoice query filtered by invoice code, invoice number, seller tax number and buyer
 * tax number, with paging; each filter left null is dropped from the JSON.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsInvoiceQueryModel {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    /**
     * Page index and page size are boxed Integers, so each one can be left out of the request on
     * its own.
     */
    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页条数")
    private Integer pageRowCount;
}
