/*
 * Holds a paged query for pre-made invoices. Lombok @Data generates the accessors, and Jackson
 * drops any null field when it writes the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 预制发票查询消息体
 */
@Data
@ApiModel(description = "预制发票查询消息体")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPreInvoiceQueryModel {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;

    /**
     * The filter criteria come nested as one MsPreInvoiceModel object rather than as flat fields
     * on this class.
     */
    @ApiModelProperty("查询条件")
    private MsPreInvoiceModel preInvoiceModel;
}
