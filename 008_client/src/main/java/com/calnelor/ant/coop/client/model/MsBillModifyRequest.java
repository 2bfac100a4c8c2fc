/*
 * Carries a full bill edit: one MsBillUpdateMain header plus a list of MsBillUpdateItem lines,
 * scoped to a seller tenant and an acting user. Each nested object also leaves its own null fields
 * out when serialized.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 修改单据主信息及明细
 */
@Data
@ApiModel(description = "修改单据主信息及明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBillModifyRequest {

    @ApiModelProperty("单据主信息")
    private MsBillUpdateMain billMain;

    @ApiModelProperty("单据明细")
    private List<MsBillUpdateItem> billItems;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
