/*
 * Request body for swapping one settlement document for another. Lombok @Data generates accessors,
 * equals, hashCode and toString over all five fields, and Jackson leaves null fields out of the
 * JSON. Bean Validation checks the size and blank constraints when a caller validates the object,
 * and @Valid carries those checks into the nested change data.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 结算单换单的请求对象
 */
@ApiModel(description = "结算单换单请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MsSettlementChangeRequest {

    /**
     * 原结算单号
     */
    @ApiModelProperty("原单号")
    @Size(max = 64, message = "单号最长64位")
    private String originSettlementNo;

    @ApiModelProperty("购方税号")
    @Size(max = 20, message = "购方税号最长20位")
    @NotBlank(message = "购方税号不能为空")
    private String purchaserTaxNo;
    
    /**
     * Uses the same rules as the purchaser tax number: required, non-blank and at most 20
     * characters.
     */
    @ApiModelProperty("销方税号")
    @Size(max = 20, message = "销方税号最长20位")
    @NotBlank(message = "销方税号不能为空")
    private String sellerTaxNo;

    @ApiModelProperty("单据来源")
    @Size(max = 32, message = "单据来源最长32位")
    private String source;

    /**
     * 结算单换单信息
     */
    @ApiModelProperty("结算单更新信息")
    @Valid
    @NotNull(message = "结算单待更新信息不能为空")
    private MsSettlementChangeData settlementChangeData;

}
