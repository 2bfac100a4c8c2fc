/*
 * Returns the result of a batch goods sync as a status code, a message and a result, where the
 * result is a nested MsBatchSyncGoodsResult object.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 批量同步商品结果
 */
@Data
@ApiModel(description = "批量同步商品结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBatchSyncGoodsResponse {

    @ApiModelProperty("状态码 1-成功 0-失败")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("结果")
    private MsBatchSyncGoodsResult result;
}
