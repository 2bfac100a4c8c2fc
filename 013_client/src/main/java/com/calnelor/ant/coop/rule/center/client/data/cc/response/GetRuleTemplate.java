/*
 * Response object that carries one rule template's attributes, such as its identity, scope,
 * inheritance and edit flags, audit fields and limiting conditions. It has no logic of its own:
 * Lombok generates its accessors, and the Swagger annotations document each field. The limiting
 * conditions appear both as a structured Conditions object and as an expression string, with a
 * switch flag and an MD5 value beside them.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetRuleTemplate {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("模板代码")
    private String templateCode;

    @ApiModelProperty("协同配置ID")
    private String coopConfigId;

    @ApiModelProperty("模板分类ID")
    private String templateClassId;

    /**
     * The parent ID is a String, so the top-level marker described here is the text "0", not a
     * number.
     */
    @ApiModelProperty("父模板ID(顶级模板父ID为0)")
    private String parentTemplateId;

    @ApiModelProperty("数据模板ID")
    private String dataTemplateId;

    /**
     * Flags are boxed Integers, so an absent value stays null; the defaults named in these
     * annotations are not assigned by this class.
     */
    @ApiModelProperty("通用模板标记 0-否(默认) 1-是")
    private Integer commonFlag;

    @ApiModelProperty("模板范围 0-购方配置(默认) 1-供应商配置 2-渠道商配置 10-通用")
    private Integer templateScope;

    /**
     * Unlike the other IDs, the configuring party's ID is a Long.
     */
    @ApiModelProperty("配置方ID")
    private Long configObjId;

    @ApiModelProperty("关联对象ID")
    private String bindObjId;

    @ApiModelProperty("关联对象code")
    private String bindObjCode;

    @ApiModelProperty("关联对象名称")
    private String bindObjName;

    @ApiModelProperty("关联对象类型 1-租户(默认) 2-企业")
    private String bindObjType;

    @ApiModelProperty("行业代码  global-全局(默认值) coop-协同产品线 retail-零售 estate-地产")
    private String industryCode;

    @ApiModelProperty("继承标识 0-不允许继承 1-允许单继承(默认) 2-允许多继承")
    private Integer extendsFlag;

    @ApiModelProperty("公开标记 0-公开 1-不公开")
    private Integer openFlag;

    @ApiModelProperty("单据类型ID")
    private String billTypeId;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("模板描述")
    private String templateDesc;

    @ApiModelProperty("版本号")
    private String version;

    @ApiModelProperty("状态(停用模板无法被继承) 0-启用(默认) 1-停用")
    private Integer status;

    @ApiModelProperty("明细排序标记 0-不支持配置项 1-支持排序")
    private Integer itemSortFlag;

    @ApiModelProperty("编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("更新时间")
    private String updateTime;

    @ApiModelProperty("更新人")
    private String updateUser;

    @ApiModelProperty("更新人姓名")
    private String updateUserName;

    @ApiModelProperty("适用范围;0-通用 1-限定条件")
    private Integer applyRange;

    @ApiModelProperty("配置来源;0-规则中心(默认) 1-业务配置")
    private Integer configSource;

    @ApiModelProperty("外层业务配置ID")
    private Integer businessConfigId;

    @ApiModelProperty("业务单类型名称")
    private String billTypeName;

    /**
     * The limiting conditions are mapped as a structured Conditions object; the next three fields
     * describe the same conditions as an expression, a switch and an MD5 value.
     */
    @ApiModelProperty("限定条件")
    private Conditions limiters;

    @ApiModelProperty("限定条件表达式")
    private String limitersExp;

    @ApiModelProperty("限定条件开关;1-支持配置 0-不支持配置")
    private Integer limitersActive;

    @ApiModelProperty("限定条件MD5")
    private String limitersMd5;

}
