/*
 * Describes one check template as returned to clients: its identifiers, its place in a
 * parent–child template tree, its owner and scope, status and permission flags, audit data, and
 * two rule sets. Each rule set is held twice: once as an expression string (limitersExp,
 * checkConditionExp) and once as a structured Conditions object (limiters, checkConditions). The
 * class holds data only and has no logic or validation. Coded fields keep their raw Integer or
 * String values, as listed in their field comments. Times stay as plain strings.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and toString over
 * all fields. Since no constructor is declared, the class keeps a no-argument constructor, and
 * callers fill it through setters. Equality also compares both nested Conditions values through
 * their own equals. Any field added later joins equals, hashCode and toString automatically.
 */
@Data
public class GetCheckTemplate {

    /** 数据ID */
    @ApiModelProperty("数据ID")
    private String id;

    /** 模板代码 */
    @ApiModelProperty("模板代码")
    private String templateCode;

    /** 协同配置ID */
    @ApiModelProperty("协同配置ID")
    private String coopConfigId;

    /** 模板分类ID */
    @ApiModelProperty("模板分类ID")
    private String templateClassId;

    /** 父模板ID(顶级模板父ID为0) */
    @ApiModelProperty("父模板ID(顶级模板父ID为0)")
    private String parentTemplateId;

    /** 数据模板ID */
    @ApiModelProperty("数据模板ID")
    private String dataTemplateId;

    /** 通用模板标记 0-否(默认) 1-是 */
    @ApiModelProperty("通用模板标记 0-否(默认) 1-是")
    private Integer commonFlag;

    /** 模板范围 0-购方配置(默认) 1-供应商配置 2-渠道商配置 10-通用 */
    @ApiModelProperty("模板范围 0-购方配置(默认) 1-供应商配置 2-渠道商配置 10-通用")
    private Integer templateScope;

    /** 配置方ID */
    @ApiModelProperty("配置方ID")
    private Long configObjId;

    /** 关联对象ID */
    @ApiModelProperty("关联对象ID")
    private String bindObjId;

    /** 关联对象code */
    @ApiModelProperty("关联对象code")
    private String bindObjCode;

    /** 关联对象名称 */
    @ApiModelProperty("关联对象名称")
    private String bindObjName;

    /** 关联对象类型 1-租户(默认) 2-企业 */
    @ApiModelProperty("关联对象类型 1-租户(默认) 2-企业")
    private String bindObjType;

    /** 行业代码  global-全局(默认值) coop-协同产品线 retail-零售 estate-地产 */
    @ApiModelProperty("行业代码  global-全局(默认值) coop-协同产品线 retail-零售 estate-地产")
    private String industryCode;

    /** 继承标识 0-不允许继承 1-允许单继承(默认) 2-允许多继承 */
    @ApiModelProperty("继承标识 0-不允许继承 1-允许单继承(默认) 2-允许多继承")
    private Integer extendsFlag;

    /** 公开标记 0-公开 1-不公开 */
    @ApiModelProperty("公开标记 0-公开 1-不公开")
    private Integer openFlag;

    /** 单据类型ID */
    @ApiModelProperty("单据类型ID")
    private String billTypeId;

    /** 模板名称 */
    @ApiModelProperty("模板名称")
    private String templateName;

    /** 适用范围 0-通用 1-限定条件 */
    @ApiModelProperty("适用范围 0-通用 1-限定条件")
    private Integer applyRange;

    /** 版本号 */
    @ApiModelProperty("版本号")
    private String version;

    /** 状态(停用模板无法被继承) 0-启用(默认) 1-停用 */
    @ApiModelProperty("状态(停用模板无法被继承) 0-启用(默认) 1-停用")
    private Integer status;

    /** 编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除 */
    @ApiModelProperty("编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    /** 创建时间 */
    @ApiModelProperty("创建时间")
    private String createTime;

    /** 创建人 */
    @ApiModelProperty("创建人")
    private String createUser;

    /** 创建人姓名 */
    @ApiModelProperty("创建人姓名")
    private String createUserName;

    /** 限定条件表达式 */
    @ApiModelProperty("限定条件表达式")
    private String limitersExp;

    /** 限定条件列表 */
    @ApiModelProperty("限定条件列表")
    private Conditions limiters;

    /** 检验条件表达式 */
    @ApiModelProperty("检验条件表达式")
    private String checkConditionExp;

    /** 检验条件列表 */
    @ApiModelProperty("检验条件列表")
    private Conditions checkConditions;

    /** 业务单类型名称 */
    @ApiModelProperty("业务单类型名称")
    private String billTypeName;

}
