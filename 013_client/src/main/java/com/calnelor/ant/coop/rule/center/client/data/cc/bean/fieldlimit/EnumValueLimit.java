/*
 * Field-limit variant listing allowed code/text pairs, plus the same invalid-status flag and
 * condition fields as the default-value limit.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * 枚举值
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EnumValueLimit extends FieldLimit {

    @Valid
    @ApiModelProperty(value = "枚举值列表")
    private List<EnumValue> enumValues;

    /**
     * Starts as "1" (disabled); null passes the pattern.
     */
    @Pattern(regexp = "^0$|^1$", message = "失效状态 不合法")
    @ApiModelProperty(value = "失效状态：0:启用;1:停用")
    private String invalidStatus = "1";

    @ApiModelProperty(value = "失效条件")
    private String invalidCondition;

    @Data
    public static class EnumValue{
        @NotNull(message = "枚举code码 不能为Null")
        @ApiModelProperty(value = "枚举code码")
        private String code;

        @NotEmpty(message = "枚举显示文本 不能为空")
        @ApiModelProperty(value = "枚举显示文本")
        private String text;
    }

}
