/*
 * Carries the same address query criteria as MsAddressQueryMidModel plus a contact name filter.
 * All five fields are boxed or reference types, so each may be null and is then left out of the
 * JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 地址查询消息体
 */
@Data
@ApiModel(description = "地址查询消息体")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsAddressQueryModel {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("地址类型 1-寄件 2-收件")
    private Integer addressType;

    @ApiModelProperty("联系人")
    private String contactName;

    @ApiModelProperty("页码")
    private Integer pageIndex;

    @ApiModelProperty("每页数目")
    private Integer pageSize;
}
