package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

/**
 * Returns invoice counts keyed by status as a String-to-Long map, next to a status code and
 * message.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsQueryHeadCountResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * The status keys are not fixed by this class; a status missing from the map gives null from
     * get, not zero.
     */
    @ApiModelProperty("各状态发票数量")
    private Map<String, Long> result;
}
