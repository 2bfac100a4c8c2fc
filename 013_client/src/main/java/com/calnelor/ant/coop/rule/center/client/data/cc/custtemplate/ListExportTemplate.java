/*
 * Flat row describing one export template in a listing, with its binding to a tenant or
 * enterprise, the template it references, and who created it and when. Lombok @Data supplies
 * accessors and value equality.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ListExportTemplate {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("模板代码")
    private String templateCode;

    @ApiModelProperty("模板业务分类 EXPORT-导出")
    private String businessType;

    @ApiModelProperty("模板名称")
    private String templateName;

    @ApiModelProperty("协同配置ID")
    private String coopConfigId;

    @ApiModelProperty("引用模板ID")
    private String refTemplateId;

    @ApiModelProperty("配置方ID(通用模板默认为0)")
    private String configObjId;

    @ApiModelProperty("关联对象ID")
    private String bindObjId;

    @ApiModelProperty("关联对象code")
    private String bindObjCode;

    @ApiModelProperty("关联对象名称")
    private String bindObjName;

    /**
     * 1 means tenant, the annotated default, and 2 means enterprise; this class assigns no value
     * itself, so an unset field stays null.
     */
    @ApiModelProperty("关联对象类型 1-租户(默认) 2-企业")
    private Integer bindObjType;

    @ApiModelProperty("单据类型")
    private String billTypeName;

    /**
     * This 0/1 flag is an Integer rather than a boolean, so it may also be null.
     */
    @ApiModelProperty("默认模板标识 0-非默认 1-默认")
    private Integer defaultFlag;

    /**
     * The creation time is kept as a String, so its format is whatever the producer writes.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

}
