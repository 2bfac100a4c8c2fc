/*
 * Request listing the ids of the invoices to export as PDF; a null list is left out of the JSON.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsExportInvoicePDFRequest {

    @ApiModelProperty("发票id集合")
    private List<Long> invoiceIds;
}
