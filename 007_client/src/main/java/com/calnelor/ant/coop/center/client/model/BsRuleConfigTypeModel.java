package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 协同规则配置类型
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsRuleConfigTypeModel {

    /** 主键 */
    private Long ruleConfigTypeId = null;

    /** 规则类型id */
    private Long ruleTypeId = null;

    /** 规则配置编码 */
    private String ruleConfigCode = null;

    /** 规则配置名称 */
    private String ruleConfigName = null;

    /** 状态 */
    private Integer status = null;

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

    /** 规则配置 */
    private List<BsCoordinationRuleModel> bsCoordinationRuleModelList = null;
}
