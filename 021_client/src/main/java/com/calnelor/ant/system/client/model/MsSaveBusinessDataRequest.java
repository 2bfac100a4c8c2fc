/*
 * Saves business data as one opaque string, tagged with a business type.
 */
package com.calnelor.ant.system.client.model;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MsSaveBusinessDataRequest {

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务数据")
    private String data;
}
