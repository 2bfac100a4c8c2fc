/*
 * Response object for a rule template: identifying and classification fields, plus the template's
 * field configuration in two shapes. One is a flat list of fields, each carrying its own group
 * code, name and index; the other is a list of groups, each holding its fields. Lombok @Data
 * generates accessors, equals, hashCode and toString for the outer class and each nested class,
 * and Swagger annotations describe each property.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.FieldEnumValue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class RuleTemplateDetail {

    @ApiModelProperty(value = "数据ID")
    private String id;

    @ApiModelProperty(value = "模板代码")
    private String templateCode;

    @ApiModelProperty(value = "模板分类ID")
    private String templateClassId;

    @ApiModelProperty(value = "模板分类名称")
    private String templateClassName;

    @ApiModelProperty(value = "单据类型ID")
    private String billTypeId;

    @ApiModelProperty(value = "单据类型名称")
    private String billTypeName;

    @ApiModelProperty(value = "模型类型")
    private Integer modelType;

    @ApiModelProperty(value = "通用模板标记 0-否(默认) 1-是")
    private Integer commonFlag;

    @ApiModelProperty(value = "模板名称")
    private String templateName;

    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * Each entry is a ConfigItem, so a field in this flat list also states which group it belongs
     * to without being nested under one.
     */
    @ApiModelProperty(value = "模板配置明细---列表明细")
    private List<ConfigItem> items;

    @ApiModelProperty(value = "模板配置明细---分组明细")
    private List<ConfigItemGroup> itemGroups;

    /**
     * One group of fields within the template, with the group's code, name and index alongside its
     * member fields.
     */
    @Data
    public static class ConfigItemGroup {

        @ApiModelProperty(value = "字段分组代码")
        private String fieldGroup;

        @ApiModelProperty(value = "字段分组名称")
        private String fieldGroupName;

        @ApiModelProperty(value = "字段分组下标")
        private Integer fieldGroupIndex;

        @ApiModelProperty(value = "字段列表")
        private List<ConfigGroupItem> items;
    }

    /**
     * Settings for a single template field; ConfigItem extends it by adding the group attributes.
     */
    @Data
    public static class ConfigGroupItem {
        @ApiModelProperty(value = "数据ID")
        private String id;

        @ApiModelProperty(value = "字段名")
        private String fieldName;

        @ApiModelProperty(value = "字段中文名称")
        private String fieldDisplayName;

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

        @ApiModelProperty(value = "排序")
        private Integer sort;

        @ApiModelProperty(value = "枚举值对象列表")
        private List<FieldEnumValue> fieldEnumValues;

        /**
         * Held as fastjson JSONObject values, so this class fixes no structure for a limit entry.
         */
        @ApiModelProperty(value = "字段限制对象列表")
        private List<JSONObject> fieldLimits;
    }

    /**
     * Adds the same three group attributes that ConfigItemGroup holds, letting a flat-list field
     * be matched to its group by code or index.
     */
    @Data
    public static class ConfigItem extends ConfigGroupItem {

        @ApiModelProperty(value = "字段分组")
        private String fieldGroup;

        @ApiModelProperty(value = "字段分组下标")
        private Integer fieldGroupIndex;

        @ApiModelProperty(value = "字段分组名称")
        private String fieldGroupName;
    }
}
