/*
 * Asks for a red notification number to be written back onto one pre-made invoice, chosen by id
 * within a seller tenant, and records the acting user's id and name.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 预制发票回填红字信息编号
 */
@Data
@ApiModel(description = "预制发票回填红字信息编号")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPreInvoiceRedNoRequest {

    @ApiModelProperty("预制发票id")
    private Long preInvoiceId;

    /**
     * Kept as text; when it is null, the key is left out of the serialized request.
     */
    @ApiModelProperty("红字信息表编号")
    private String redNotificationNo;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
