/*
 * Gives a file address and name to be converted to an OSS address; both are strings, and this
 * class neither checks nor normalises them.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 转换oss地址
 */
@Data
@ApiModel(description = "转换oss地址")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsFileConvertRequest {

    @ApiModelProperty("文件地址")
    private String fileUrl;

    @ApiModelProperty("文件名")
    private String fileName;
}
