/*
 * Field-limit variant holding a default value, an invalid-status flag and a free-text invalid
 * condition.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Pattern;

/**
 * 默认值
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DefaultValueLimit extends FieldLimit {

    @ApiModelProperty(value = "默认值")
    private String defaultValue;

    @Pattern(regexp = "^0$|^1$", message = "失效状态 不合法")
    @ApiModelProperty(value = "失效状态：0:启用;1:停用")
    private String invalidStatus = "1";

    @ApiModelProperty(value = "失效条件")
    private String invalidCondition;
}
