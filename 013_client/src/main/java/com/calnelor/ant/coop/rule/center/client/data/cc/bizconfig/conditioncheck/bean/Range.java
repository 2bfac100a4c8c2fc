/*
 * A count range with min and max bounds.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 数量范围
 */
@Data
public class Range {

    /**
     * Both bounds are nullable Integers, so an absent bound stays null rather than defaulting to
     * 0.
     */
    @ApiModelProperty(value = "最小数量")
    private Integer min;

    @ApiModelProperty(value = "最大数量")
    private Integer max;
}
