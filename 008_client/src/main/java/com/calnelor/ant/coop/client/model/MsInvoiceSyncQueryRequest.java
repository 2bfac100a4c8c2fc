/*
 * Pages through a seller's invoice pool by tax number and date range; the dates are plain strings,
 * and this class fixes no format for them.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 同步获取销方发票池数据
 */
@Data
@ApiModel(description = "同步获取销方发票池数据")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceSyncQueryRequest {

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;

    /**
     * The paging values are boxed and are omitted from the JSON when null.
     */
    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
