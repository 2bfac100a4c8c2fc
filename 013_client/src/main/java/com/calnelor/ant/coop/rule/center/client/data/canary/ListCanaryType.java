/*
 * One canary type as a code plus its display text, with accessors generated by Lombok @Data.
 */
package com.calnelor.ant.coop.rule.center.client.data.canary;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 灰度路由type
 */
@Data
public class ListCanaryType {

    @ApiModelProperty(value = "灰度类型code")
    private String code;

    @ApiModelProperty(value = "灰度类型名称")
    private String text;
}
