/*
 * Billing usage result: how much has been used, the total allowance and the expiry date. The date
 * is carried as a plain string.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 计费统计
 */
@Data
@ApiModel(description = "计费统计")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetFeeRes {

    @ApiModelProperty("已用量")
    private Long usedCount;

    @ApiModelProperty("总量")
    private Long totalCount;

    @ApiModelProperty("到期日期")
    private String expireDate;
}
