/*
 * Reply carrying one MsBssCompanyCoordinationRuleDTO under result, with a code and a message. Its
 * fields and JSON shape are the same as MsGetCompanyCoordinationDetailResponse. The fluent code,
 * message and result methods return this, so a reply can be assembled in one chained expression.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 协同详情查询 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCompanyCoordinationDetailExtResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 协同规则 */
    private MsBssCompanyCoordinationRuleDTO result = null;

    public MsGetCompanyCoordinationDetailExtResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsGetCompanyCoordinationDetailExtResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * When the rule is not set, result stays null and is omitted from the JSON, so a caller sees
     * only code and message.
     */
    public MsGetCompanyCoordinationDetailExtResponse result(MsBssCompanyCoordinationRuleDTO result) {
        this.result = result;
        return this;
    }
}
