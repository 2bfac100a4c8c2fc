/*
 * Carries one line of a pre-made invoice as a serializable data object, with tax and cargo codes,
 * price, quantity, rate, amounts before and after tax, discount figures and tax-preference flags.
 * preInvoiceId links it to its parent pre-invoice, and salesbillId, salesbillItemId, salesbillNo
 * and salesbillItemNo point back to the business bill line it came from. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field, so renaming or adding a field
 * changes the accessor names and what equality compares. Money and rate values are BigDecimal, and
 * the class does not limit the values of flag-like Strings such as zeroTax, discountFlag or
 * printContentFlag. The @ApiModelProperty texts only describe fields for Swagger and do not
 * validate anything.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预制发票明细
 *
 */
@Data
public class PreInvoiceItemModel implements Serializable {

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * 预制发票id
     */
    @ApiModelProperty(value = "预制发票id")
    private Long preInvoiceId;
    /**
     * 税收分类编码
     */
    @ApiModelProperty(value = "税收分类编码")
    private String goodsTaxNo;
    /**
     * 货物或应税劳务名称
     */
    @ApiModelProperty(value = "货物或应税劳务名称")
    private String cargoName;
    /**
     * 货物或应税劳务代码
     */
    @ApiModelProperty(value = "货物或应税劳务代码")
    private String cargoCode;
    /**
     * 规格型号
     */
    @ApiModelProperty(value = "规格型号")
    private String itemSpec;
    /**
     * 单价不含税
     */
    @ApiModelProperty(value = "单价不含税")
    private BigDecimal unitPrice;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal quantity;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String quantityUnit;
    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;
    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal amountWithoutTax;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;
    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amountWithTax;
    /**
     * 折扣率
     */
    @ApiModelProperty(value = "折扣率")
    private BigDecimal discountRate;
    /**
     * 折扣不含税金额
     */
    @ApiModelProperty(value = "折扣不含税金额")
    private BigDecimal discountWithoutTax;
    /**
     * 折扣含税金额
     */
    @ApiModelProperty(value = "折扣含税金额")
    private BigDecimal discountWithTax;
    /**
     * 折扣税额
     */
    @ApiModelProperty(value = "折扣税额")
    private BigDecimal discountTax;
    /**
     * 浮动金额(调整的容差金额)
     */
    @ApiModelProperty(value = "浮动金额(调整的容差金额)")
    private BigDecimal floatingAmount;
    /**
     * 商品税目
     */
    @ApiModelProperty(value = "商品税目")
    private String taxItem;
    /**
     * 编码版本号
     */
    @ApiModelProperty(value = "编码版本号")
    private String goodsNoVer;
    /**
     * 是否享受税收优惠政策
     */
    @ApiModelProperty(value = "是否享受税收优惠政策")
    private String taxPre;
    /**
     * 是否享受税收优惠政策
     */
    @ApiModelProperty(value = "是否享受税收优惠政策")
    private String taxPreCon;
    /**
     * 零税率标识
     */
    @ApiModelProperty(value = "零税率标识")
    private String zeroTax;
    /**
     * 扣除额
     */
    @ApiModelProperty(value = "扣除额")
    private BigDecimal deduction;
    /**
     * 扣除行标记
     */
    @ApiModelProperty(value = "扣除行标记")
    private String discountFlag;
    /**
     * 价格方式
     */
    @ApiModelProperty(value = "价格方式")
    private String priceMethod;
    /**
     * 是否打印单价数量
     */
    @ApiModelProperty(value = "是否打印单价数量")
    private String printContentFlag;
    /**
     * 分类码
     */
    @ApiModelProperty(value = "分类码")
    private String itemTypeCode;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 创建账号
     */
    @ApiModelProperty(value = "创建账号")
    private Long createUserId;
    /**
     * 更新账号
     */
    @ApiModelProperty(value = "更新账号")
    private Long updateUserId;
    /**
     * 扩展字段
     */
    private String ext1;
    private String ext2;
    private String ext3;
    private String ext4;
    private String ext5;
    private String ext6;
    private String ext7;
    private String ext8;
    private String ext9;
    private String ext10;
    private String ext11;
    private String ext12;
    private String ext13;
    private String ext14;
    private String ext15;
    private String ext16;
    private String ext17;
    private String ext18;
    private String ext19;
    /**
     * Lombok derives getExt20 and setExt20 from this field name, so renaming any ext slot also
     * renames its generated accessors for every caller.
     */
    private String ext20;
    /**
     * 业务单修改标记 0-未修改过 0>-修改次数， 这个标记字段从业务单传递过来的
     */
    @ApiModelProperty(value = "业务单修改标记 0-未修改过 0>-修改次数， 这个标记字段从业务单传递过来的")
    private Integer modifyMark;
    /**
     * 业务单id
     */
    @ApiModelProperty(value = "业务单id")
    private Long salesbillId;
    /**
     * 业务单明细id
     */
    @ApiModelProperty(value = "业务单明细id")
    private Long salesbillItemId;
    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String salesbillNo;
    /**
     * 订单明细号
     */
    @ApiModelProperty(value = "订单明细号")
    private String salesbillItemNo;

}
