/*
 * Pairs a field code with its value, both held as strings; Lombok @Data generates the accessors.
 */
package com.calnelor.ant.im.business.client.data.answers;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字段配置
 */
@Data
public class FieldConfigObj {

    @ApiModelProperty("字段代码")
    private String fieldCode;

    @ApiModelProperty("字段值")
    private String fieldValue;
}
