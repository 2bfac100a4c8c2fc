/*
 * Request carrying a purchaser and seller tenant pair, the seller's tax number, and the acting
 * user's tenant and user IDs; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.system.client.model.config;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class EnterCoorAndSplitConfigRequest {

    /**
     * required = true only marks the field in the Swagger docs; nothing here rejects a null value.
     */
    @ApiModelProperty(value = "购方租户代码", required = true)
    private String purchaserTenantCode;

    @ApiModelProperty(value = "销方租户代码", required = true)
    private String sellerTenantCode;

    @ApiModelProperty(value = "销方租户税号", required = true)
    private String sellerTaxNo;

    @ApiModelProperty(value = "操作用户租户ID", required = true)
    private Long opTenantId;

    @ApiModelProperty(value = "操作用户ID", required = true)
    private Long opUserId;
}
