/*
 * Response body for yearly invoice statistics, made of a code, a message and a
 * BIInvoiceCountResult. With NON_NULL, Jackson leaves any field that is still null out of the
 * JSON, and Lombok adds accessors, equals and hashCode.
 */
package com.calnelor.ant.coop.bi.client.data.statistics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 年度发票统计返回
 */
@ApiModel(description = "年度发票统计返回")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class YearInvoiceStatisticResponse {

    @ApiModelProperty(value = "返回码")
    @JsonProperty("code")
    private Integer code = null;

    @ApiModelProperty(value = "返回信息")
    @JsonProperty("message")
    private String message = null;

    @ApiModelProperty(value = "发票数据统计")
    @JsonProperty("result")
    private BIInvoiceCountResult result = null;
}
