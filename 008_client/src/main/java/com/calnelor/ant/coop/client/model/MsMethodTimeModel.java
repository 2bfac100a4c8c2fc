/*
 * Records how long a named method took to run.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 方法耗时
 */
@Data
@ApiModel(description = "方法耗时")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsMethodTimeModel {

    @ApiModelProperty("方法名")
    private String methodName;

    /**
     * Elapsed time in milliseconds, held as a Long so that a missing value stays null.
     */
    @ApiModelProperty("耗时(毫秒)")
    private Long costTime;
}
