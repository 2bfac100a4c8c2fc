/*
 * Export request for the pre-made invoices of a seller tenant. It carries both an id list and an
 * export condition object, and each may be null at the type level.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 预制发票导出消息体
 */
@Data
@ApiModel(description = "预制发票导出消息体")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPreInvoiceExportModel {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;

    @ApiModelProperty("导出条件")
    private MsExportCondition exportCondition;
}
