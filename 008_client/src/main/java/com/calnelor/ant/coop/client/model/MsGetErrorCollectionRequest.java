/*
 * Filters the error-hint catalogue by error code, with paging; a null code is omitted from the
 * JSON rather than sent as an empty value.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 错误提示查询
 */
@Data
@ApiModel(description = "错误提示查询")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetErrorCollectionRequest {

    @ApiModelProperty("错误码")
    private String errorCode;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
