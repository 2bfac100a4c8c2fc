/*
 * Asks for seller dashboard statistics for one seller tenant across a list of purchaser tenant
 * ids. A null list is left out of the JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 销方统计请求信息
 */
@Data
@ApiModel(description = "销方统计请求信息")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsStatisticsRequest {

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户id列表")
    private List<Long> purchaserTenantIds;
}
