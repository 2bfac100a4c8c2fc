package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Asks for the statistics report of one tax number for one tax period, both sent as strings.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPurGetStatisticRequest {

    @ApiModelProperty("税号")
    private String taxNo;

    @ApiModelProperty("税款所属期")
    private String taxPeriod;
}
