/*
 * Generic reply envelope that carries a return code, a message, a result of any type T and a total
 * count. @Data supplies the usual accessors. The four fluent methods each set one field and return
 * this, so a reply can be built in one chain, for example new
 * BaseResponse<List<MsBssTenantDTO>>().message(m).result(list).total(2L). Any field left null is
 * dropped from the JSON by NON_NULL.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 通用响应：返回码、信息、结果与总数
 *
 * @param <T> 结果类型
 */
@ApiModel(description = "响应对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BaseResponse<T> {

    /** 返回码 */
    private Integer code = null;

    /** 返回信息 */
    private String message = null;

    /** 结果 */
    private T result = null;

    /** 总数 */
    private Long total = null;

    public BaseResponse<T> code(Integer code) {
        this.code = code;
        return this;
    }

    public BaseResponse<T> message(String message) {
        this.message = message;
        return this;
    }

    public BaseResponse<T> result(T result) {
        this.result = result;
        return this;
    }

    /**
     * A total that is never set stays null, so replies holding a single object carry no total key
     * at all rather than a zero.
     */
    public BaseResponse<T> total(Long total) {
        this.total = total;
        return this;
    }
}
