/*
 * Carries the ids of logistics addresses to delete, with the tenant and the acting user; Lombok
 * generates the accessors, and Jackson drops any null field when writing JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 删除物流地址
 */
@Data
@ApiModel(description = "删除物流地址")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDeleteLogisticsAddress {

    /**
     * An empty list is still written as [] because only null values are excluded.
     */
    @ApiModelProperty("地址id列表")
    private List<Long> addressIds;

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
