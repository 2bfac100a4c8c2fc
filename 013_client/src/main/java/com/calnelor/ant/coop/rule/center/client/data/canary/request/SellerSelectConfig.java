/*
 * Seller filter setting: a select key, which the API doc says marks all sellers when set to ALL,
 * plus nested filter conditions.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary.request;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.Valid;
import lombok.Data;

/**
 * 供应商筛选配置
 */
@Data
public class SellerSelectConfig {

    @ApiModelProperty(value = "供应商筛选配置key ALL标识全部供应商")
    private String selectKey;

    @Valid
    @ApiModelProperty(value = "供应商筛选条件")
    private Conditions conditions;
}
