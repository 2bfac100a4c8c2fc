/*
 * Request body setting a canary config's scope: the purchaser tenant it covers and the enterprise
 * data chosen by a filter config, explicit data IDs or a select-all flag.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class CreateCanaryConfigScope {

    @Length(message = "灰度配置ID 最多输入20字符", max = 20)
    @NotEmpty(message = "灰度配置ID 不能为空")
    @ApiModelProperty(value = "灰度配置ID")
    private String canaryConfigId;

    @Length(message = "购方租户ID 最多输入20字符", max = 20)
    @NotEmpty(message = "购方租户ID 不能为空")
    @ApiModelProperty(value = "购方租户ID(0:全部购方)")
    private String purchaserTenantId = "0";

    /**
     * This default matches the "0" tenant ID above.
     */
    @Length(message = "购方名称 最多输入200字符", max = 200)
    @NotEmpty(message = "购方名称 不能为空")
    @ApiModelProperty(value = "购方名称")
    private String purchaserTenantName = "全部购方";

    /**
     * 供应商筛选配置
     */
    @Valid
    @ApiModelProperty(value = "供应商筛选配置")
    private SellerSelectConfig sellerSelectConfig;

    /**
     * 供应商筛选配置(前端特供)
     */
    @ApiModelProperty(value = "供应商筛选配置(前端特供)")
    private JSONObject sellerSelectConfigExt;

    @Size(max = 1000, message = "企业数据ID 范围值[1-1000]")
    @ApiModelProperty(value = "选择企业数据ID")
    private List<Long> selectDataIds;

    /**
     * A primitive boolean, so an absent value reads as false, never null.
     */
    @ApiModelProperty(value = "是否全部全选(是:true)")
    private boolean selectAll = false;
}
