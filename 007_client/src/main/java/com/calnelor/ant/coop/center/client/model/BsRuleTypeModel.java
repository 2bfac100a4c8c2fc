/*
 * Read-side counterpart of BsRuleTypeAddRequest. On top of the add-request fields it carries the
 * ruleTypeId key, a status and creator and modifier audit fields, and it does not extend
 * BaseRequest. Its list nests BsRuleConfigTypeModel entries, each holding BsCoordinationRuleModel
 * entries, and each child carries the parent's id back: ruleTypeId on the config type and
 * ruleConfigTypeId on the rule. A client can walk type to config type to rule, for example
 * ruleTypeId 7 linked to a config type with ruleTypeId 7. Timestamps are kept as strings exactly
 * as received, with no date parsing here.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 协同规则类型
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsRuleTypeModel {

    /** 主键 */
    private Long ruleTypeId = null;

    /** 协同关系id */
    private Long coordinationId = null;

    /** 规则分类 */
    private Integer ruleType = null;

    /** 规则分类名称 */
    private String ruleTypeName = null;

    /** 规则对应业务属性 */
    private String businessType = null;

    /** 业务单上传方类型 */
    private String businessUploadPartType = null;

    /** 组织机构id */
    private Long orgStructId = null;

    /** 组织机构名称 */
    private String orgStructName = null;

    /** 状态 */
    private Integer status = null;

    /** 拓展字段1-25 */
    private String ext1 = null;
    /**
     * ext2 to ext25 mirror the add request's slots one for one, so values written through
     * BsRuleTypeAddRequest come back under the same key names.
     */
    private String ext2 = null;
    private String ext3 = null;
    private String ext4 = null;
    private String ext5 = null;
    private String ext6 = null;
    private String ext7 = null;
    private String ext8 = null;
    private String ext9 = null;
    private String ext10 = null;
    private String ext11 = null;
    private String ext12 = null;
    private String ext13 = null;
    private String ext14 = null;
    private String ext15 = null;
    private String ext16 = null;
    private String ext17 = null;
    private String ext18 = null;
    private String ext19 = null;
    private String ext20 = null;
    private String ext21 = null;
    private String ext22 = null;
    private String ext23 = null;
    private String ext24 = null;
    /**
     * Audit fields follow ext25. They are plain strings, so any ordering or comparison of
     * createTime or updateTime depends on the server's text format.
     */
    private String ext25 = null;

    /** 创建人id */
    private String createUserId = null;

    /** 创建人名称 */
    private String createUserName = null;

    /** 创建时间 */
    private String createTime = null;

    /** 修改人id */
    private String updateUserId = null;

    /** 修改人名称 */
    private String updateUserName = null;

    /** 修改时间 */
    private String updateTime = null;

    /** 规则配置类型 */
    private List<BsRuleConfigTypeModel> bsRuleConfigTypeModelList = null;
}
