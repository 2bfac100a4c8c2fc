package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.Data;

/**
 * Returns settlement-bill counts keyed by type as a String-to-Long map, with a status code and
 * message.
 */
@Data
public class MsBillStatisticResponse {

    @ApiModelProperty("响应码")
    private Integer code;

    @ApiModelProperty("响应信息")
    private String message;

    /**
     * A type missing from the map gives null from get, not zero.
     */
    @ApiModelProperty("各类型结算单数量")
    private Map<String, Long> result;
}
