/*
 * Response data object describing one template in a listing. Lombok @Data generates accessors,
 * equals, hashCode and toString from the fields, and the Swagger annotations supply the API
 * descriptions of the fields.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 模板信息
 **/
@Data
public class ListDataTemplate {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "模板代码")
    private String templateCode;

    @ApiModelProperty(value = "模型类型")
    private Integer modelType;

    @ApiModelProperty("行业代码  global-全局(默认值) coop-协同产品线 retail-零售 estate-地产")
    private String industryCode;

    @ApiModelProperty(value = "单据类型ID")
    private String billTypeId;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "模板描述")
    private String templateDesc;

    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * Boxed Integer, so a status that is not set stays null instead of defaulting to 0, and the
     * enabled value 0 has to be told apart from a missing one.
     */
    @ApiModelProperty(value = "状态(停用模板无法被继承) 0-启用(默认) 1-停用")
    private Integer status;

    @ApiModelProperty(value = "编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    /**
     * Held as a String, so its format is whatever the producer writes; no date parsing happens
     * here.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "配置来源;0-规则中心(默认) 1-业务配置")
    private Integer configSource;

    @ApiModelProperty("业务配置分组ID")
    private String configGroupId;

    @ApiModelProperty(value = "模板分类名称")
    private String templateClassName;

    @ApiModelProperty(value = "业务单类型名称")
    private String billTypeName;
}
