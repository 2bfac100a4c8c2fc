/*
 * Looks up accounts by a single company tax number.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsTCQueryAccountByTaxNoRequest {

    @ApiModelProperty("公司税号")
    private String taxNo;
}
