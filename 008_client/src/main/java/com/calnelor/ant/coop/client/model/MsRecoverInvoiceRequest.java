/*
 * Asks to restore the status of a set of invoices and names the acting user by id and name. Unlike
 * the other requests here that take invoice id lists, it carries no seller tenant id.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 恢复发票状态
 */
@Data
@ApiModel(description = "恢复发票状态")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRecoverInvoiceRequest {

    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
