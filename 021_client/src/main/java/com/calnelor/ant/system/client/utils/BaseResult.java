package com.calnelor.ant.system.client.utils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Reply envelope of the system service: code, message and the result.
 */
@Data
public class BaseResult<T> {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * T fixes the type result decodes into; raw use leaves objects as maps.
     */
    @ApiModelProperty("结果")
    private T result;
}
