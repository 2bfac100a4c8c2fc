/*
 * Polling outcome for a single item: the business id, its processing status, and a message
 * describing the processing.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 轮询明细
 */
@Data
@ApiModel(description = "轮询明细")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPollingCountDetail {

    @ApiModelProperty("业务id")
    private Long id;

    @ApiModelProperty("处理状态")
    private Integer status;

    @ApiModelProperty("处理信息")
    private String message;
}
