/*
 * Single-bill form of MsInvoiceBlockadeBatchRequest, taking one bill id instead of a list, with
 * the same flag and user fields.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 单个结算单下发票封锁请求参数
 */
@Data
@ApiModel(description = "单个结算单下发票封锁请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceBlockadeRequest {

    @ApiModelProperty("结算单id")
    private Long billId;

    /**
     * Boxed, so a null flag is omitted from the JSON rather than sent as 0, which would mean
     * unlock.
     */
    @ApiModelProperty("封锁标识 0-解锁 1-封锁")
    private Integer blockadeFlag;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
