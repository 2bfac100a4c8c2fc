/*
 * Locks or unlocks the invoices under several settlement bills in one call and records the acting
 * user; null fields are omitted.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 批量结算单下发票封锁请求参数
 */
@Data
@ApiModel(description = "批量结算单下发票封锁请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsInvoiceBlockadeBatchRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    /**
     * 0 unlocks and 1 locks; this class does not reject other values.
     */
    @ApiModelProperty("封锁标识 0-解锁 1-封锁")
    private Integer blockadeFlag;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
