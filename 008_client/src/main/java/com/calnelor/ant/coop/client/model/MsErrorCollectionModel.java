/*
 * Holds one row of the error-hint catalogue: a code, its message, a suggested handling and a
 * status. It is the element type of MsGetErrorCollectionResponse.result.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 错误提示数据
 */
@Data
@ApiModel(description = "错误提示数据")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsErrorCollectionModel {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("错误码")
    private String errorCode;

    @ApiModelProperty("错误信息")
    private String errorMessage;

    @ApiModelProperty("处理建议")
    private String suggestion;

    /**
     * Boxed Integer, so an unset status is null and disappears from the JSON instead of being sent
     * as 0.
     */
    @ApiModelProperty("状态")
    private Integer status;
}
