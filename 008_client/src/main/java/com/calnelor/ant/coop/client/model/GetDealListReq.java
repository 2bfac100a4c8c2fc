/*
 * Request model for a deal list query, holding the calling user and account, the seller's identity
 * and the purchasing tenant's id, code and name.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * No field carries a validation constraint, so each may arrive null; Lombok generates the
 * accessors, equals and hashCode over all of them.
 */
@Data
public class GetDealListReq {

    @ApiModelProperty("用户ID")
    private Long sysUserId;

    @ApiModelProperty("账户ID")
    private Long sysAccountId;

    @ApiModelProperty("用户名")
    private String sysUserName;

    @ApiModelProperty("用户手机号")
    private String sysUserPhone;

    @ApiModelProperty("用户邮箱")
    private String sysUserEmail;

    @ApiModelProperty("销方税号")
    private String sellerTax;

    @ApiModelProperty("销方名称")
    private String sellerName;

    @ApiModelProperty("销方公司ID")
    private Long sellerCompanyId;

    @ApiModelProperty("销方租户ID")
    private Long sellerTenantId;

    @ApiModelProperty("购方租户ID")
    private Long purTenantId;

    @ApiModelProperty("购方租户code")
    private String purTenantCode;

    @ApiModelProperty("购方租户名称")
    private String purTenantName;

}
