/*
 * Reply to a company coordination insert, update or delete. It carries a code, a message and a
 * plain string result. The fluent methods return this for chaining, and a result left null is left
 * out of the JSON entirely.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 企业协同关系新增、修改、删除 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsOperateCompanyCoordinationResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 协同规则id */
    private String result = null;

    public MsOperateCompanyCoordinationResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsOperateCompanyCoordinationResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * result is a String rather than a numeric id, so callers get the value back as text.
     */
    public MsOperateCompanyCoordinationResponse result(String result) {
        this.result = result;
        return this;
    }
}
