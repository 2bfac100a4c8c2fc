/*
 * Field-limit variant that holds a text alignment code, checked by Bean Validation when the
 * enclosing object is validated.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

/**
 * 对齐方式
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AlignLimit extends FieldLimit {

    @NotEmpty(message = "对齐方式 不能为空")
    @Pattern(regexp = "^-1$|^0$|^1$", message = "对齐方式 不合法")
    @ApiModelProperty(value = "对齐方式 不合法(-1:左对齐;0:居中对齐，1:右对齐)")
    private String align;
}
