/*
 * Pairs one option's stored value with its display text; Jackson leaves either one out of the JSON
 * while it is null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 配置字段枚举项
 */
@Data
@ApiModel(description = "配置字段枚举项")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigEnumBean {

    @ApiModelProperty("枚举值")
    private String value;

    @ApiModelProperty("枚举显示文本")
    private String text;
}
