/*
 * Request to abandon issuing prefabricated invoices, listing their ids along with the seller
 * tenant and the operating user's id and name.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 预制发票放弃开具参数
 */
@Data
@ApiModel(description = "预制发票放弃开具参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAbandonPreInvoiceRequest {

    @ApiModelProperty("预制发票id列表")
    private List<Long> preInvoiceIds;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
