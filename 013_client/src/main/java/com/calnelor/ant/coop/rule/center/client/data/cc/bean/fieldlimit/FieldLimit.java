/*
 * Base bean for a field limit, holding the type, name and sort order shared by every subclass;
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FieldLimit implements Serializable {

    @ApiModelProperty(value = "限定类型")
    private String limitType;

    @ApiModelProperty(value = "限定名称")
    private String limitName;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    public FieldLimit() {}
}
