/*
 * Describes a rule's condition tree for Bean Validation and Swagger. A Conditions holds one to
 * twenty ConditionGroups joined by its logical operator, which is OR unless set. Each group joins
 * one to twenty ConditionItems by its own required AND/OR. Each item compares a field, through an
 * operator, against an optional value.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 条件组容器
 **/
@Data
public class Conditions {

    @Valid
    @NotNull(message = "条件组列表 不能为空[上限20]")
    @Size(min = 1, max = 20, message = "条件组列表数量范围[1-20]")
    @ApiModelProperty(value = "条件组列表")
    private List<ConditionGroup> conditionGroups;

    @Pattern(message = "逻辑运算符 不合法", regexp = "^AND$|^OR$")
    @ApiModelProperty(value = "逻辑运算符")
    private String logical = LogicalEnum.OR.code();

    @Data
    public static class ConditionGroup {

        /**
         * The list starts empty rather than null, so a group sent without items fails the min=1
         * size check instead of passing as a null list would.
         */
        @Size(min = 1, max = 20, message = "条件列表 不能为空[上限20]")
        @Valid
        @ApiModelProperty(value = "条件列表")
        private List<ConditionItem> conditionItems = new ArrayList<>();

        @NotEmpty(message = "逻辑运算符 不能为空")
        @Pattern(message = "逻辑运算符 不合法", regexp = "^AND$|^OR$")
        @ApiModelProperty(value = "逻辑运算符")
        private String logical;
    }

    @Data
    public static class ConditionItem {

        @NotEmpty(message = "字段名 不能为空")
        @ApiModelProperty(value = "字段名")
        private String fieldName;

        @NotEmpty(message = "字段中文名称 不能为空")
        @ApiModelProperty(value = "字段中文名称")
        private String fieldDisplayName;

        /**
         * The accepted codes are the same ones FieldTypeEnum defines.
         */
        @ApiModelProperty(value = "字段类型 a-多文本 s-文本 n-数值 d-日期  t-时间  l-联想")
        @NotEmpty(message = "字段类型 不能为空")
        @Pattern(message = "字段类型 不合法", regexp = "^a$|^s$|^n$|^d$|^t$|^l$")
        private String fieldType;

        @ApiModelProperty(value = "字段格式化")
        private String fieldFormat;

        /**
         * The pattern admits nine of the OperatorEnum codes; EQUAL and NOT_EQUAL fail validation
         * here.
         */
        @NotEmpty(message = "运算符 不能为空")
        @Pattern(message = "运算符 不合法", regexp = "^EQ$|^NE$|^GT$|^LT$|^GE$|^LE$|^IS_EMPTY$|^NOT_EMPTY$|^LIKE$")
        @ApiModelProperty(value = "运算符")
        private String operator;

        @ApiModelProperty(value = "对比值")
        private String compareValue;

        @ApiModelProperty(value = "字段分组代码")
        private String fieldGroup;

        @ApiModelProperty(value = "字段分组名称")
        private String fieldGroupName;

        @ApiModelProperty(value = "字段分组下标")
        private Integer fieldGroupIndex;
    }

}
