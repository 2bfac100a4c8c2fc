/*
 * Records one failed business item as its id and the reason it failed; null parts are left out of
 * the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 失败信息
 */
@Data
@ApiModel(description = "失败信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsFailedInfo {

    @ApiModelProperty("业务id")
    private Long id;

    @ApiModelProperty("失败原因")
    private String failedReason;
}
