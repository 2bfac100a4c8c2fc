/*
 * Request data for creating one operation log entry: who acted, from which app and IP address,
 * what function and operation, and the content before and after. Lombok generates accessors,
 * equals, hashCode, toString, a builder and both constructors, while the Swagger annotations only
 * describe the fields for API docs.
 */
package com.calnelor.ant.coop.rule.center.client.data.log.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The builder needs the all-args constructor once the no-args constructor is also declared, so
 * both annotations stay.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateOperateLog {

    @ApiModelProperty(value = "应用名称")
    private String appName;
    @ApiModelProperty(value = "IP地址")
    private String ipAddress;

    @ApiModelProperty(value = "分组(功能分组)")
    private String logGroup;

    @ApiModelProperty(value = "功能代码")
    private String functionCode;

    @ApiModelProperty(value = "操作名称")
    private String operateName;

    @ApiModelProperty(value = "操作类型")
    private String operateType;

    @ApiModelProperty(value = "操作描述")
    private String operateDesc;

    @ApiModelProperty(value = "扩展JSON字段")
    private String extendJson;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Boxed Long, so an unset creator stays null rather than 0.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "操作前内容")
    private String beforeContent;

    @ApiModelProperty(value = "操作后内容")
    private String laterContent;

}
