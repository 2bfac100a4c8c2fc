/*
 * Reports the outcome of locking bills in the common code, message and result envelope, with the
 * result as a list of ids; null fields are omitted.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 锁定单据结果
 */
@Data
@ApiModel(description = "锁定单据结果")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsLockBillResponse {

    @ApiModelProperty("状态码 1-成功 0-失败")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;

    @ApiModelProperty("结果")
    private List<Long> result;
}
