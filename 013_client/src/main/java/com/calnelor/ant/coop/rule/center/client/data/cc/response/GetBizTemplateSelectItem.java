/*
 * Response view of one filter item in a business template, pairing a source field with the filter
 * field it is shown as (each with its own name, display name and type), plus display order,
 * editing rights and field limits.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import com.calnelor.ant.coop.rule.center.client.data.cc.bean.fieldlimit.FieldLimit;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

/**
 * 业务模板筛选项 详情
 */
@Data
public class GetBizTemplateSelectItem {

    @ApiModelProperty("数据ID")
    private String id;

    @ApiModelProperty("模板ID")
    private String templateId;

    @ApiModelProperty("字段名")
    private String fieldName;

    @ApiModelProperty("字段中文名称")
    private String fieldDisplayName;

    @ApiModelProperty("字段类型")
    private String fieldType;

    /**
     * The select* fields describe the filter side and may differ from fieldName and fieldType
     * above.
     */
    @ApiModelProperty("筛选字段名")
    private String selectFieldName;

    @ApiModelProperty("筛选字段中文名称")
    private String selectFieldDisplayName;

    @ApiModelProperty("筛选字段类型")
    private String selectFieldType;

    @ApiModelProperty("字段显示顺序")
    private Integer fieldShowSort;

    @ApiModelProperty("字段限制类型(表示当前字段可修改的字段限制)")
    private String fieldLimitType;

    @ApiModelProperty("扩展字段标识 0-固定字段 1-扩展字段")
    private Integer extFalg;

    @ApiModelProperty("编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
    private Integer editFlag;

    @ApiModelProperty("字段限制对象列表")
    private List<FieldLimit> fieldLimits;
}
