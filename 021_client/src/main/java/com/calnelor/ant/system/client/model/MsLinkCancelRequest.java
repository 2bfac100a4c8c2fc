package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Names the short-link key to cancel.
 */
@Data
public class MsLinkCancelRequest {

    @ApiModelProperty("短链接key")
    private String shortKey;
}
