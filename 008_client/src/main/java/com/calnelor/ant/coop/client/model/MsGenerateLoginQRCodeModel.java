/*
 * Holds a scene string and a redirect address for generating a scan-to-login QR code; this class
 * validates neither value.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 生成扫码登录二维码
 */
@Data
@ApiModel(description = "生成扫码登录二维码")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGenerateLoginQRCodeModel {

    @ApiModelProperty("场景")
    private String scene;

    @ApiModelProperty("跳转地址")
    private String redirectUrl;
}
