/*
 * Carries an express company and a parcel number for checking a tracking number during logistics
 * back-fill. Both are plain Strings, with no format check here.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 物流回填校验快递单号请求参数
 */
@Data
@ApiModel(description = "物流回填校验快递单号请求参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCheckParcelNoRequest {

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("快递单号")
    private String parcelNo;
}
