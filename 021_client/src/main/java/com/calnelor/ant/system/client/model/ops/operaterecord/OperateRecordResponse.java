/*
 * One operation record row: id, type, code, content, the acting user id and a java.util.Date time;
 * the time has no format annotation, so its JSON form follows the mapper's defaults.
 */
package com.calnelor.ant.system.client.model.ops.operaterecord;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
public class OperateRecordResponse {

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("操作类型")
    private String operateType;

    @ApiModelProperty("操作编码")
    private String operateCode;

    @ApiModelProperty("操作内容")
    private String content;

    @ApiModelProperty("操作用户id")
    private Long createUserId;

    @ApiModelProperty("操作时间")
    private Date createTime;
}
