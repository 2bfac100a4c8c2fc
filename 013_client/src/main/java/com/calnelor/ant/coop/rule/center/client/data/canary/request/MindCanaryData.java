/*
 * Carries one pairing of a seller company and a purchaser tenant for canary data, with required
 * IDs, names and tax number, plus a source marker.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import com.calnelor.ant.coop.rule.center.client.data.canary.enums.CanaryConfigDataSourceEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MindCanaryData {

    @NotNull(message = "销方公司ID 不能为空")
    @ApiModelProperty(value = "销方公司ID")
    private Long sellerCompanyId;

    @NotEmpty(message = "销方公司名称 不能为空")
    @ApiModelProperty(value = "销方公司名称")
    private String sellerCompanyName;

    @NotEmpty(message = "销方公司税号 不能为空")
    @ApiModelProperty(value = "销方公司税号")
    private String sellerTax;

    @NotNull(message = "购方租户ID 不能为空")
    @ApiModelProperty(value = "购方租户ID")
    private Long purchaserTenantId;

    @NotEmpty(message = "购方租户名称 不能为空")
    @ApiModelProperty(value = "购方租户名称")
    private String purchaserTenantName;

    @ApiModelProperty(value = "来源")
    private CanaryConfigDataSourceEnum sourceEnum = CanaryConfigDataSourceEnum.ENTER;
}
