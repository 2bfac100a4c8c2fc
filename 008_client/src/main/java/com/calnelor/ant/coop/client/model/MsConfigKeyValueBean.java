/*
 * A plain key and value, both Strings; Lombok's @Data supplies equals and hashCode, so two pairs
 * with the same key and value compare equal.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 配置键值
 */
@Data
@ApiModel(description = "配置键值")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigKeyValueBean {

    @ApiModelProperty("键")
    private String key;

    @ApiModelProperty("值")
    private String value;
}
