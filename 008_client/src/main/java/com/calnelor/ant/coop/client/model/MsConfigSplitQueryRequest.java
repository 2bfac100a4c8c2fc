/*
 * Filters for a paged query of invoice-splitting rules by seller and purchaser tenant, seller tax
 * number, invoice type and bill type.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 拆票规则查询
 */
@Data
@ApiModel(description = "拆票规则查询")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSplitQueryRequest {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    /**
     * A single String here, whereas MsConfigQueryRequest takes a list of invoice types.
     */
    @ApiModelProperty("发票类型")
    private String invoiceType;

    @ApiModelProperty("业务单类型")
    private String salesbillType;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
