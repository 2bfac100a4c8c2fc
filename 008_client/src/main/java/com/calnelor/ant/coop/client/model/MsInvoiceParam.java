/*
 * Identifies one invoice by code and number only, with no internal id; a value left null is
 * omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 发票查询参数
 */
@Data
@ApiModel(description = "发票查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceParam {

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceNo;
}
