/*
 * Requests a sync for one company tax number over a start and end date, both given as strings.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SyncTaxWareRequest {

    @ApiModelProperty("公司税号")
    private String taxNo;

    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;
}
