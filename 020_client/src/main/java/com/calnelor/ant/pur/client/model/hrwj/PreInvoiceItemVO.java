/*
 * A plain data holder for one line of a pre-made invoice, carrying its goods, price, tax, discount
 * and policy details plus links back to the business document it came from. Lombok generates the
 * accessors, equals, hashCode and toString, and Swagger annotations describe each field for the
 * API. Nothing is checked or derived here; amounts are stored exactly as callers set them.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PreInvoiceItemVO {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "预制发票id")
    private Long preInvoiceId;

    @ApiModelProperty(value = "税收分类编码")
    private String goodsTaxNo;

    @ApiModelProperty(value = "货物或应税劳务名称")
    private String cargoName;

    @ApiModelProperty(value = "货物或应税劳务代码")
    private String cargoCode;

    @ApiModelProperty(value = "规格型号")
    private String itemSpec;

    /**
     * Amounts use BigDecimal for exact decimals, but its equals also compares scale, so 1.0 and
     * 1.00 differ unless compareTo is used.
     */
    @ApiModelProperty(value = "单价不含税")
    private BigDecimal unitPrice;

    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "单位")
    private String quantityUnit;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal amountWithoutTax;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amountWithTax;


    @ApiModelProperty(value = "折扣率")
    private BigDecimal discountRate;

    @ApiModelProperty(value = "折扣不含税金额")
    private BigDecimal discountWithoutTax;

    @ApiModelProperty(value = "折扣含税金额")
    private BigDecimal discountWithTax;


    @ApiModelProperty(value = "折扣税额")
    private BigDecimal discountTax;

    @ApiModelProperty(value = "浮动金额(调整的容差金额)")
    private BigDecimal floatingAmount;

    @ApiModelProperty(value = "商品税目")
    private String taxItem;

    @ApiModelProperty(value = "编码版本号")
    private String goodsNoVer;

    @ApiModelProperty(value = "是否享受税收优惠政策")
    private String taxPre;

    @ApiModelProperty(value = "是否享受税收优惠政策")
    private String taxPreCon;

    @ApiModelProperty(value = "零税率标识")
    private String zeroTax;

    @ApiModelProperty(value = "扣除额")
    private BigDecimal deduction;

    @ApiModelProperty(value = "扣除行标记")
    private String discountFlag;

    @ApiModelProperty(value = "价格方式")
    private String priceMethod;

    @ApiModelProperty(value = "是否打印单价数量")
    private String printContentFlag;

    @ApiModelProperty(value = "分类码")
    private String itemTypeCode;

    /**
     * Times are kept as Long values rather than date types, and this class does not fix their
     * unit.
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "更新时间")
    private Long updateTime;

    @ApiModelProperty(value = "创建账号")
    private Long createUserId;

    @ApiModelProperty(value = "更新账号")
    private Long updateUserId;

    /**
     * ext1 through ext20 are untyped String slots with no description, so this class gives them no
     * fixed meaning.
     */
    private  String ext1;

    private  String ext2;

    private  String ext3;

    private  String ext4;

    private  String ext5;

    private  String ext6;

    private  String ext7;

    private  String ext8;

    private  String ext9;

    private  String ext10;

    private  String ext11;

    private  String ext12;

    private  String ext13;

    private  String ext14;

    private  String ext15;

    private  String ext16;

    private  String ext17;

    private  String ext18;

    private  String ext19;

    private  String ext20;

    /**
     * Being an Integer, this can be null, which is distinct from 0.
     */
    @ApiModelProperty(value = "业务单修改标记 0-未修改过 0>-修改次数， 这个标记字段从业务单传递过来的")
    private Integer modifyMark;

    /**
     * These four fields tie the item to its business document and its line.
     */
    @ApiModelProperty(value = "业务单id")
    private Long salesbillId;

    @ApiModelProperty(value = "业务单明细id")
    private Long salesbillItemId;

    @ApiModelProperty(value = "单据编号")
    private String salesbillNo;

    @ApiModelProperty(value = "订单明细号")
    private String salesbillItemNo;
}
