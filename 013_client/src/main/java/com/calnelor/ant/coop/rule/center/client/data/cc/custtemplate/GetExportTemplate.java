/*
 * Carries one export template as a tree for an API response: the template's own fields and its
 * field groups, each group with its field list, beside the detail of the template it references.
 * Lombok @Data generates accessors, equals, hashCode and toString, and Swagger annotations label
 * each field.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.custtemplate;

import com.calnelor.ant.coop.rule.center.client.data.cc.response.RuleTemplateDetail;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class GetExportTemplate {

    @ApiModelProperty("模板信息")
    private TemplateInfo templateInfo;

    @ApiModelProperty("引用模板信息")
    private RuleTemplateDetail refTemplateInfo;

    @Data
    public static class TemplateInfo {

        @ApiModelProperty("数据ID")
        private String id;

        @ApiModelProperty("模板代码")
        private String templateCode;

        @ApiModelProperty("模板业务分类")
        private String businessType;

        @ApiModelProperty("模板名称")
        private String templateName;

        /**
         * The three levels nest as template, then groups, then items; this class sets no default,
         * so the list stays null until a caller fills it.
         */
        @ApiModelProperty("字段明细")
        private List<ConfigItemGroup> itemGroups;

    }

    @Data
    public static class ConfigItemGroup {

        @ApiModelProperty("字段分组代码")
        private String fieldGroup;

        @ApiModelProperty("字段分组名称")
        private String fieldGroupName;

        /**
         * This is a boxed Integer, so a group's index can be absent (null) rather than zero.
         */
        @ApiModelProperty("字段分组下标")
        private Integer fieldGroupIndex;

        @ApiModelProperty("字段列表")
        private List<ConfigGroupItem> items;

    }

    @Data
    public static class ConfigGroupItem {

        @ApiModelProperty("数据ID")
        private String id;

        @ApiModelProperty("字段名")
        private String fieldName;

        @ApiModelProperty("字段中文名称")
        private String fieldDisplayName;

    }

}
