/*
 * Asks for the maximum remark length allowed when issuing the listed pre-made invoices of a seller
 * tenant; this class has no field for the limit itself.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 获取开票最大备注长度
 */
@Data
@ApiModel(description = "获取开票最大备注长度")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceRemarkMaxLengthRequest {

    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;
}
