/*
 * Request body wrapping one ConfigBean to add; Lombok generates its accessors, and Jackson omits
 * null fields when writing it.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "新增规则配置请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigAddRequest {

    @ApiModelProperty("规则配置")
    private ConfigBean configBean;
}
