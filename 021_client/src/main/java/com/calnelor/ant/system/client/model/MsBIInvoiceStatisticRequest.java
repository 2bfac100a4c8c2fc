/*
 * Carries the filters for an invoice statistics query as a JSON-mapped bean. Lombok generates the
 * accessors, equality and both constructors.
 */
package com.calnelor.ant.system.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * With NON_NULL on the class, fields left null are left out of the JSON, so a caller narrows the
 * query by setting only the filters it needs.
 */
@ApiModel(description = "发票数据统计")
@JsonInclude(JsonInclude.Include.NON_NULL)
@lombok.Data
@lombok.EqualsAndHashCode
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
public class MsBIInvoiceStatisticRequest {

    @ApiModelProperty("销方租户id")
    @JsonProperty("sellerTenantId")
    private Long sellerTenantId = null;

    @JsonProperty("sellerTaxNo")
    @ApiModelProperty("税号")
    private String sellerTaxNo = null;

    @ApiModelProperty("协同购方租户id")
    @JsonProperty("purchaserTenantId")
    private Long purchaserTenantId = null;

    @JsonProperty("sourcePlatform")
    @ApiModelProperty("平台：coop (协同)，seller (销项)")
    private String sourcePlatform = null;

    @JsonProperty("year")
    @ApiModelProperty("年")
    private Integer year = null;
}
