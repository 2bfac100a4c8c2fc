package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Reply of the sign-on calls: code, message and the token or user data they return.
 */
@Data
public class MsSsoResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * Under Jackson, an Object result lets token or user data decode as a string or a map.
     */
    @ApiModelProperty("结果")
    private Object result;
}
