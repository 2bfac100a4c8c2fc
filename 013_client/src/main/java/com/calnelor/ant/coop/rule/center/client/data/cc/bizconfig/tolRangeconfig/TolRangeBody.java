/*
 * Request body for a tolerance-range business config: an on/off flag, minimum and maximum bounds,
 * and a unit, all as raw strings.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.tolRangeconfig;

import com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.BizConfigBody;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 容差取值范围 配置body
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TolRangeBody extends BizConfigBody {

    /**
     * "1" for on and "0" for off, which TolRangeStatusEnum.fromValue maps to a constant.
     */
    @ApiModelProperty(value = "开关状态 1-开启 0-关闭")
    private String switchStatus;

    /**
     * The bounds are strings, so number format and whether min is at most max are not checked
     * here.
     */
    @ApiModelProperty(value = "最小区间值")
    private String minValue;

    @ApiModelProperty(value = "最大区间值")
    private String maxValue;

    /**
     * "0" for a fixed amount and "1" for a percentage, which TolRangeUnitEnum.fromValue maps to
     * AMOUNT or PERCENT.
     */
    @ApiModelProperty(value = "单位 0-固定金额 1-百分比")
    private String unit;
}
