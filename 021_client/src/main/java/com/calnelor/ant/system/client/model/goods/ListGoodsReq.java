/*
 * Holds the query for listing goods: filters by company, tenant, goods and cooperator identifiers,
 * name, tax number and tax rate, plus flags choosing goods type and mapping output, and the page
 * number and size. Lombok @Data generates the accessors, equals, hashCode and toString, so the
 * class has no hand-written logic.
 */
package com.calnelor.ant.system.client.model.goods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Every field is a wrapper type with no default, so a caller can leave any filter or paging value
 * null instead of sending 0 or false.
 */
@Data
public class ListGoodsReq {

    /**
     * 自有或协同公司Id，根据type值区分
     */
    @ApiModelProperty(value = "自有或协同公司Id，根据type值区分")
    private Long companyId;

    /**
     * 协同商品编号
     */
    @ApiModelProperty(value = "协同商品编号")
    private String cooperatorGoodsNo;

    /**
     * 协同税号
     */
    @ApiModelProperty(value = "协同税号")
    private String cooperatorTaxNo;

    /**
     * 协同商品租户Id
     */
    @ApiModelProperty(value = "协同商品租户Id")
    private Long cooperatorTenantId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String goodsName;

    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private String goodsNo;

    /**
     * 是否有协同商品
     */
    @ApiModelProperty(value = "是否有协同商品")
    private Boolean hasCooperator;

    /**
     * 返回商品信息
     * 0=不返回映射数据
     * 1=返回映射数据
     */
    @ApiModelProperty("返回商品信息 0=不返回映射数据 1=返回映射数据")
    private Integer returnType;

    /**
     * 商品类型
     * 0=自有商品
     * 1=协同商品
     */
    @ApiModelProperty(value = "商品类型, 0=自有商品 1=协同商品")
    private Integer type;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    private Long tenantId;

    /**
     * 页码
     */
    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    /**
     * 每页数量
     */
    @ApiModelProperty(value = "每页数量")
    private Integer pageSize;
    
    /**
     * 商品税率
     */
    @ApiModelProperty(value = "商品税率")
    private String taxRate;
}
