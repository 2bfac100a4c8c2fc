/*
 * Carries a change of split rule for a list of settlement bill ids, with one rule id for the whole
 * list, plus the seller tenant and acting user. MsChangeRuleAndSplitByBillSplitRequest holds split
 * ids instead.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 修改单据拆票规则
 */
@Data
@ApiModel(description = "修改单据拆票规则")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsChangeRuleAndSplitRequest {

    @ApiModelProperty("结算单id列表")
    private List<Long> billIds;

    @ApiModelProperty("拆票规则id")
    private Long ruleId;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
