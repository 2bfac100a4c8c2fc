/*
 * Holds a condition-group configuration: an outer range, then groups that each carry their own
 * item range and a list of field, operator and compare-value items. @Valid cascades Bean
 * Validation from this bean into every group and item, so a null range or empty field name at any
 * level fails the whole object.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig.conditioncheck.bean;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 条件组配置项
 *
 */
@Data
public class ConditionConfig extends BaseConfigBean {
    @ApiModelProperty("条件组范围")
    @Valid
    @NotNull(message = "条件组范围 不能为空")
    private Range conditionRange;

    @ApiModelProperty("条件组列表")
    @Valid
    private List<Condition> conditionList = new ArrayList<>();

    @Data
    public static class Condition extends BaseConfigBean {
        @ApiModelProperty("条件组名称")
        private String conditionName;
        @ApiModelProperty("条件组描述")
        private String conditionDesc;
        @ApiModelProperty("条件项范围")
        @Valid
        @NotNull(message = "条件项范围 不能为空")
        private Range conditionItemRange;
        @ApiModelProperty("条件组->条件项列表")
        @Valid
        private List<ConditionItem> conditionItemList = new ArrayList<>();
    }

    @Data
    public static class ConditionItem extends BaseConfigBean{
        @ApiModelProperty("字段名称")
        @NotEmpty(message = "字段名称 不能为空")
        private String fieldName;
        @ApiModelProperty("字段中文名称")
        @NotEmpty(message = "字段中文名称 不能为空")
        private String fieldDisplayName;
        @ApiModelProperty("操作符")
        private String operator;
        /**
         * Not validated, so it may be null or empty.
         */
        @ApiModelProperty("对比值(操作符只读时可以为空)")
        public String compareValue;
    }
}
