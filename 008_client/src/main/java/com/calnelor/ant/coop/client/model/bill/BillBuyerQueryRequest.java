/*
 * Query parameters for looking up settlement bills on the buyer side. They give the bill numbers,
 * a required seller tax number, and a flag for also returning item details.
 */
package com.calnelor.ant.coop.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel("查询结算单请求参数 （购方维度）")
public class BillBuyerQueryRequest {


    @Size(min = 1, max = 100, message = "结算单号不能为空")
    @ApiModelProperty("结算单号集合")
    private List<String> billNo;

    @NotBlank(message = "销方税号不能为空")
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;

    /**
     * Defaults to false, so items are left out unless the caller sets it.
     */
    @ApiModelProperty("是否查询明细 true-是")
    private boolean queryItem = false;
}
