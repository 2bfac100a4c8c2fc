/*
 * Lists which fields a condition may use, with each field's allowed operator codes, how its
 * compare value is entered, its dropdown options and how often it may occur.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 条件枚举
 *
 */
@Data
public class ConditionEnum {
    @ApiModelProperty("字段名称")
    @NotEmpty(message = "字段名称 不能为空")
    private String fieldName;
    @ApiModelProperty("字段中文名称")
    @NotEmpty(message = "字段中文名称 不能为空")
    private String fieldDisplayName;
    @ApiModelProperty("可选操作符code列表")
    @Size(min = 1, max = 100, message = "可选操作符code列表 范围[1-100]")
    private Set<String> operators = new HashSet<>();
    @Pattern(regexp = "^1$|^2$", message = "对比类型 不合法(1-文本框 2-下拉单选)")
    @NotEmpty(message = "对比类型 不能为空")
    @ApiModelProperty("对比类型(1-文本框 2-下拉单选)")
    private String compareType;
    @ApiModelProperty("对比下拉可选择项")
    private List<Option> compareOptions = new ArrayList<>();
    /**
     * Defaults to -1, meaning unlimited; no constraint checks the value.
     */
    @ApiModelProperty("配置限制(-1:无限制,大于0表示具体出现次数限制)")
    private Integer limit = -1;

    @Data
    public static class Option {
        @ApiModelProperty("值/代码")
        private String code;
        @ApiModelProperty("描述")
        private String text;
    }
}
