package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries a search of canary routes by name and key, with page number and page size.
 */
@Data
public class MsCanaryRouteListRequest {

    @ApiModelProperty("灰度路由名称")
    private String canaryRouteName;

    @ApiModelProperty("灰度路由标识")
    private String canaryRouteKey;

    /**
     * Paging fields are boxed Integers and may be left null.
     */
    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
