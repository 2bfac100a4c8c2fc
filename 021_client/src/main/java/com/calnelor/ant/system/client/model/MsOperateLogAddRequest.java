/*
 * One operation log entry: type, content, and the acting user's id and name;
 * MsOperateLogQueryResponse reuses it as its row type.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsOperateLogAddRequest {

    @ApiModelProperty("操作类型")
    private String operateType;

    @ApiModelProperty("操作内容")
    private String content;

    @ApiModelProperty("操作用户id")
    private Long opUserId;

    @ApiModelProperty("操作用户名称")
    private String opUserName;
}
