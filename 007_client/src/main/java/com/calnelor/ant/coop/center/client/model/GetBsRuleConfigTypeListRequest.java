package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询协同规则配置类型
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GetBsRuleConfigTypeListRequest {

    /** 规则类型id */
    private Long ruleTypeId = null;

    /** 规则配置编码 */
    private String ruleConfigCode = null;

    /** 状态 */
    private Integer status = null;
}
