/*
 * Query for billing usage statistics of one tenant, identified by tenant id and company tax
 * number.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 计费统计查询
 */
@Data
@ApiModel(description = "计费统计查询")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetFeeReq {

    @ApiModelProperty("租户id")
    private Long tenantId;

    @ApiModelProperty("公司税号")
    private String companyTaxNo;
}
