/*
 * Field limit subtype that adds a column width. Because callSuper is false, equals and hashCode
 * compare only colWidth and ignore every field inherited from FieldLimit.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 列宽
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ColWidthLimit extends FieldLimit {

    /**
     * The width is a string, so units or format are not checked here.
     */
    @ApiModelProperty(value = "列宽")
    private String colWidth;
}
