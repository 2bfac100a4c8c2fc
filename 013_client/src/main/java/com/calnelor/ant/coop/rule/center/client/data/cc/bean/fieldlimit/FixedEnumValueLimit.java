/*
 * Field limit that lists the allowed enum values, each with a code, display text and fixed flag,
 * plus an invalid status and condition.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@Data
public class FixedEnumValueLimit extends FieldLimit {

    @Valid
    @ApiModelProperty(value = "枚举值列表")
    private List<FixedEnumValue> enumValues;

    @Pattern(regexp = "^0$|^1$", message = "失效状态 不合法")
    @ApiModelProperty(value = "失效状态：0:启用;1:停用")
    private String invalidStatus = "1";

    @ApiModelProperty(value = "失效条件")
    private String invalidCondition;

    @NoArgsConstructor
    @Data
    public static class FixedEnumValue {

        @NotNull(message = "枚举code码 不能为Null")
        @ApiModelProperty(value = "枚举code码")
        private String code;

        @NotEmpty(message = "枚举显示文本 不能为空")
        @ApiModelProperty(value = "枚举显示文本")
        private String text;

        /**
         * Defaults to "N"; the anchored regex accepts only the exact strings "Y" or "N", so "y"
         * fails.
         */
        @Pattern(regexp = "^Y$|^N$", message = "固定枚举标识 不合法")
        @ApiModelProperty(value = "固定枚举标识(Y:固定，N:非固定(默认))")
        private String fix = "N";
    }
}
