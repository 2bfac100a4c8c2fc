package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Ties a homepage version string to one tenant id and user id.
 */
@Data
public class MsHomepageVerModel {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("首页版本")
    private String homepageVersion;
}
