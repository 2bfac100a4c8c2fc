/*
 * Returns the remark for "no logistics needed" as a plain String result inside the code, message
 * and result envelope. A null remark drops the result key from the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 无需物流备注信息
 */
@Data
@ApiModel(description = "无需物流备注信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryNoLogisticsRequiredInfoResponse {

    @ApiModelProperty("状态码 1-成功 0-失败")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("结果")
    private String result;
}
