/*
 * Sends a remark with pre-made or issued invoice ids, or both, so its length can be checked before
 * issuing or red-reversing; null parts are omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 开具红冲判断备注长度
 */
@Data
@ApiModel(description = "开具红冲判断备注长度")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceRemarkLengthCheckRequest {

    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;

    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("备注")
    private String remark;
}
