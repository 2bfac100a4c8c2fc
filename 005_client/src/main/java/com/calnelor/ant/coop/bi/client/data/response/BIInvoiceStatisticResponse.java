/*
 * Holds invoice statistics for JSON output: a seller/purchaser identity, a source platform tag,
 * then pairs of a BigDecimal amount and a Long count for each status bucket. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.calnelor.ant.coop.bi.client.data.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@ApiModel(description = "首页根据状态统计发票请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BIInvoiceStatisticResponse {

    /**
     * The explicit null initializers here equal Java's default for reference fields and change
     * nothing in serialization.
     */
    @ApiModelProperty("销方租户税号")
    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    @ApiModelProperty("协同购方租户id")
    @JsonProperty("purchaserTenantId")
    private Long purchaserTenantId = null;

    @JsonProperty("sourcePlatform")
    @ApiModelProperty("平台：coop (协同)，seller (销项)")
    private String sourcePlatform = null;

    @JsonProperty("sellerTenantId")
    private Long sellerTenantId;

    @JsonProperty("fillingAmt")
    private BigDecimal fillingAmt;

    @JsonProperty("fillingCnt")
    private Long fillingCnt;

    @JsonProperty("associatingAmt")
    private BigDecimal associatingAmt;

    @JsonProperty("associatingCnt")
    private Long associatingCnt;

    @JsonProperty("veriFailAmt")
    private BigDecimal veriFailAmt;

    @JsonProperty("veriFailCnt")
    private Long veriFailCnt;

    @JsonProperty("assoFailAmt")
    private BigDecimal assoFailAmt;

    @JsonProperty("assoFailCnt")
    private Long assoFailCnt;

    /**
     * The buckets below repeat the filling states, split by Blue and Red suffixes.
     */
    @JsonProperty("fillingVerifyingBlueAmt")
    private BigDecimal fillingVerifyingBlueAmt;

    @JsonProperty("fillingVerifyingBlueCnt")
    private Long fillingVerifyingBlueCnt;

    @JsonProperty("fillingAssociatingBlueAmt")
    private BigDecimal fillingAssociatingBlueAmt;

    @JsonProperty("fillingAssociatingBlueCnt")
    private Long fillingAssociatingBlueCnt;

    @JsonProperty("fillingVerifyingRedAmt")
    private BigDecimal fillingVerifyingRedAmt;

    @JsonProperty("fillingVerifyingRedCnt")
    private Long fillingVerifyingRedCnt;

    @JsonProperty("fillingAssociatingRedAmt")
    private BigDecimal fillingAssociatingRedAmt;

    @JsonProperty("fillingAssociatingRedCnt")
    private Long fillingAssociatingRedCnt;

    @JsonProperty("fillVeriFailBlueAmt")
    private BigDecimal fillVeriFailBlueAmt;

    @JsonProperty("fillVeriFailBlueCnt")
    private Long fillVeriFailBlueCnt;

    @JsonProperty("fillAssoFailBlueAmt")
    private BigDecimal fillAssoFailBlueAmt;

    @JsonProperty("fillAssoFailBlueCnt")
    private Long fillAssoFailBlueCnt;

    @JsonProperty("fillVeriFailRedAmt")
    private BigDecimal fillVeriFailRedAmt;

    @JsonProperty("fillVeriFailRedCnt")
    private Long fillVeriFailRedCnt;

    @JsonProperty("fillAssoFailRedAmt")
    private BigDecimal fillAssoFailRedAmt;

    @JsonProperty("fillAssoFailRedCnt")
    private Long fillAssoFailRedCnt;

    /**
     * These are the unqualified amount and count pair, and nothing in this class computes them
     * from the other buckets.
     */
    @JsonProperty("amt")
    private BigDecimal amt;

    @JsonProperty("cnt")
    private Long cnt;
}
