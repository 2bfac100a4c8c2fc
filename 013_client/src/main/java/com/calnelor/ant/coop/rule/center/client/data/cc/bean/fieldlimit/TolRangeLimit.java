/*
 * Extends FieldLimit with a tolerance range: string minimum and maximum bounds, plus a unit code
 * validated to exactly "0" (fixed amount, default) or "1" (percentage).
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Pattern;

/**
 * 容差限制器
 **/
@Data
public class TolRangeLimit extends FieldLimit {

    @ApiModelProperty(value = "最小区间值")
    private String minValue;

    @ApiModelProperty(value = "最大区间值")
    private String maxValue;

    @ApiModelProperty(value = "单位 0-固定金额（默认） 1-百分比")
    @Pattern(message = "单位 不合法", regexp = "^0$|^1$")
    private String unit = "0";
}
