/*
 * Request for bill statistics whose constraints Bean Validation checks when the receiver validates
 * it: blank strings and a null tenant id are rejected with the messages given.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>GetBillStatisticalReq</p>
 */
@Data
public class GetBillStatisticalReq {

    @ApiModelProperty(value = "查询类型:blue-蓝字 red-红字")
    @NotBlank(message = "查询类型不能为null")
    private String queryType;

    @ApiModelProperty("销方税号")
    @NotBlank(message = "销方税号不能为空")
    private String sellerTax;

    @ApiModelProperty("购方租户id")
    @NotNull(message = "购方租户id不能为null")
    private Long purTenantId;

    /**
     * Only non-blankness is checked here; the yyyy-MM format is not enforced.
     */
    @ApiModelProperty("查询月份(格式:yyyy-MM)")
    @NotBlank(message = "查询月份不能为空")
    private String queryMonth;
}
