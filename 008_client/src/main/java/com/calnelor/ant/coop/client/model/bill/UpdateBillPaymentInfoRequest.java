/*
 * Carries the buyer and seller tenant ids, the settlement number, and the payment status and time.
 * No field has a constraint, so any of them may arrive null.
 */
package com.calnelor.ant.coop.client.model.bill;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 更新结算单付款信息入参模型。
 */
@Data
public class UpdateBillPaymentInfoRequest {

    @ApiModelProperty("购方租户ID")
    private Long purchaserTenantId;

    @ApiModelProperty("销方租户ID")
    private Long sellerTenantId;

    @ApiModelProperty("结算单号")
    private String settlementNo;

    @ApiModelProperty("付款状态 0-未付款 1-已付款")
    private Integer paymentStatus;

    @ApiModelProperty("付款时间")
    private Long paymentTime;
}
