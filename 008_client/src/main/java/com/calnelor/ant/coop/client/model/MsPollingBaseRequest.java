/*
 * Polling request keyed by a serial number and a list of business ids. Null fields are left out of
 * the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 轮询请求参数
 */
@Data
@ApiModel(description = "轮询请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPollingBaseRequest {

    @ApiModelProperty("流水号")
    private String serialNo;

    @ApiModelProperty("业务id列表")
    private List<Long> ids;
}
