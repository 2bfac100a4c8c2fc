/*
 * Holds the parameters for syncing red notification forms. Lombok generates accessors, equals and
 * hashCode, and this class checks none of the field rules its descriptions state.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

@lombok.Data
@lombok.EqualsAndHashCode
public class SyncRedNotificationRequest {

    @ApiModelProperty("流水号（20个字符）")
    private String serialNo;

    @ApiModelProperty("终端唯一码（与设备唯一码不能同时为空）")
    private String terminalUn;

    @ApiModelProperty("设备唯一码 （单盘下载时必传，与终端唯一码不能同时为空）")
    private String deviceUn;

    @ApiModelProperty("红字信息表编号（填开日期都为空时，必填）")
    private String redNotificationNo;

    /**
     * The start and end dates are plain strings, so nothing here enforces the yyyyMMdd format or
     * their order.
     */
    @ApiModelProperty("填开起始日期（红字信息表编号为空时，必填；格式：yyyyMMdd）")
    private String startDate;

    @ApiModelProperty("填开截止日期（红字信息表编号为空时，必填；格式：yyyyMMdd）")
    private String endDate;

    @ApiModelProperty("对应蓝票发票类型（s:纸专,se:电专;默认:s）")
    private String originalInvoiceType;
}
