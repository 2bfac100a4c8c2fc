package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 协同关系规则
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsCoordinationRuleModel {

    /** 主键 */
    private Long coordinationRuleId = null;

    /** 规则配置类型id */
    private Long ruleConfigTypeId = null;

    /** 配置编码 */
    private String configCode = null;

    /** 配置名称 */
    private String configName = null;

    /** 配置值 */
    private String configValue = null;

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
}
