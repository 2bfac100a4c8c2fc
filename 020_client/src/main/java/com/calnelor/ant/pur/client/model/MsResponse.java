package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Generic reply of the purchase service: code, message and the result of the call.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * result is typed Object, so callers must cast or convert it to the expected shape.
     */
    @ApiModelProperty("结果")
    private Object result;
}
