package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Carries a company name and tax number to be synchronised.
 */
@Data
public class MsCrmPolyCmpInfoSyncRequest {

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("公司税号")
    private String taxNo;
}
