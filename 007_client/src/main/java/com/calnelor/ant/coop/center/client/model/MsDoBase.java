/*
 * Base for write requests. It names the operation with DoTypeEnum and identifies the operator by
 * id and name. Subclasses such as MsOperateCompanyCoordinationRequest add the payload, so one
 * request shape can serve insert, update and delete.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 操作请求基类：操作类型（I 新增、U 修改、D 删除）与操作人
 */
@ApiModel(description = "操作请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsDoBase {

    /**
     * 操作类型
     */
    public enum DoTypeEnum {
        /**
         * Jackson's default enum handling writes and reads these constants by name, so doType
         * travels as the string I, U or D.
         */
        I, U, D
    }

    /** 操作类型 */
    @JsonProperty("doType")
    private DoTypeEnum doType = null;

    /** 操作人id */
    @JsonProperty("operaterid")
    private String operaterid = null;

    /** 操作人 */
    @JsonProperty("operater")
    private String operater = null;
}
