/*
 * Response holder for one business template in a list result, with Lombok generating accessors,
 * equals, hashCode and toString, and Swagger annotations documenting each field for the API
 * description.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ListBizTemplate {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("模板代码")
    private String templateCode;

    @ApiModelProperty("模型类型")
    private Integer modelType;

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

    @ApiModelProperty("关联对象ID")
    private String bindObjId;

    @ApiModelProperty("关联对象code")
    private String bindObjCode;

    @ApiModelProperty("关联对象名称")
    private String bindObjName;

    /**
     * Unlike the other coded flags, this type code is a String, so callers compare against "1" or
     * "2" rather than integers.
     */
    @ApiModelProperty("关联对象类型 1-租户(默认) 2-企业")
    private String bindObjType;

    @ApiModelProperty("模板类型 0-规则模板 1-筛选模板")
    private Integer templateType;

    @ApiModelProperty("适用范围 0-通用 1-限定条件")
    private Integer applyRange;

    @ApiModelProperty("版本号")
    private String version;

    /**
     * A null status is not normalised here to the default 0.
     */
    @ApiModelProperty("状态(停用模板无法被继承) 0-启用(默认) 1-停用")
    private Integer status;

    /**
     * The four codes combine the two permissions, editing and deleting.
     */
    @ApiModelProperty("编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    /**
     * Kept as text, so this class fixes no date format or time zone.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("分类名称")
    private String templateClassName;

    @ApiModelProperty("业务单类型名称")
    private String billTypeName;
}
