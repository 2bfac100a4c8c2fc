/*
 * An operator as a code plus its display text, with accessors generated by Lombok @Data.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 操作符
 */
@Data
public class Operator {

    /**
     * Holds the operator's code.
     */
    @ApiModelProperty(value = "操作符code码")
    private String code;

    @ApiModelProperty(value = "操作符显示文本")
    private String text;
}
