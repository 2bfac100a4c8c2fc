/*
 * Holds the outcome of validating a pre-application, with a header verdict and message plus an
 * item verdict with per-item detail results.
 */
package com.calnelor.ant.coop.client.model.prered;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预申请红字确认单结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("预申请红字确认单结果")
public class PreApplyResult {

    /**
     * Defaults to true, so a new result reads as passed until a check sets it false.
     */
    @ApiModelProperty("主信息校验结果 true-成功 false-失败")
    private boolean mainCheck = true;

    @ApiModelProperty("主信息校验失败原因")
    private String mainFailMsg = "";

    @ApiModelProperty("明细信息校验结果 true-成功 false-失败")
    private boolean itemCheck = true;

    /**
     * Starts as an empty list, not null, so callers can add to it straight away.
     */
    @ApiModelProperty("明细信息校验失败详情")
    private List<PreApplyDetailResult> itemResultList = Lists.newArrayList();

}
