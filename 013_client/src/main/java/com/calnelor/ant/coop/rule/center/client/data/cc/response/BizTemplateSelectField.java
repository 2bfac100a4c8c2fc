/*
 * Response model for a group of template fields used for filtering, with a sort index, a title and
 * a list of nested Field entries. Lombok generates the no-argument constructors, getters, setters,
 * equals, hashCode and toString.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * 模板选定字段详细信息
 *
 */
@NoArgsConstructor
@Data
public class BizTemplateSelectField {

    @ApiModelProperty(value = "下标/排序")
    private Integer index;

    @ApiModelProperty(value = "字段分组名称")
    private String title;

    /**
     * Starts as an empty list, so a new instance returns an empty list rather than null until a
     * setter replaces it.
     */
    @ApiModelProperty(value = "字段列表")
    private List<Field> fields = new ArrayList<>();

    @NoArgsConstructor
    @Data
    public static class Field {

        @ApiModelProperty(value = "数据ID")
        private String id;

        @ApiModelProperty(value = "字段名")
        private String fieldName;

        @ApiModelProperty(value = "字段中文名称")
        private String fieldDisplayName;

        @ApiModelProperty(value = "字段类型")
        private String fieldType;

        @ApiModelProperty(value = "筛选字段名")
        private String selectFieldName;

        @ApiModelProperty(value = "筛选字段中文名称")
        private String selectFieldDisplayName;

        @ApiModelProperty(value = "扩展字段标识 0-固定字段 1-扩展字段")
        private Integer extFalg;

        /**
         * Codes 0 to 3 pair edit and delete permissions as listed; the raw number is stored and
         * nothing here enforces that range.
         */
        @ApiModelProperty(value = "编辑标记 0-可以编辑和删除 1-可编辑,不能删除 2-不可编辑,可以删除 3-不可编辑和删除")
        private Integer editFlag;

        @ApiModelProperty(value = "字段删除标记  0-正常  1-删除")
        private Integer deleteFlag;

    }

}
