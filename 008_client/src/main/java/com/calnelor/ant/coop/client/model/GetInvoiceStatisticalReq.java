/*
 * Invoice statistics request; under bean validation the seller tax number must contain a
 * non-whitespace character, while the purchasing tenant id only has to be non-null.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class GetInvoiceStatisticalReq {

    @ApiModelProperty("销方税号")
    @NotBlank(message = "销方税号不能为空")
    private String sellerTax;

    @ApiModelProperty("购方租户id")
    @NotNull(message = "购方租户id不能为null")
    private Long purTenantId;
}
