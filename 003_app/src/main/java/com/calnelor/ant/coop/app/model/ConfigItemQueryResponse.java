/*
 * Response carrying a code, a message and the items of one rule; in CoopAppJobsTest a successful
 * item query answers code 1 with each item's configId and values.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "规则配置明细查询响应")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigItemQueryResponse {

    @ApiModelProperty("状态码")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("规则配置项列表")
    private List<ConfigItemBean> result;
}
