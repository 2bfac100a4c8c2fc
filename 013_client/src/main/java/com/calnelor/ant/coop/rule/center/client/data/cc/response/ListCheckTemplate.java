/*
 * Holds one row of a check-template list result as a plain mutable bean. Lombok generates a getter
 * and setter for each field, plus toString, equals and hashCode over all fields. The Swagger
 * annotations only document each field in the API schema.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode compare every field, so two rows with the same id but different names are
 * unequal.
 */
@ToString
@EqualsAndHashCode
public class ListCheckTemplate {
    @Getter
    @Setter
    @ApiModelProperty(value = "数据ID")
    private String id;
    @Getter
    @Setter
    @ApiModelProperty(value = "模板代码")
    private String templateCode;
    @Getter
    @Setter
    @ApiModelProperty(value = "模型类型")
    private Integer modelType;
    @Getter
    @Setter
    @ApiModelProperty(value = "行业代码  global-全局(默认值) coop-协同产品线 retail-零售 estate-地产")
    private String industryCode;

    /**
     * This is Integer rather than int, so an unset flag stays null instead of becoming 0, which
     * the description defines as disallowing inheritance.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "继承标识 0-不允许继承 1-允许单继承(默认) 2-允许多继承")
    private Integer extendsFlag;
    @Getter
    @Setter
    @ApiModelProperty(value = "公开标记 0-公开 1-不公开")
    private Integer openFlag;
    @Getter
    @Setter
    @ApiModelProperty(value = "单据类型ID")
    private String billTypeId;
    @Getter
    @Setter
    @ApiModelProperty(value = "模板名称")
    private String templateName;
    @Getter
    @Setter
    @ApiModelProperty(value = "关联对象ID")
    private String bindObjId;
    @Getter
    @Setter
    @ApiModelProperty(value = "关联对象code")
    private String bindObjCode;
    @Getter
    @Setter
    @ApiModelProperty(value = "关联对象名称")
    private String bindObjName;
    /**
     * This field is a String even though its described codes 1 and 2 are numeric, unlike the
     * Integer code fields.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "关联对象类型 1-租户(默认) 2-企业")
    private String bindObjType;
    @Getter
    @Setter
    @ApiModelProperty(value = "模板类型 0-规则模板 1-筛选模板")
    private Integer templateType;
    @Getter
    @Setter
    @ApiModelProperty(value = "适用范围 0-通用 1-限定条件")
    private Integer applyRange;
    @Getter
    @Setter
    @ApiModelProperty(value = "版本号")
    private String version;
    @Getter
    @Setter
    @ApiModelProperty(value = "状态(停用模板无法被继承) 0-启用(默认) 1-停用")
    private Integer status;
    /**
     * Each value combines two permissions; for example, 2 allows deletion but not editing.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;
    /**
     * The value is kept as a String, so no date parsing or format check happens here.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "创建时间")
    private String createTime;
    @Getter
    @Setter
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @Getter
    @Setter
    @ApiModelProperty(value = "分类名称")
    private String templateClassName;

    @Getter
    @Setter
    @ApiModelProperty(value = "业务单类型名称")
    private String billTypeName;

}
