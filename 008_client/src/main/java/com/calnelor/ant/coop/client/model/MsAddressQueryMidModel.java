/*
 * Carries address query criteria for one tenant: an address type and paging, with no contact
 * filter. Fields left null are left out of the serialized JSON, so callers send only what they
 * set.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 地址查询请求体-中台
 */
@Data
@ApiModel(description = "地址查询请求体-中台")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAddressQueryMidModel {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("地址类型 1-寄件 2-收件")
    private Integer addressType;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
