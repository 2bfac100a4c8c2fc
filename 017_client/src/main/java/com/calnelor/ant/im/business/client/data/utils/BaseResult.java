/*
 * Generic reply envelope holding a code, a message and a result whose type T the caller picks.
 */
package com.calnelor.ant.im.business.client.data.utils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 接口返回结果
 */
@Data
public class BaseResult<T> {

    @ApiModelProperty("返回码")
    private Integer code;

    @ApiModelProperty("返回信息")
    private String message;

    @ApiModelProperty("返回结果")
    private T result;
}
