/*
 * Filters bill payment data by purchaser tenant and seller tax number, with a four-digit year and
 * a start and end date, all passed as strings.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsQueryBillPaymentModel {

    @ApiModelProperty("购方租户ID")
    private Long purTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("年度 格式YYYY")
    private String year;

    @ApiModelProperty("开始日期")
    private String startDate;

    @ApiModelProperty("结束日期")
    private String endDate;
}
