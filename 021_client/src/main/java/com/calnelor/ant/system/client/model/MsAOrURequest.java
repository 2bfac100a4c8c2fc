/*
 * Pairs a short-link key with its original link.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok adds accessors, equals, hashCode and toString; with no NON_NULL setting, null fields may
 * appear in the JSON.
 */
@Data
public class MsAOrURequest {

    @ApiModelProperty("短链接key")
    private String shortKey;

    @ApiModelProperty("原始链接")
    private String originalLink;
}
