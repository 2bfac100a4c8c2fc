/*
 * Locks or releases the listed invoices and records the acting user; null fields are dropped from
 * the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 发票加解锁请求参数
 */
@Data
@ApiModel(description = "发票加解锁请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceGetOrReleaseLockRequest {

    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    /**
     * Uses the same 0 and 1 mapping as blockadeFlag elsewhere in this package, with 0 releasing
     * and 1 locking.
     */
    @ApiModelProperty("0-解锁 1-加锁")
    private Integer lockType;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
