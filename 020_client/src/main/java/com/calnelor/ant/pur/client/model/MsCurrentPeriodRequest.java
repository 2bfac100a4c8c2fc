/*
 * Request carrying the tax number whose current tax period is wanted; a null tax number is omitted
 * from the JSON.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsCurrentPeriodRequest {

    @ApiModelProperty("税号")
    private String taxNo;
}
