/*
 * Queries one tenant's default address of a single kind, chosen by an integer address type.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 查询默认地址
 */
@Data
@ApiModel(description = "查询默认地址")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryDefaultAddressModel {

    @ApiModelProperty("租户id")
    private Long tenantId;

    /**
     * This is an Integer, so an unset type stays null and is omitted from the JSON.
     */
    @ApiModelProperty("地址类型 1-寄件 2-收件")
    private Integer addressType;
}
