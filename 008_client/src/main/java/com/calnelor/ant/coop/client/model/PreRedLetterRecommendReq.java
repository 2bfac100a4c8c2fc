/*
 * Input for recommending a pre-made invoice for a red-letter pre-application.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 推票入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreRedLetterRecommendReq {
    @NotNull
    @ApiModelProperty(value = "预制发票id", required = true)
    private Long preInvoiceId;
    /**
     * 预制发票来源 1-协同 2-反向协同
     */
    @NotNull
    @ApiModelProperty(value = "预制发票来源 1-协同 2-反向协同", required = true)
    private Integer source;
    @ApiModelProperty(value = "申请原因", required = true)
    private String applyReason;

}
