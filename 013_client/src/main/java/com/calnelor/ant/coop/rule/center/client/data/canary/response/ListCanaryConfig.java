/*
 * List-row view of a canary config with exactly the fields of the detail view, so list and detail
 * responses share one JSON shape.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 灰度配置 列表
 */
@Data
public class ListCanaryConfig {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "灰度代码")
    private String canaryCode;

    @ApiModelProperty(value = "灰度名称")
    private String canaryName;

    @ApiModelProperty(value = "灰度描述")
    private String canaryDesc;

    /**
     * 0 means enabled and 1 means disabled, as in the detail view.
     */
    @ApiModelProperty(value = "状态 0-启用 1-停用")
    private Integer status;

    /**
     * Audit times stay strings, as in the detail view.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    @ApiModelProperty(value = "更新人")
    private String updateUser;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;
}
