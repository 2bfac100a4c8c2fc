/*
 * Holds the filters and paging for a bill query. Each filter is a boxed or reference type, so an
 * unset filter stays null and is dropped from the JSON rather than sent as zero or empty.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 单据查询条件
 */
@Data
@ApiModel(description = "单据查询条件")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillQueryModel {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;

    @ApiModelProperty("业务单号")
    private String salesbillNo;

    @ApiModelProperty("单据状态")
    private Integer status;

    /**
     * Kept as a String although the value is a time in milliseconds, so this type does no numeric
     * check. The caller formats the long value itself.
     */
    @ApiModelProperty("最早上传时间(毫秒)")
    private String minUploadTime;

    @ApiModelProperty("最晚上传时间(毫秒)")
    private String maxUploadTime;

    @ApiModelProperty("销方编号")
    private String sellerNo;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("购方编号")
    private String purchaserNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("业务单归属 AR/AP")
    private String businessBillType;

    @ApiModelProperty("货物名称")
    private String cargoName;

    /**
     * BigDecimal equality counts scale, so 0.13 and 0.130 are not equal under the Lombok-generated
     * equals of this class.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;
}
