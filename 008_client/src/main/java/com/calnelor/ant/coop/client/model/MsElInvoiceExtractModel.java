/*
 * Gives a tax number and a date range for extracting ledger records; all three values are strings,
 * and any left null are omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 底账抽取
 */
@Data
@ApiModel(description = "底账抽取")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsElInvoiceExtractModel {

    @ApiModelProperty("税号")
    private String taxNo;

    /**
     * This class checks neither the date format nor that start comes before end.
     */
    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;
}
