/*
 * A Serializable code and display-text pair for one enum value of a field, with accessors
 * generated by Lombok @Data.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 字段枚举值
 */
@Data
public class FieldEnumValue implements Serializable {

    /**
     * Holds the value's code.
     */
    @ApiModelProperty(value = "枚举code码")
    private String code;

    /**
     * Holds the text shown to users for that code.
     */
    @ApiModelProperty(value = "枚举显示文本")
    private String text;
}
