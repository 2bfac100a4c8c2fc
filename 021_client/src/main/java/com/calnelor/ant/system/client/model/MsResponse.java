package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Generic reply of the system service: code, message and the result of the call.
 */
@Data
public class MsResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * Under Jackson, an Object result decodes JSON objects as maps and arrays as lists.
     */
    @ApiModelProperty("结果")
    private Object result;
}
