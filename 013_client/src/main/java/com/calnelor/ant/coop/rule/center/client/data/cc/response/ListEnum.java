/*
 * One enum option given to a caller: the stored code and the text shown for it.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 枚举 列表
 */
@Data
public class ListEnum {

    @ApiModelProperty(value = "代码")
    private String code;

    @ApiModelProperty(value = "描述")
    private String text;
}
