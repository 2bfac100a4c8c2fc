/*
 * Holds lookup criteria for a goods record: goods number, conversion code, and the seller and
 * purchaser identities. No field has a validation constraint, so any of them may be left null.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class GetGoodsRecordReq {

    @ApiModelProperty(value = "商品编码")
    private String goodsNo;

    @ApiModelProperty(value = "销方租户id")
    private Long sellerTenantId;

    @ApiModelProperty(value = "销方税号")
    private String sellerTaxNo;

    @ApiModelProperty(value = "税编转换代码")
    private String conversionCode;

    @ApiModelProperty(value = "购方租户id")
    private Long purchaserTenantId;

    @ApiModelProperty(value = "购方税号")
    private String purchaserTaxNo;

    @ApiModelProperty(value = "销方企业名称")
    private String sellerCompanyName;

    @ApiModelProperty(value = "购方的企业名称")
    private String purchaserCompanyName;
}
