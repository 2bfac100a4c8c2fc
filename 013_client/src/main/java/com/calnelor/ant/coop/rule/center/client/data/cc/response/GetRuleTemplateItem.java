/*
 * Response view of one rule template item: the field's name, type and format, display order and
 * sort, editing rights, enum values and the field limits set on it.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.FieldEnumValue;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 规则模板明细 详情
 */
@Data
public class GetRuleTemplateItem {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "模板ID")
    private String templateId;

    @ApiModelProperty(value = "字段名")
    private String fieldName;

    @ApiModelProperty(value = "字段中文名称")
    private String fieldDisplayName;

    /**
     * Single-letter type codes, e.g. "n" for a numeric field and "d" for a date.
     */
    @ApiModelProperty(value = "字段类型 a-多文本 s-文本 n-数值 d-日期  t-时间  l-联想")
    private String fieldType;

    @ApiModelProperty(value = "字段格式化")
    private String fieldFormat;

    @ApiModelProperty(value = "字段显示顺序")
    private Integer fieldShowSort;

    @ApiModelProperty(value = "字段限制类型(表示当前字段可修改的字段限制)")
    private String fieldLimitType;

    @ApiModelProperty(value = "扩展字段标识 0-固定字段 1-扩展字段")
    private Integer extFalg;

    @ApiModelProperty(value = "编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "枚举值对象列表")
    private List<FieldEnumValue> fieldEnumValues;

    /**
     * Each FieldLimit holds one kind of limit; fieldLimitType says which kinds may still be
     * changed.
     */
    @ApiModelProperty(value = "字段限制对象列表")
    private List<FieldLimit> fieldLimits;
}
