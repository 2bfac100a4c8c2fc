/*
 * Pages through support messages filtered by title and by status, where status 1 means enabled and
 * 0 disabled.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSupportQueryModel {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("状态 1-启用 0-停用")
    private Integer status;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
