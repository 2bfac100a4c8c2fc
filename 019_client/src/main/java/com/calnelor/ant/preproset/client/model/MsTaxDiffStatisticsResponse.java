/*
 * Reply whose result holds the summary as a MsTaxDiffStatisticsResult, alongside the code and
 * message; null fields are omitted from the JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsTaxDiffStatisticsResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    @ApiModelProperty("汇总结果")
    private MsTaxDiffStatisticsResult result;
}
