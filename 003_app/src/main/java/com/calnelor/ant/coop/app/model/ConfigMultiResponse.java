/*
 * Response to a batch rule operation: an overall code and message, the success, failure and total
 * counts, and one ConfigMultiResult per rule. The three counts are independent fields set by
 * whoever builds the response.
 */
package com.calnelor.ant.coop.app.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(description = "规则配置批量操作响应")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigMultiResponse {

    @ApiModelProperty("状态码")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("成功数")
    private Integer successNum;

    @ApiModelProperty("失败数")
    private Integer failNum;

    @ApiModelProperty("总数")
    private Integer totalNum;

    @ApiModelProperty("各条结果")
    private List<ConfigMultiResult> result;
}
