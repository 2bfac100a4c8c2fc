/*
 * Paged query response: a code, a message, the rules of the requested page, and a total that can
 * exceed the size of result when more pages remain.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "规则配置分页查询响应")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigQueryResponse {

    @ApiModelProperty("状态码")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("总数")
    private Long total;

    @ApiModelProperty("规则配置列表")
    private List<ConfigBean> result;
}
