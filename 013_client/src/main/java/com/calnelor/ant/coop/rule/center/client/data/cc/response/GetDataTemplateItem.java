/*
 * Response view of one data template item: a field's name, type and format, its group placement,
 * its enum values, and whether it comes from the common template or from a buyer template.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.FieldEnumValue;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 数据模板明细 详情
 */
@Data
public class GetDataTemplateItem {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("模板ID")
    private String templateId;

    @ApiModelProperty("模板名称")
    private String templateName;

    /**
     * 0 marks a common template item, 1 a buyer template item; a buyer item can name its common
     * origin in parentItemId.
     */
    @ApiModelProperty("字段优先级 0-通用模板 1-购方模板")
    private Integer level;

    @ApiModelProperty("父明细ID(通用明细ID)")
    private String parentItemId;

    @ApiModelProperty("版本号")
    private String version;

    @ApiModelProperty("字段名")
    private String fieldName;

    @ApiModelProperty("字段中文名称")
    private String fieldDisplayName;

    @ApiModelProperty("字段类型 a-多文本 s-文本 n-数值 d-日期  t-时间  l-联想")
    private String fieldType;

    @ApiModelProperty("字段格式化")
    private String fieldFormat;

    @ApiModelProperty("字段分组代码")
    private String fieldGroup;

    @ApiModelProperty("字段分组名称")
    private String fieldGroupName;

    @ApiModelProperty("字段分组下标")
    private Integer fieldGroupIndex;

    @ApiModelProperty("枚举值对象列表")
    private List<FieldEnumValue> fieldEnumValues;
}
