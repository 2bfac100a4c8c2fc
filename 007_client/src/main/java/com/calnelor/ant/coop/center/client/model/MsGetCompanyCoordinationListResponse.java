/*
 * Paged reply for company coordination rules. total holds the overall match count, while result
 * holds only the rows of the requested page, so result can hold 20 entries while total is 135. The
 * fluent methods return this so all four fields can be set in one chain.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 企业协同关系规则列表查询 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCompanyCoordinationListResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 总数 */
    private Long total = null;

    /** 协同规则 */
    private List<MsBssCompanyCoordinationRuleDTO> result = null;

    public MsGetCompanyCoordinationListResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsGetCompanyCoordinationListResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * total is separate from the list size. Callers compute the page count from it, for example
     * 135 rows at 20 per page gives 7 pages.
     */
    public MsGetCompanyCoordinationListResponse total(Long total) {
        this.total = total;
        return this;
    }

    public MsGetCompanyCoordinationListResponse result(List<MsBssCompanyCoordinationRuleDTO> result) {
        this.result = result;
        return this;
    }
}
