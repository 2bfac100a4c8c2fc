/*
 * Carries one rule template row in a list response: its identity, industry, inheritance and
 * visibility codes, bound object, status, edit permissions, creation details and configuration
 * source, with each code's values documented in its Swagger annotation.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so fields are read and
 * written only through those accessors.
 */
@Data
public class ListRuleTemplate {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "模板代码")
    private String templateCode;

    @ApiModelProperty(value = "模型类型")
    private Integer modelType;

    @ApiModelProperty(value = "行业代码  global-全局(默认值) coop-协同产品线 retail-零售 estate-地产")
    private String industryCode;

    @ApiModelProperty(value = "继承标识 0-不允许继承 1-允许单继承(默认) 2-允许多继承")
    private Integer extendsFlag;

    /**
     * The scale runs opposite to the field name: 0 means public and 1 means not public.
     */
    @ApiModelProperty(value = "公开标记 0-公开 1-不公开")
    private Integer openFlag;

    @ApiModelProperty(value = "单据类型ID")
    private String billTypeId;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "模板描述")
    private String templateDesc;

    @ApiModelProperty(value = "关联对象ID")
    private String bindObjId;

    @ApiModelProperty(value = "关联对象code")
    private String bindObjCode;

    @ApiModelProperty(value = "关联对象名称")
    private String bindObjName;

    /**
     * Unlike the other code fields, this one is a String, so callers compare against "1" or "2"
     * rather than integers.
     */
    @ApiModelProperty(value = "关联对象类型 1-租户(默认) 2-企业")
    private String bindObjType;

    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * Here 0 means enabled, and a disabled template (1) cannot be inherited.
     */
    @ApiModelProperty(value = "状态(停用模板无法被继承) 0-启用(默认) 1-停用")
    private Integer status;

    @ApiModelProperty(value = "明细排序标记 0-不支持配置项 1-支持排序")
    private Integer itemSortFlag;

    /**
     * Each value joins two permissions: 1 allows editing but not deletion, and 2 allows deletion
     * but not editing.
     */
    @ApiModelProperty(value = "编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    /**
     * Holds the timestamp as text, and this class does no date parsing or formatting.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "分类名称")
    private String templateClassName;

    @ApiModelProperty(value = "业务单类型名称")
    private String billTypeName;

    @ApiModelProperty(value = "适用范围;0-通用 1-限定条件")
    private Integer applyRange;

    @ApiModelProperty(value = "配置来源;0-规则中心(默认) 1-业务配置")
    private Integer configSource;

    @ApiModelProperty(value = "业务配置分组ID")
    private String configGroupId;
}
