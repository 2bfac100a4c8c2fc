/*
 * Subscribes or unsubscribes one tax number for tax-disk extraction through an Integer flag, which
 * stays null and is omitted from the JSON if not set.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 税盘抽取订阅
 */
@Data
@ApiModel(description = "税盘抽取订阅")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSubscribeExtractInfo {

    @ApiModelProperty("税号")
    private String taxNo;

    @ApiModelProperty("订阅标识 0-取消 1-订阅")
    private Integer subscribeFlag;
}
