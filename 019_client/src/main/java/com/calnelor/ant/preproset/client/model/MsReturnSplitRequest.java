/*
 * Request naming one settlement bill item by id, along with the operating user id and name; null
 * fields are left out of the JSON.
 */
package com.calnelor.ant.preproset.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsReturnSplitRequest {

    @ApiModelProperty("结算单明细id")
    private Long billItemId;

    @ApiModelProperty("操作用户id")
    private Long operationUserId;

    @ApiModelProperty("操作用户名称")
    private String operationUserName;
}
