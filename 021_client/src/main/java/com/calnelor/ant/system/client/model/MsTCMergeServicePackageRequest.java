/*
 * Merges service packages for a list of company IDs within one tenant.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MsTCMergeServicePackageRequest {

    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("公司ID")
    private List<Long> companyIds;
}
