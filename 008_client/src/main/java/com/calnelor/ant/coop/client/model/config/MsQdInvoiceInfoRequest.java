/*
 * Request holding the operator's user id, name and tenant id, a bill type, and the seller tax
 * number and purchaser tenant id; only the last two carry validation constraints, and Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.client.model.config;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class MsQdInvoiceInfoRequest {
    @ApiModelProperty(value = "用户ID")
    private Long opUserId;

    @ApiModelProperty(value = "用户名称")
    private String opUserName;

    @ApiModelProperty(value = "租户ID")
    private Long opTenantId;

    @ApiModelProperty(value = "单据类型")
    private String salesbillType;

    @NotEmpty(message = "销方税号 不能为空")
    @ApiModelProperty(value = "销方税号",required = true)
    private String sellerTaxNo;

    /**
     * Only presence is checked, so any Long, including 0 or negative values, is accepted.
     */
    @NotNull(message = "购方租户ID 不能为空")
    @ApiModelProperty(value = "购方租户ID",required = true)
    private Long purchaserTenantId;
}
