package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * status holds a LoginStatus code: ready, wait, expired or login.
 */
@Data
public class MsQueryAuthLoginResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("登录Id")
    private String loginId;

    /**
     * status is a String, so its codes are compared as text, and any value still decodes.
     */
    @ApiModelProperty("授权登录状态")
    private String status;
}
