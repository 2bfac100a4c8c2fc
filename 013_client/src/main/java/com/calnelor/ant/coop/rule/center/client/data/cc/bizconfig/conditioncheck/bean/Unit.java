/*
 * A unit as a code plus its display text, with accessors generated by Lombok @Data.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 单位
 */
@Data
public class Unit {

    /**
     * Holds the unit's code.
     */
    @ApiModelProperty(value = "单位code码")
    private String code;

    @ApiModelProperty(value = "单位显示文本")
    private String text;
}
