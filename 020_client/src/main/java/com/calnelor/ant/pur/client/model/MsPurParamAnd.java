package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Pairs a buyer tax number with a buyer name as one condition in the buyer list of
 * MsPurGetPageRequest.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsPurParamAnd {

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("购方名称")
    private String purchaserName;
}
