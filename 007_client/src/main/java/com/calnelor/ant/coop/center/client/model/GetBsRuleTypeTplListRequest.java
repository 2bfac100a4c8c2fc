package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 查询协同规则模板
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class GetBsRuleTypeTplListRequest {

    /** 租户id */
    private Long tenantId = null;

    /** 规则分类名称 */
    private String ruleTypeName = null;

    /** 业务单类型 */
    private String businessType = null;

    /** 业务单上传方类型 */
    private String businessUploadPartType = null;

    /** 协同关系类型 */
    private String coordinationType = null;

    /** 状态 */
    private Integer status = null;

    /** 页码 */
    private Integer page = null;

    /** 每页条数 */
    private Integer row = null;
}
