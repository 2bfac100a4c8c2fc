/*
 * Carries the filters for an invoice statistics query: seller tenant, seller tax number, purchaser
 * tenant, source platform and year. Every field starts null and is left out of the JSON until set.
 */
package com.calnelor.ant.coop.bi.client.data.statistics;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(description = "发票数据统计")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BIInvoiceStatisticRequest {

    @ApiModelProperty(value = "销方租户id")
    @JsonProperty("sellerTenantId")
    private Long sellerTenantId = null;


    @JsonProperty("sellerTaxNo")
    @ApiModelProperty(value = "税号")
    private String sellerTaxNo = null;


    @ApiModelProperty(value = "协同购方租户id")
    @JsonProperty("purchaserTenantId")
    private Long purchaserTenantId = null;

    /**
     * Kept as free text, so nothing here limits it to the two values listed in the annotation.
     */
    @JsonProperty("sourcePlatform")
    @ApiModelProperty(value = "平台：coop (协同)，seller (销项)")
    private String sourcePlatform = null;


    /**
     * As a boxed Integer, an unset year stays null and is kept apart from zero, and no range check
     * is made here.
     */
    @JsonProperty("year")
    @ApiModelProperty(value = "年")
    private Integer year= null;
}
