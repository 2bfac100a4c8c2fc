/*
 * Holds one configuration group, with its nested item list, as a plain data object: Swagger
 * annotations document each field, and Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.calnelor.ant.coop.rule.center.client.data.sc.group;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;
import com.calnelor.ant.coop.rule.center.client.data.sc.groupitem.ListConfigGroupItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetConfigGroup {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "父分组ID")
    private String parentGroupId;

    @ApiModelProperty(value = "分组名称")
    private String groupName;

    @ApiModelProperty(value = "分组描述")
    private String groupDesc;

    /**
     * Coded flags are boxed Integer, so a value left unset stays null rather than 0, and callers
     * must null-check before unboxing.
     */
    @ApiModelProperty(value = "分组类型;1-字段配置 2-功能配置")
    private Integer groupType;

    @ApiModelProperty(value = "引用字段分组ID(只有功能配置才有")
    private String refGroupId;

    @ApiModelProperty(value = "菜单ID")
    private String menuId;

    @ApiModelProperty(value = "协同配置ID")
    private String coopConfigId;

    @ApiModelProperty(value = "配置方ID")
    private String configObjId;

    @ApiModelProperty(value = "单据类型ID")
    private String billTypeId;

    @ApiModelProperty(value = "单据类型开关;1-支持配置 0-不支持配置")
    private Integer billTypeActive;

    @ApiModelProperty(value = "编辑标记;0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    @ApiModelProperty(value = "继承标识;0-不允许继承 1-允许单继承(默认) 2-允许多继承")
    private Integer extendsFlag;

    @ApiModelProperty(value = "通用配置标记;0-否(默认) 1-是")
    private Integer commonFlag;

    @ApiModelProperty(value = "状态;1-启用(默认)  0-停用")
    private Integer status;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    /**
     * Timestamps stay strings, with no parsing or format check here.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "更新人")
    private String updateUser;

    @ApiModelProperty(value = "更新人姓名")
    private String updateUserName;

    @ApiModelProperty(value = "更新时间")
    private String updateTime;

    @ApiModelProperty(value = "限定条件")
    private Conditions limiters;

    @ApiModelProperty(value = "适用范围;0-通用 1-限定条件")
    private Integer applyRange;

    @ApiModelProperty(value = "限定条件开关;1-支持配置 0-不支持配置")
    private Integer limitersActive;

    @ApiModelProperty("限定条件MD5")
    private String limitersMd5;

    @ApiModelProperty(value = "限定条件表达式")
    private String limitersExp;

    /**
     * Not initialised, so it is null until set.
     */
    @ApiModelProperty(value = "配置分组明细列表")
    private List<ListConfigGroupItem> itemList;

}
