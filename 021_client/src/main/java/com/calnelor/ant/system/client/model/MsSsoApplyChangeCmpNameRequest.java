/*
 * Requests a company name change, keyed by the company tax number and carrying the new name.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSsoApplyChangeCmpNameRequest {

    @ApiModelProperty("公司税号")
    private String taxNo;

    @ApiModelProperty("新公司名称")
    private String newCompanyName;
}
