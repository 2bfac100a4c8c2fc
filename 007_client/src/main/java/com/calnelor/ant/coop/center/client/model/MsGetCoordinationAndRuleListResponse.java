/*
 * Reply holding a list of BsCoordinationAndRuleModel under result, with a code and a message.
 * Unlike the paged list replies it has no total field, so the list is returned without a separate
 * count. The fluent methods set a field and return this.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 购销方协同关系和规则列表 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCoordinationAndRuleListResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 协同关系和规则 */
    private List<BsCoordinationAndRuleModel> result = null;

    public MsGetCoordinationAndRuleListResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsGetCoordinationAndRuleListResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * With no list set, result stays null and is dropped from the JSON, so an empty answer differs
     * from an empty list, which still serializes as [].
     */
    public MsGetCoordinationAndRuleListResponse result(List<BsCoordinationAndRuleModel> result) {
        this.result = result;
        return this;
    }
}
