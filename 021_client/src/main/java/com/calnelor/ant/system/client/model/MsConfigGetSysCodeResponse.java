package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Returns the looked-up system code as a string result, with a status code and message.
 */
@Data
public class MsConfigGetSysCodeResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * Null when the reply carries no code.
     */
    @ApiModelProperty("小代码")
    private String result;
}
