/*
 * Request body for looking up settlement bills by a list of bill numbers, together with seller and
 * purchaser tax numbers and tenant ids. Lombok generates accessors, a no-arg constructor and an
 * all-args constructor.
 */
package com.calnelor.ant.coop.client.model.bill;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BillQueryByBillNoRequest {

    @ApiModelProperty("结算单号集合")
    @Size(min = 1, max = 1000, message = "结算单号集合长度必须在1-1000之间")
    private List<String> billNoList;

    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    @ApiModelProperty("销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty("购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty("购方租户id")
    private Long purchaserTenantId;

    /**
     * Because this is a primitive, an omitted value is false rather than null.
     */
    @ApiModelProperty("是否需要扩展信息 默认false")
    private boolean needExtInfo = false;
}
