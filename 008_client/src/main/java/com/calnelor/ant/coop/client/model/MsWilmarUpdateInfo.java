/*
 * Update payload combining one MsBillUpdateMain header, a list of MsBillUpdateItem lines, and the
 * id and name of the user making the change; any null part is omitted from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 单据更新
 */
@Data
@ApiModel(description = "单据更新")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsWilmarUpdateInfo {

    @ApiModelProperty("单据主信息")
    private MsBillUpdateMain billMain;

    @ApiModelProperty("单据明细")
    private List<MsBillUpdateItem> billItems;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
