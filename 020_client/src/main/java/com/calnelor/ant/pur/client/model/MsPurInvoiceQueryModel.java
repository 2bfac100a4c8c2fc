package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries an invoice query that combines an MsExportCondition with an invoice code, invoice number
 * and buyer tax number; null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPurInvoiceQueryModel {

    /**
     * A nested object, written as a JSON sub-object when set and left out entirely when null.
     */
    @ApiModelProperty("导出条件")
    private MsExportCondition exportCondition;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;
}
