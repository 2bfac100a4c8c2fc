package com.calnelor.ant.system.client.model.kylin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Reply of the kylin bill and invoice services: code (text form of the service's result code),
 * message and the result itself.
 */
@Data
public class KylinResponse<T> {

    /**
     * code is a String here, unlike the Integer codes elsewhere, so compare it as text, e.g. "1".
     */
    @ApiModelProperty("响应码")
    private String code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("结果")
    private T result;
}
