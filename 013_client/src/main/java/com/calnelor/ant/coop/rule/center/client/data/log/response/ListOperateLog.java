/*
 * Holds one operation log entry for a list response. Lombok @Data generates the accessors, equals,
 * hashCode and toString, so the class declares only fields.
 */
package com.calnelor.ant.coop.rule.center.client.data.log.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListOperateLog {

    @ApiModelProperty("日志ID")
    private String id;

    @ApiModelProperty("应用名称")
    private String appName;

    @ApiModelProperty("IP地址")
    private String ipAddress;

    @ApiModelProperty("分组(功能分组)")
    private String logGroup;

    @ApiModelProperty("功能代码")
    private String functionCode;

    @ApiModelProperty("操作名称")
    private String operateName;

    @ApiModelProperty("操作类型")
    private String operateType;

    @ApiModelProperty("操作描述")
    private String operateDesc;

    /**
     * The creation time is kept as a String, so its format is set by whoever fills it.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    /**
     * The creator is a numeric ID; the readable name is carried separately in createUserName.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("操作前内容")
    private String beforeContent;

    @ApiModelProperty("操作后内容")
    private String laterContent;

}
