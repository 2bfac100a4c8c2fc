/*
 * Asks to set the listed settlement bills to a target status. One status value applies to every
 * id, and no tenant or user is recorded.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 修复结算单状态
 */
@Data
@ApiModel(description = "修复结算单状态")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRepairBillStatusRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    @ApiModelProperty("目标状态")
    private Integer status;
}
