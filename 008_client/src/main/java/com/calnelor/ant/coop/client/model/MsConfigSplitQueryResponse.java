/*
 * Returns one page of invoice-splitting rules as MsConfigBean entries, the same element type
 * MsConfigQueryResponse uses, with a status code, a message and a Long total.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 拆票规则分页数据
 */
@Data
@ApiModel(description = "拆票规则分页数据")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSplitQueryResponse {

    @ApiModelProperty("状态码 1-成功 0-失败")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("总数")
    private Long total;

    @ApiModelProperty("结果")
    private List<MsConfigBean> result;
}
