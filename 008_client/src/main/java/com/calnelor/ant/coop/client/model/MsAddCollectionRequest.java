/*
 * Request to add an error hint entry: an error code, its message, and the suggested handling.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 添加错误提示数据
 */
@Data
@ApiModel(description = "添加错误提示数据")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAddCollectionRequest {

    @ApiModelProperty("错误码")
    private String errorCode;

    @ApiModelProperty("错误信息")
    private String errorMessage;

    @ApiModelProperty("处理建议")
    private String suggestion;
}
