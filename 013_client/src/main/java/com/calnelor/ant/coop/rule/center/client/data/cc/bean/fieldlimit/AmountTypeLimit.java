/*
 * Field-limit variant that records which kind of amount a field carries.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.Pattern;

/**
 * 金额类型
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AmountTypeLimit extends FieldLimit {
    @Pattern(regexp = "^0$|^1$|^2$", message = "金额类型 不合法")
    @ApiModelProperty(value = "金额类型 0-含税额（默认）1-不含税额  2-税额")
    private String amountType = "0";
}
