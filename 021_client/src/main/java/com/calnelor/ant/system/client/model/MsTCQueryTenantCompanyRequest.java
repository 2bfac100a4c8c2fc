/*
 * Pages through one tenant's companies, narrowed by company tax number; the page number and size
 * are nullable Integers.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsTCQueryTenantCompanyRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("公司税号")
    private String taxNo;

    @ApiModelProperty("页码")
    private Integer pageNo;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
