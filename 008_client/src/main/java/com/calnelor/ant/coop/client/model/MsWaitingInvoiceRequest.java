/*
 * Paged query body holding a seller tenant id and a buyer tax number plus pageIndex and pageSize.
 * Every field is boxed, so an unset one stays null and is dropped from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询待寄送发票
 */
@Data
@ApiModel(description = "查询待寄送发票")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsWaitingInvoiceRequest {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
