/*
 * Carries one scope entry of a canary configuration in a list response: the purchaser and seller
 * selection it covers, seller counts and percentages, scope type, status and audit fields. It is a
 * plain data holder with no logic. Lombok generates the getters, setters, toString and
 * field-by-field equals/hashCode, and Swagger annotations document each field for the API.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.response;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.canary.request.SellerSelectConfig;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals/hashCode read every field, including the mutable JSONObject, so changing a
 * field after putting the object in a hash-based collection breaks lookups.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ListCanaryConfigScope {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "灰度配置ID")
    private String canaryConfigId;

    @ApiModelProperty(value = "购方租户ID(0:全部购方)")
    private String purchaserTenantId;

    @ApiModelProperty(value = "购方名称(购方选项)")
    private String purchaserTenantName;

    @ApiModelProperty(value = "供应商筛选配置key ALL标识全部供应商")
    private String sellerSelectKey;

    @ApiModelProperty(value = "供应商条件描述(销方选项)")
    private String sellerSelectDesc;

    @ApiModelProperty(value = "供应商总数量(购方全部供应商数)")
    private Long totalSellerCount;

    @ApiModelProperty(value = "供应商灰度数量(购方灰度供应商数量)")
    private Long canarySellerCount;

    @ApiModelProperty(value = "全局供应商数量(全部供应商数)")
    private Long globalSellerCount;

    /**
     * Nothing here derives the percentage strings from the counts, so whoever fills the object
     * must keep them consistent.
     */
    @ApiModelProperty(value = "供应商灰度百分比(购方灰度占比)")
    private String canaryPercent;

    @ApiModelProperty(value = "全局供应商占比(全局灰度占比)")
    private String globalCanaryPercent;

    @ApiModelProperty(value = "配置范围类型 1:固定范围配置,2:增量范围配置")
    private Integer configScopeType;

    /**
     * The typed config and the raw JSONObject below are independent fields, and nothing here keeps
     * them in sync.
     */
    @ApiModelProperty(value = "供应商筛选配置")
    private SellerSelectConfig sellerSelectConfig;

    @ApiModelProperty(value = "供应商筛选配置(前端特供)")
    private JSONObject sellerSelectConfigExt;

    @ApiModelProperty(value = "状态 0-启用(默认) 1-停用")
    private Integer status;

    /**
     * Timestamps are plain strings, so their format is whatever the filling code writes.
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
