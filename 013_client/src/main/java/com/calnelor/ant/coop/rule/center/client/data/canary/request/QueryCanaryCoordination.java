package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 查询灰度协同信息请求数据
 * </p>
 */
@Data
public class QueryCanaryCoordination {

    /**
     * 灰度配置ID
     */
    @Length(message = "灰度配置ID 最多输入20字符", max = 20)
    @NotEmpty(message = "灰度配置ID 不能为空")
    @ApiModelProperty("灰度配置ID")
    private String canaryConfigId;

    /**
     * 购方租户ID
     */
    @Length(message = "购方租户ID 最多输入20字符", max = 20)
    @NotEmpty(message = "购方租户ID 不能为空")
    @ApiModelProperty("购方租户ID(0:全部购方)")
    private String purchaserTenantId = "0";

    /**
     * 销方税号
     */
    @ApiModelProperty("销方税号")
    private String sellerTax;

    /**
     * 供应商筛选配置
     */
    @Valid
    @ApiModelProperty("供应商筛选配置")
    private SellerSelectConfig sellerSelectConfig;

    /**
     * 供应商筛选配置(前端特供)
     */
    @ApiModelProperty("供应商筛选配置(前端特供)")
    private JSONObject sellerSelectConfigExt;

    /**
     * 页码
     */
    @ApiModelProperty("页码")
    private Integer page;

    /**
     * 每页数量
     */
    @ApiModelProperty("每页数量")
    private Integer size;

}
