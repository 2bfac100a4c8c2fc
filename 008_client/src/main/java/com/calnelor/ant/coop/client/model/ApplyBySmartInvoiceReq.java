/*
 * Request body for starting a red-letter confirmation application by smart recommendation:
 * purchaser tenant, seller tax number, the blue invoice ids involved and the reason. NON_NULL
 * drops unset fields from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 智能推荐发起红字确认单申请
 */
@Data
@ApiModel(description = "智能推荐发起红字确认单申请")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApplyBySmartInvoiceReq {

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("蓝字发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("申请原因")
    private String applyReason;
}
