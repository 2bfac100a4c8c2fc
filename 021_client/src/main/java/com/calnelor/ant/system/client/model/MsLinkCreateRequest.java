package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries the original link to be shortened.
 */
@Data
public class MsLinkCreateRequest {

    @ApiModelProperty("原始链接")
    private String originalLink;
}
