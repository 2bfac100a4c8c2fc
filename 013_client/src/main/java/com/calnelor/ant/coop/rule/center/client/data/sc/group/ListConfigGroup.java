/*
 * Carries one configuration group as listed to clients. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field and its
 * coded values.
 */
package com.calnelor.ant.coop.rule.center.client.data.sc.group;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 配置分组数据类
 */
@Data
public class ListConfigGroup {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("父分组ID")
    private String parentGroupId;

    @ApiModelProperty("分组名称")
    private String groupName;

    @ApiModelProperty("分组描述")
    private String groupDesc;

    /**
     * The type code decides whether refGroupId applies: its annotation says only a
     * function-configuration group (2) refers to a field group.
     */
    @ApiModelProperty("分组类型;1-字段配置 2-功能配置")
    private Integer groupType;

    @ApiModelProperty("引用字段分组ID(只有功能配置才有")
    private String refGroupId;

    @ApiModelProperty("菜单ID")
    private String menuId;

    @ApiModelProperty("协同配置ID")
    private String coopConfigId;

    @ApiModelProperty("配置方ID")
    private String configObjId;

    @ApiModelProperty("单据类型ID")
    private String billTypeId;

    @ApiModelProperty("单据类型开关;1-支持配置 0-不支持配置")
    private Integer billTypeActive;

    @ApiModelProperty("适用范围;0-通用 1-限定条件")
    private Integer applyRange;

    @ApiModelProperty("限定条件开关;1-支持配置 0-不支持配置")
    private Integer limitersActive;

    /**
     * Read the four codes as two separate rules: values 2 and 3 forbid editing, and values 1 and 3
     * forbid deletion.
     */
    @ApiModelProperty("编辑标记;0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    @ApiModelProperty("继承标识;0-不允许继承 1-允许单继承(默认) 2-允许多继承")
    private Integer extendsFlag;

    @ApiModelProperty("状态;1-启用(默认)  0-停用")
    private Integer status;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    /**
     * Timestamps are plain strings, so their format is whatever the producer wrote, and nothing in
     * this class parses them.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    @ApiModelProperty("更新时间")
    private String updateTime;
}
