/*
 * Request body for a batch update of one template's configuration. It carries the template id, an
 * apply range, template-level conditions and a list of items. Bean Validation limits each flag
 * string to exactly "0" or "1", and @Valid cascades checks into the nested conditions and items.
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.rule.center.client.data.cc.request;

import com.alibaba.fastjson.JSONObject;
import com.calnelor.ant.coop.rule.center.client.data.cc.bean.limiters.Conditions;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BatchUpdateBizTemplateCfgItem {

    /**
     * 模板ID
     */
    @ApiModelProperty(value = "模板ID")
    private Long templateId;

    /**
     * 适用范围: 0-通用 1-限定条件
     */
    @Pattern(regexp = "^0$|^1$", message = "适用范围 不合法")
    @ApiModelProperty(value = "适用范围 0-通用 1-限定条件")
    private String applyRange;

    /**
     * 模板条件列表
     */
    @Valid
    @ApiModelProperty(value = "模板条件列表")
    private Conditions limiters;

    /**
     * 配置项列表
     */
    @Valid
    @ApiModelProperty(value = "配置项列表")
    private List<Item> items;

    /**
     * Names which parts of an item an update covers: the field value, the conditions, or both.
     */
    public enum ItemUpdateFlag {
        FIELDVALUE,
        CONDITIONS,
        ALL
    }

    @Data
    @ToString
    public static class Item {

        @ApiModelProperty(value = "数据ID")
        private Long id;

        /**
         * 字段值: 0-启用 1-停用
         */
        @Pattern(regexp = "^0$|^1$", message = "字段值 不合法")
        @ApiModelProperty(value = "字段值 0-启用 1-停用")
        private String fieldValue;

        /**
         * 条件状态: 0-停用 1-启用
         */
        @Pattern(regexp = "^0$|^1$", message = "条件状态 不合法")
        @ApiModelProperty(value = "条件状态 0-停用 1-启用")
        private String conditionStatus;

        /**
         * 条件列表
         */
        @Valid
        @ApiModelProperty(value = "条件列表")
        private Conditions conditions;

        /**
         * 字段限制列表
         */
        @ApiModelProperty(value = "字段限制列表")
        private List<JSONObject> fieldLimits;

        /**
         * The initializer makes ALL the value for an Item built with the no-arg constructor until
         * a setter replaces it.
         */
        @ApiModelProperty(value = "更新内容配置（ FIELDVALUE,CONDITIONS,ALL）")
        private ItemUpdateFlag itemUpdateFlag = ItemUpdateFlag.ALL;
    }
}
