/*
 * Detail view of one canary route config, with id, name, key, type, remark, a numeric status and
 * create/update audit fields. Lombok @Data generates accessors, equals and hashCode.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 灰度路由配置 详情
 */
@Data
public class GetCanaryRouteConfig {

    /**
     * The id travels as a string, not a number, so clients must not parse it as a numeric type.
     */
    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "灰度路由名称")
    private String canaryRouteName;

    @ApiModelProperty(value = "灰度路由标识")
    private String canaryRouteKey;

    @ApiModelProperty(value = "灰度类型")
    private String canaryType;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Status 0 means enabled and 1 means disabled, the reverse of SwitchStatusEnum, where "1"
     * means on.
     */
    @ApiModelProperty(value = "状态 0-启用 1-停用")
    private Integer status;

    /**
     * Times are plain strings, so their format is whatever the producer writes; nothing here
     * parses them.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    /**
     * createUser holds the creator's identifier and createUserName the display name; the update
     * pair below follows the same split.
     */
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
