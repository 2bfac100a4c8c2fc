/*
 * Carries a batch goods-sync request as a plain data holder: who is acting (user and tenant) plus
 * a list of goods entries. Each entry pairs one company's goods and tax-code data with the
 * matching data on a partner ("coop") side. The class holds no logic. Lombok generates the
 * accessors, and the Swagger annotations only describe fields for API documentation.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BatchGoodsSyncReq {

    @ApiModelProperty(value = "操作用户ID")
    private Long userId;
    @ApiModelProperty(value = "操作用户名称")
    private String userName;
    @ApiModelProperty(value = "操作人租户Id")
    private Long tenantId;

    /**
     * Lombok derives the accessor names getSynGoodsList and setSynGoodsList from this capitalised
     * field name. There is no default, so the list is null until it is set.
     */
    @ApiModelProperty(value = "商品同步信息列表")
    private List<SynGoods> SynGoodsList;

    @Data
    public static class SynGoods {

        @ApiModelProperty(value = "公司id")
        private Long companyId;
        @ApiModelProperty(value = "税号")
        private String companyTaxNo;
        @ApiModelProperty(value = "公司名称")
        private String companyName;
        @ApiModelProperty(value = "商品编号")
        private String goodsNo;
        @ApiModelProperty(value = "商品名称")
        private String goodsName;
        @ApiModelProperty(value = "规格")
        private String specification;
        @ApiModelProperty(value = "单位")
        private String quantityUnit;
        @ApiModelProperty(value = "计价方式")
        private Integer priceMethod;
        /**
         * Prices and rates are kept as text, so no numeric parsing or range check happens in this
         * class.
         */
        @ApiModelProperty(value = "单价")
        private String unitPrice;
        @ApiModelProperty(value = "商品分类")
        private String goodsClassification;
        @ApiModelProperty(value = "商品分类详情")
        private String goodsClassificationDetail;
        @ApiModelProperty(value = "税转代码")
        private String conversionCode;
        @ApiModelProperty(value = "税编")
        private String taxCode;
        @ApiModelProperty(value = "税编名称")
        private String taxName;
        @ApiModelProperty(value = "税编简称")
        private String taxShortName;
        @ApiModelProperty(value = "税率")
        private String taxRate;
        /**
         * The boxed Integer lets the flag be null when absent, and any integer is accepted here.
         */
        @ApiModelProperty(value = "是否享受优惠政策")
        private Integer taxPre;
        @ApiModelProperty(value = "优惠政策内容")
        private String taxPreCon;
        @ApiModelProperty(value = "即征即退类型")
        private String taxCollectionRefundDetail;
        @ApiModelProperty(value = "零税率标志")
        private String zeroTax;

        /**
         * The partner-side fields mirror the local ones. The partner side has no classification,
         * conversion-code or refund-type counterparts, but it adds a goods type and tenant
         * identity.
         */
        @ApiModelProperty(value = "协同商品类型")
        private Integer coopGoodsType;
        @ApiModelProperty(value = "协同租户id")
        private Long coopTenantId;
        @ApiModelProperty(value = "协同租户名称")
        private String coopTenantName;
        @ApiModelProperty(value = "协同租户代码")
        private String coopTenantCode;
        @ApiModelProperty(value = "协同公司代码")
        private String coopCompanyCode;
        @ApiModelProperty(value = "协同公司名称")
        private String coopCompanyName;
        @ApiModelProperty(value = "协同公司税号")
        private String coopCompanyTaxNo;
        @ApiModelProperty(value = "协同商品编号")
        private String coopGoodsNo;
        @ApiModelProperty(value = "协同商品名称")
        private String coopGoodsName;
        @ApiModelProperty(value = "协同商品规格")
        private String coopSpecification;
        @ApiModelProperty(value = "协同商品单位")
        private String coopQuantityUnit;
        @ApiModelProperty(value = "协同商品计价方式")
        private Integer coopPriceMethod;
        @ApiModelProperty(value = "协同商品单价")
        private String coopUnitPrice;
        @ApiModelProperty(value = "协同商品税编")
        private String coopTaxCode;
        @ApiModelProperty(value = "协同商品税编名称")
        private String coopTaxName;
        @ApiModelProperty(value = "协同商品税编简称")
        private String coopTaxShortName;
        @ApiModelProperty(value = "协同商品税率")
        private String coopTaxRate;
        @ApiModelProperty(value = "协同商品是否享受优惠政策")
        private Integer coopTaxPre;
        @ApiModelProperty(value = "协同商品优惠政策内容")
        private String coopTaxPreCon;
        @ApiModelProperty(value = "协同商品零税率标志")
        private String coopZeroTax;

    }

}
