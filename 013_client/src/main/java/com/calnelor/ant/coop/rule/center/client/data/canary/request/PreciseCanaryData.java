package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import com.calnelor.ant.coop.rule.center.client.data.canary.enums.CanaryConfigDataSourceEnum;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 精准灰度数据
 * </p>
 */
@Data
public class PreciseCanaryData {

    /**
     * 灰度代码
     */
    @NotEmpty(message = "灰度代码不能为空")
    @ApiModelProperty("灰度代码")
    private String canaryCode;

    /**
     * 销方公司ID
     */
    @NotNull(message = "销方公司ID 不能为空")
    @ApiModelProperty("销方公司ID")
    private Long sellerCompanyId;

    /**
     * 销方公司名称
     */
    @NotEmpty(message = "销方公司名称 不能为空")
    @ApiModelProperty("销方公司名称")
    private String sellerCompanyName;

    /**
     * 销方公司税号
     */
    @NotEmpty(message = "销方公司税号 不能为空")
    @ApiModelProperty("销方公司税号")
    private String sellerTax;

    /**
     * 购方租户ID
     */
    @NotNull(message = "购方租户ID 不能为空")
    @ApiModelProperty("购方租户ID")
    private Long purchaserTenantId;

    /**
     * 购方租户名称
     */
    @NotEmpty(message = "购方租户名称 不能为空")
    @ApiModelProperty("购方租户名称")
    private String purchaserTenantName;

    /**
     * 来源
     */
    @ApiModelProperty("来源")
    private CanaryConfigDataSourceEnum sourceEnum = CanaryConfigDataSourceEnum.ENTER;

}
