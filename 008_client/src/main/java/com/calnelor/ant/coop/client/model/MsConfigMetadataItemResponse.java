/*
 * Answers a metadata query with a status code and message, plus the metadata fields as a list of
 * MsConfigBusinessMetadataBean; a null list is left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 业务对象元数据查询响应
 */
@Data
@ApiModel(description = "业务对象元数据查询响应")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigMetadataItemResponse {

    @ApiModelProperty("状态码")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("元数据字段列表")
    private List<MsConfigBusinessMetadataBean> result;
}
