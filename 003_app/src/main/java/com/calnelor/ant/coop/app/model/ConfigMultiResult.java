/*
 * One rule's outcome inside a batch response, with its own code and message, so a failed rule can
 * be reported beside others that succeeded.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(description = "规则配置批量操作单条结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigMultiResult {

    @ApiModelProperty("规则配置id")
    private Long configId;

    @ApiModelProperty("状态码")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;
}
