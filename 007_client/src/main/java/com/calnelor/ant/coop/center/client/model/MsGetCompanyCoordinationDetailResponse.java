/*
 * Reply for a single-rule lookup: code, message and one MsBssCompanyCoordinationRuleDTO as result.
 * The three fluent methods set a field and return this for chaining, and @Data adds the bean
 * accessors that Jackson uses to read and write the JSON.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 企业协同关系规则详情查询 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCompanyCoordinationDetailResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 协同规则 */
    private MsBssCompanyCoordinationRuleDTO result = null;

    public MsGetCompanyCoordinationDetailResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsGetCompanyCoordinationDetailResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * A null argument leaves result null, which NON_NULL then drops from the serialized reply.
     */
    public MsGetCompanyCoordinationDetailResponse result(MsBssCompanyCoordinationRuleDTO result) {
        this.result = result;
        return this;
    }
}
