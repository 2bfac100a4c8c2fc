/*
 * Request body with the editable attributes of one data template field: display name, type code,
 * format and enum values. Bean Validation checks the type code and cascades into each enum value
 * entry.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.FieldEnumValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * The type regex accepts exactly one of a, s, n, d, t or l, so an empty string fails while null
 * passes. The API text says that sending no enum list, or an empty one, deletes the existing
 * values.
 */
@Data
public class UpdateDataTemplateItem {

    /**
     * 字段中文名称
     */
    @ApiModelProperty(value = "字段中文名称")
    private String fieldDisplayName;

    /**
     * 字段类型
     * a-多文本 s-文本 n-数值 d-日期 t-时间 l-联想
     */
    @ApiModelProperty(value = "字段类型 a-多文本 s-文本 n-数值 d-日期  t-时间  l-联想")
    @Pattern(regexp = "^a$|^s$|^n$|^d$|^t$|^l$", message = "字段类型 不合法")
    private String fieldType;

    /**
     * 字段格式化
     */
    @ApiModelProperty(value = "字段格式化")
    private String fieldFormat;

    /**
     * 枚举值
     */
    @Valid
    @ApiModelProperty(value = "枚举值(前端不传值或者为空 的情况下提交修改相当于删除)")
    private List<FieldEnumValue> fieldEnumValues;
}
