/*
 * Response combining two statistics for a request, invoice counts and back-fill status. Either
 * part is omitted from the JSON when it is null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 发票回填情况统计
 */
@Data
@ApiModel(description = "发票回填情况统计")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetInvoiceStatisticalRes {

    @ApiModelProperty("发票统计")
    private InvoiceStatisticalModel invoiceStatistical;

    @ApiModelProperty("回填统计")
    private InvoiceBackFillStatisticalModel backFillStatistical;
}
