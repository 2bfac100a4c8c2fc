/*
 * Goods description shared by seller and purchaser views: product identity, pricing, tax
 * classification and the owning company. Lombok generates accessors and toString for each class.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class GoodsInfo {


    @ApiModelProperty("商品ID")
    private Long goodsId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品编码")
    private String goodsNo;

    @ApiModelProperty("规格型号")
    private String specification;

    @ApiModelProperty("单位")
    private String quantityUnit;

    /**
     * Held as text, so callers do any parsing and rounding.
     */
    @ApiModelProperty("单价")
    private String unitPrice;

    /**
     * Tells whether unitPrice already contains the tax at taxRate.
     */
    @ApiModelProperty("计价方式, 0 = 不含税，1=含税")
    private Integer priceMethod;

    @ApiModelProperty("税编Id")
    private Long taxId;

    @ApiModelProperty("税编名称")
    private String taxName;

    @ApiModelProperty("税收编码")
    private String taxCode;

    @ApiModelProperty("税编简称")
    private String taxShortName;

    /**
     * Text like unitPrice, so rate arithmetic is left to callers.
     */
    @ApiModelProperty("税率")
    private String taxRate;

    @ApiModelProperty("是否享受优惠政策， 0 否， 1 是")
    private String taxPre;

    @ApiModelProperty("优惠政策内容")
    private String taxPreCon;

    @ApiModelProperty("零税率标识， 0 出口退税， 1 免税，2 不征税， 2 普通零税率")
    private String zeroTax;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("公司税号")
    private String companyTaxNo;

    @ApiModelProperty("公司id")
    private Long companyId;

    /**
     * Adds no fields; it marks the seller role by type only.
     */
    @Data
    @ToString
    public static class Seller extends GoodsInfo {

    }

    /**
     * Purchaser view: carries every inherited goods field plus the buying tenant's id and code.
     */
    @Data
    @ToString
    public static class Purchaser extends GoodsInfo {

        @ApiModelProperty("购方租户ID")
        private Long purchaserTenantId;

        @ApiModelProperty("购方租户CODE")
        private String purchaserTenantCode;
    }
}
