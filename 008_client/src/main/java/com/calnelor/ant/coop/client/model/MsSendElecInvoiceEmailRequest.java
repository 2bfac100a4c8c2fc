/*
 * Asks to email electronic invoice PDFs for the listed invoice ids, scoped to a seller tenant and
 * stamped with the acting user's id and name.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 电票PDF发送邮件
 */
@Data
@ApiModel(description = "电票PDF发送邮件")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSendElecInvoiceEmailRequest {

    @ApiModelProperty("发票id列表")
    private List<Long> invoiceIds;

    /**
     * One address receives every invoice in the list.
     */
    @ApiModelProperty("邮箱")
    private String email;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
