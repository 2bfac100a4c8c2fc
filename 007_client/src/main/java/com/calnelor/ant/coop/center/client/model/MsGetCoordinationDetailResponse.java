/*
 * Reply carrying one BsCoordinationModel under result together with a code and a message. Its
 * three fluent methods set a field and return this, and NON_NULL omits whichever of them stays
 * null.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 协同关系详情 响应
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsGetCoordinationDetailResponse {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 协同关系 */
    private BsCoordinationModel result = null;

    public MsGetCoordinationDetailResponse code(Integer code) {
        this.code = code;
        return this;
    }

    public MsGetCoordinationDetailResponse message(String message) {
        this.message = message;
        return this;
    }

    /**
     * result is a single object, not a list, so the reply has no total field.
     */
    public MsGetCoordinationDetailResponse result(BsCoordinationModel result) {
        this.result = result;
        return this;
    }
}
