/*
 * Carries a change of split rule for a list of parent split ids, naming one rule id for all of
 * them, plus the seller tenant and acting user. It differs from MsChangeRuleAndSplitRequest only
 * in holding split ids instead of bill ids.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 修改单据拆票规则-母单
 */
@Data
@ApiModel(description = "修改单据拆票规则-母单")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsChangeRuleAndSplitByBillSplitRequest {

    @ApiModelProperty("母单id列表")
    private List<Long> billSplitIds;

    @ApiModelProperty("拆票规则id")
    private Long ruleId;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("操作用户id")
    private Long sysUserId;

    @ApiModelProperty("操作用户名称")
    private String sysUserName;
}
