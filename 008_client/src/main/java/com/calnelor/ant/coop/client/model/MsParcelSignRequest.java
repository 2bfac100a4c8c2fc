/*
 * Request to mark several parcels as signed for in one call. It lists their ids and the operating
 * user who signs.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 包裹签收请求参数
 */
@Data
@ApiModel(description = "包裹签收请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsParcelSignRequest {

    @ApiModelProperty("包裹id列表")
    private List<Long> parcelIds;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
