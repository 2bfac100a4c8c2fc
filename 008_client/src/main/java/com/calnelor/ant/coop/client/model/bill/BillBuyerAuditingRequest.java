/*
 * Request body for a buyer-side audit of settlement bills. It carries a non-empty list of bill
 * ids, a required operation type, and an optional reason text.
 */
package com.calnelor.ant.coop.client.model.bill;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BillBuyerAuditingRequest {

    @NotEmpty(message = "结算单id不能为空")
    @ApiModelProperty("结算单id集合")
    private List<Long> billIdList;


    @NotNull
    @ApiModelProperty("操作类型 0-驳回 1-通过")
    private Integer opType;


    /**
     * This field has no constraint, so it may be null whatever opType holds.
     */
    @ApiModelProperty("驳回原因")
    private String rejectReason;


}
