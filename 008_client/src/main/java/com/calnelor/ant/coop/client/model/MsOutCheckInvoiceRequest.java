/*
 * Request to set an external review status on invoices. It carries a list of invoice ids but only
 * one review status and one review remark.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 发票审核状态请求参数
 */
@Data
@ApiModel(description = "发票审核状态请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOutCheckInvoiceRequest {

    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("审核状态")
    private Integer checkStatus;

    @ApiModelProperty("审核意见")
    private String checkRemark;
}
