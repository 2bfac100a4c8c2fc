/*
 * Carries the detail of a rule-type template as a plain data object: template identity and
 * classification, tenant and business-document descriptors, twenty-five free string extension
 * slots, and a two-level list of rule configuration groups, each holding its own items. Lombok
 * generates the accessors, equals, hashCode and toString, and Swagger annotations describe each
 * field for the API documentation.
 */
package com.calnelor.ant.coop.center.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * The generated equals and hashCode include the nested lists, so two details are equal only when
 * their whole configuration trees match.
 */
@Data
public class GetBsRuleTypeTplDetail {

    @ApiModelProperty("规则模板ID")
    private String ruleTypeTplId;

    /**
     * Documented values are 1 and 2, but nothing here rejects other integers.
     */
    @ApiModelProperty("规则类型:1-票税协同;2-对账服务")
    private Integer ruleType;

    @ApiModelProperty("规则类型名称")
    private String ruleTypeName;

    @ApiModelProperty("租户id")
    private String tenantId;

    @ApiModelProperty("租户名称")
    private String tenantName;

    @ApiModelProperty("业务单类型id")
    private String businessType;

    @ApiModelProperty("业务单类型名称")
    private String businessTypeName;

    @ApiModelProperty("业务单上传方类型:AR-销方;AP-购方")
    private String businessUploadPartType;

    @ApiModelProperty("协同关系类型")
    private String coordinationType;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 扩展字段3
     */
    private String ext3;

    /**
     * 扩展字段4
     */
    private String ext4;

    /**
     * 扩展字段5
     */
    private String ext5;

    /**
     * 扩展字段6
     */
    private String ext6;

    /**
     * 扩展字段7
     */
    private String ext7;

    /**
     * 扩展字段8
     */
    private String ext8;

    /**
     * 扩展字段9
     */
    private String ext9;

    /**
     * 扩展字段10
     */
    private String ext10;

    /**
     * 扩展字段11
     */
    private String ext11;

    /**
     * 扩展字段12
     */
    private String ext12;

    /**
     * 扩展字段13
     */
    private String ext13;

    /**
     * 扩展字段14
     */
    private String ext14;

    /**
     * 扩展字段15
     */
    private String ext15;

    /**
     * 扩展字段16
     */
    private String ext16;

    /**
     * 扩展字段17
     */
    private String ext17;

    /**
     * 扩展字段18
     */
    private String ext18;

    /**
     * 扩展字段19
     */
    private String ext19;

    /**
     * 扩展字段20
     */
    private String ext20;

    /**
     * 扩展字段21
     */
    private String ext21;

    /**
     * 扩展字段22
     */
    private String ext22;

    /**
     * 扩展字段23
     */
    private String ext23;

    /**
     * 扩展字段24
     */
    private String ext24;

    /**
     * 扩展字段25
     */
    private String ext25;

    /**
     * Starts as an empty mutable list, so a new detail returns an empty list rather than null
     * until a setter replaces it.
     */
    @ApiModelProperty("规则配置列表")
    private List<RuleConfig> ruleConfigList = new ArrayList<>();

    @Data
    public static class RuleConfig{

        @ApiModelProperty("规则配置组ID")
        private String ruleConfigTplId;

        @ApiModelProperty("规则配置组代码")
        private String ruleConfigCode;

        @ApiModelProperty("规则配置组名称")
        private String ruleConfigName;

        /**
         * Integer flag with 1 for enabled and 0 for disabled, whereas configValue below holds the
         * same flags as a string.
         */
        @ApiModelProperty("状态(1:启用，0:停用)")
        private Integer status;

        /**
         * Also initialised empty, so a group without items still yields a usable list.
         */
        @ApiModelProperty("规则配置明细")
        private List<RuleConfigItem> ruleConfigItems = new ArrayList<>();
    }

    @Data
    public static class RuleConfigItem{

        @ApiModelProperty("规则配置ID")
        private String ruleConfigTplId;

        @ApiModelProperty("配置项代码")
        private String configCode;

        @ApiModelProperty("配置项值(1:启用，0:停用)")
        private String configValue;

        @ApiModelProperty("配置项名称")
        private String configName;
    }
}
