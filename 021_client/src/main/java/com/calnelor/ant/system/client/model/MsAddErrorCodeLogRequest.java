/*
 * Carries one error code and its message for logging.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsAddErrorCodeLogRequest {

    /**
     * Both values are plain strings and are not validated here.
     */
    @ApiModelProperty("错误码")
    private String errorCode;

    @ApiModelProperty("错误信息")
    private String errorMessage;
}
