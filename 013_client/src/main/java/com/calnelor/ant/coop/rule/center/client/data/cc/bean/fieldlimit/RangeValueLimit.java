/*
 * Field limit bounding a value between minValue and maxValue, both kept as strings, plus an
 * invalid status and condition.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Pattern;

@Data
public class RangeValueLimit extends FieldLimit {

    /**
     * No constraint is declared on either bound, so any string, including null, passes validation
     * here.
     */
    @ApiModelProperty(value = "最小区间值")
    private String minValue;

    @ApiModelProperty(value = "最大区间值")
    private String maxValue;

    @Pattern(regexp = "^0$|^1$", message = "失效状态 不合法")
    @ApiModelProperty(value = "失效状态：0:启用;1:停用")
    private String invalidStatus = "1";

    @ApiModelProperty(value = "失效条件")
    private String invalidCondition;

    public RangeValueLimit() {}
}
