/*
 * Paged reply for coordination relations. It has the same four fields as
 * MsGetCompanyCoordinationListResponse: code, message, total and a result list of
 * MsBssCompanyCoordinationRuleDTO. The fluent methods return this for chaining, and NON_NULL drops
 * any field left unset from the output.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 协同关系列表查询 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCooListResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 总数 */
    private Long total = null;

    /** 协同规则 */
    private List<MsBssCompanyCoordinationRuleDTO> result = null;

    public MsGetCooListResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsGetCooListResponse message(String message) {
        this.message = message;
        return this;
    }

    public MsGetCooListResponse total(Long total) {
        this.total = total;
        return this;
    }

    /**
     * The list is stored as given rather than copied, so changes made to it afterwards are visible
     * in this reply.
     */
    public MsGetCooListResponse result(List<MsBssCompanyCoordinationRuleDTO> result) {
        this.result = result;
        return this;
    }
}
