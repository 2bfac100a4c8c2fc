/*
 * Response view of one coop configuration: the owning party (id, name, code and type), its class,
 * three JSON payloads kept as raw strings, its initialization and enable state, and audit fields.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 协同配置 详情
 */
@Data
public class GetCoopConfig {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "配置方ID(租户ID、企业ID 等)")
    private String configObjId;

    @ApiModelProperty(value = "配置方名称")
    private String configObjName;

    @ApiModelProperty(value = "配置方code")
    private String configObjCode;

    /**
     * An Integer here, while SyncCoopConfigRequest sends the same code as a String.
     */
    @ApiModelProperty(value = "配置类型 0-购方配置(默认) 1-供应商配置 2-渠道商配置")
    private Integer configType; // 0-购方配置(默认) 1-供应商配置 2-渠道商配置

    @ApiModelProperty(value = "分类ID")
    private String coopConfigClassId;

    @ApiModelProperty(value = "分类名称")
    private String coopConfigClassName;

    /**
     * Raw JSON text; callers parse it themselves, and the same holds for the two *Json fields
     * below.
     */
    @ApiModelProperty(value = "配置json字符串")
    private String configJson;

    @ApiModelProperty(value = "入驻方式配置json 字符串")
    private String enterWayJson; //入驻方式配置

    @ApiModelProperty(value = "计费方式配置json 字符串")
    private String feeWayJson; //计费方式配置

    @ApiModelProperty(value = "配置初始化状态 0-未完成配置初始化 1-完成")
    private Integer initState; // 0-未完成配置初始化 1-完成

    @ApiModelProperty(value = "状态 0-启用(默认) 1-停用")
    private Integer status;

    /**
     * Times travel as strings, so their format is whatever the server writes.
     */
    @ApiModelProperty(value = "创建时间")
    private String createTime;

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
