/*
 * Request to regenerate the unique check key of rule configurations, identified by a list of
 * configuration ids.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 更新规则唯一校验码请求
 */
@Data
@ApiModel(description = "更新规则唯一校验码请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAOPUpdateConfigDupKeyRequest {

    @ApiModelProperty("规则配置id列表")
    private List<Long> configIds;
}
