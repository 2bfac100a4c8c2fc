/*
 * One canary data row: it ties a canary config, its scope and its code to a seller company and a
 * purchaser tenant, and adds a source, a status and audit fields. All ids are strings.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 灰度数据 列表
 */
@Data
public class ListCanaryConfigData {

    @ApiModelProperty(value = "数据ID")
    private String id;

    /**
     * Ids of the owning config and its scope, kept as strings like the row id.
     */
    @ApiModelProperty(value = "灰度配置ID")
    private String canaryConfigId;

    @ApiModelProperty(value = "灰度配置范围ID")
    private String canaryConfigScopeId;

    /**
     * The canary code copied onto the row, so a row can be matched to its config without another
     * lookup by id.
     */
    @ApiModelProperty(value = "灰度代码")
    private String canaryCode;

    /**
     * The seller is identified three ways: id, name and tax number.
     */
    @ApiModelProperty(value = "销方公司ID")
    private String sellerCompanyId;

    @ApiModelProperty(value = "销方公司名称")
    private String sellerCompanyName;

    @ApiModelProperty(value = "销方公司税号")
    private String sellerTax;

    /**
     * Purchaser tenant id and name, both strings.
     */
    @ApiModelProperty(value = "购方租户ID")
    private String purchaserTenantId;

    @ApiModelProperty(value = "购方租户名称")
    private String purchaserTenantName;

    /**
     * Source is free text; this type does not restrict it to any enum's codes.
     */
    @ApiModelProperty(value = "来源")
    private String source;

    /**
     * 0 means enabled and 1 means disabled.
     */
    @ApiModelProperty(value = "状态 0-启用 1-停用")
    private Integer status;

    /**
     * Audit times are unparsed strings.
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
