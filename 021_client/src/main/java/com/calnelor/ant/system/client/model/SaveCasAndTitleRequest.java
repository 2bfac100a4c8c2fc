/*
 * Saves a customer or supplier (cas) tax number and name against the company identified by taxNo.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SaveCasAndTitleRequest {

    @ApiModelProperty("公司税号")
    private String taxNo;

    @ApiModelProperty("客商税号")
    private String casTaxNo;

    @ApiModelProperty("客商名称")
    private String casCompanyName;
}
