/*
 * Describes a QR code to generate by its content text and its width and height.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 生成二维码
 */
@Data
@ApiModel(description = "生成二维码")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGenerateQRCodeModel {

    @ApiModelProperty("二维码内容")
    private String content;

    /**
     * The dimensions are boxed, so a null width or height is omitted from the JSON rather than
     * sent as 0.
     */
    @ApiModelProperty("宽度")
    private Integer width;

    @ApiModelProperty("高度")
    private Integer height;
}
