/*
 * Asks to void or delete the listed settlement bills in one call and records the acting user. A
 * single integer operation type makes that choice for the whole list.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 协同作废或删除
 */
@Data
@ApiModel(description = "协同作废或删除")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSyncAbandonOrDeleteBillRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    @ApiModelProperty("操作类型 1-作废 2-删除")
    private Integer operateType;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
