package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Request body pairing one invoice header with its detail lines. Equality, hashing and toString
 * cover only these two fields, so any field added here must be added to all three by hand or it
 * will be ignored by them.
 */
public class InvoiceSyncReq implements Serializable {
    @ApiModelProperty("发票主信息")
    private InvoiceMainModel invoiceMain;

    @ApiModelProperty("发票明细信息")
    private List<InvoiceItemModel> invoiceDetails;

    /**
     * One invoice detail line. This nested class declares no equals or hashCode, so it keeps
     * Object identity; two lines with identical field values are unequal, and comparing two
     * requests compares their detail lists by the identity of each line object.
     */
    public static class InvoiceItemModel {
        @ApiModelProperty("主键id")
        private Long id;

        @ApiModelProperty("发票id")
        private Long invoiceId;

        @ApiModelProperty("预制发票id")
        private Long preInvoiceId;

        @ApiModelProperty("业务单id")
        private Long salesbillId;

        @ApiModelProperty("业务单明细id")
        private Long salesbillItemId;

        @ApiModelProperty("单据号")
        private String salesbillNo;

        @ApiModelProperty("订单明细号")
        private String salesbillItemNo;

        @ApiModelProperty("预制发票明细id")
        private Long preInvoiceItemId;

        @ApiModelProperty("发票代码")
        private String invoiceCode;

        @ApiModelProperty("发票号码")
        private String invoiceNo;

        @ApiModelProperty("销售单据号")
        private String salesListNo;

        @ApiModelProperty("货物或应税劳务代码")
        private String cargoCode;

        @ApiModelProperty("货物名称")
        private String cargoName;

        @ApiModelProperty("货物或应税劳务名称")
        private String itemName;

        @ApiModelProperty("货物代码")
        private String itemCode;

        @ApiModelProperty("规格型号")
        private String itemSpec;

        @ApiModelProperty("数量单位")
        private String quantityUnit;

        /**
         * Quantity, price and amount fields are BigDecimal, so comparing them with equals also
         * compares scale; 1.0 and 1.00 are unequal. Use compareTo when checking amounts.
         */
        @ApiModelProperty("数量")
        private BigDecimal quantity;

        @ApiModelProperty("税率")
        private BigDecimal taxRate;

        @ApiModelProperty("不含税单价")
        private BigDecimal unitPrice;

        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        @ApiModelProperty("不含税折扣金额")
        private BigDecimal discountWithoutTax;

        @ApiModelProperty("折扣税额")
        private BigDecimal discountTax;

        @ApiModelProperty("含税折扣金额")
        private BigDecimal discountWithTax;

        @ApiModelProperty("折扣率")
        private BigDecimal discountRate;

        @ApiModelProperty("商品税目")
        private String taxItem;

        @ApiModelProperty("编码版本号")
        private String goodsNoVer;

        @ApiModelProperty("税收分类编码")
        private String goodsTaxNo;

        /**
         * Kept as a String code rather than a boolean; the documented values are 0 for no
         * preferential policy and 1 for enjoyed.
         */
        @ApiModelProperty("是否享受税收优惠政策0-不1-享受")
        private String taxPre;

        @ApiModelProperty("享受税收优惠政策内容")
        private String taxPreCon;

        /**
         * An empty value means a non-zero rate; other codes follow the annotation text. Null and
         * empty are both possible and are not the same String value.
         */
        @ApiModelProperty("零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率")
        private String zeroTax;

        /**
         * Values are 0 for a line without discount, 1 for a discount line and 2 for a discounted
         * line.
         */
        @ApiModelProperty("折扣行标志 明细折扣类型 0-无折扣明细 1-折扣明细 2-被折扣明细")
        private String discountFlag;

        @ApiModelProperty("价格方式")
        private String priceMethod;

        /**
         * Date is mutable and the getters and setters pass the reference straight through, so
         * changing a returned Date also changes this line.
         */
        @ApiModelProperty("创建时间")
        private Date createTime;

        @ApiModelProperty("修改时间")
        private Date updateTime;

        @ApiModelProperty("扣除额")
        private BigDecimal deduction;

        /**
         * The flag is inverted relative to its name: 0 means print the unit price and quantity, 1
         * means do not print.
         */
        @ApiModelProperty("是否打印单价数量（0：打印，1：不打印）")
        private String printContentFlag;

        /**
         * Generic extension slots with no annotation and no meaning fixed by this class; their
         * content is agreed between the sender and the receiver of the request.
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
        private String ext20;

        @ApiModelProperty("订单号")
        private String orderNo;

        @ApiModelProperty("税编简称")
        private String itemShortName;


        public Long getId() {
            return id;
        }

        public Long getInvoiceId() {
            return invoiceId;
        }

        public Long getPreInvoiceId() {
            return preInvoiceId;
        }

        public Long getSalesbillId() {
            return salesbillId;
        }

        public Long getSalesbillItemId() {
            return salesbillItemId;
        }

        public String getSalesbillNo() {
            return salesbillNo;
        }

        public String getSalesbillItemNo() {
            return salesbillItemNo;
        }

        public Long getPreInvoiceItemId() {
            return preInvoiceItemId;
        }

        public String getInvoiceCode() {
            return invoiceCode;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getSalesListNo() {
            return salesListNo;
        }

        public String getCargoCode() {
            return cargoCode;
        }

        public String getCargoName() {
            return cargoName;
        }

        public String getItemName() {
            return itemName;
        }

        public String getItemCode() {
            return itemCode;
        }

        public String getItemSpec() {
            return itemSpec;
        }

        public String getQuantityUnit() {
            return quantityUnit;
        }

        public BigDecimal getQuantity() {
            return quantity;
        }

        public BigDecimal getTaxRate() {
            return taxRate;
        }

        public BigDecimal getUnitPrice() {
            return unitPrice;
        }

        public BigDecimal getAmountWithoutTax() {
            return amountWithoutTax;
        }

        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        public BigDecimal getAmountWithTax() {
            return amountWithTax;
        }

        public BigDecimal getDiscountWithoutTax() {
            return discountWithoutTax;
        }

        public BigDecimal getDiscountTax() {
            return discountTax;
        }

        public BigDecimal getDiscountWithTax() {
            return discountWithTax;
        }

        public BigDecimal getDiscountRate() {
            return discountRate;
        }

        public String getTaxItem() {
            return taxItem;
        }

        public String getGoodsNoVer() {
            return goodsNoVer;
        }

        public String getGoodsTaxNo() {
            return goodsTaxNo;
        }

        public String getTaxPre() {
            return taxPre;
        }

        public String getTaxPreCon() {
            return taxPreCon;
        }

        public String getZeroTax() {
            return zeroTax;
        }

        public String getDiscountFlag() {
            return discountFlag;
        }

        public String getPriceMethod() {
            return priceMethod;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public BigDecimal getDeduction() {
            return deduction;
        }

        public String getPrintContentFlag() {
            return printContentFlag;
        }

        public String getExt1() {
            return ext1;
        }

        public String getExt2() {
            return ext2;
        }

        public String getExt3() {
            return ext3;
        }

        public String getExt4() {
            return ext4;
        }

        public String getExt5() {
            return ext5;
        }

        public String getExt6() {
            return ext6;
        }

        public String getExt7() {
            return ext7;
        }

        public String getExt8() {
            return ext8;
        }

        public String getExt9() {
            return ext9;
        }

        public String getExt10() {
            return ext10;
        }

        public String getExt11() {
            return ext11;
        }

        public String getExt12() {
            return ext12;
        }

        public String getExt13() {
            return ext13;
        }

        public String getExt14() {
            return ext14;
        }

        public String getExt15() {
            return ext15;
        }

        public String getExt16() {
            return ext16;
        }

        public String getExt17() {
            return ext17;
        }

        public String getExt18() {
            return ext18;
        }

        public String getExt19() {
            return ext19;
        }

        public String getExt20() {
            return ext20;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getItemShortName() {
            return itemShortName;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setInvoiceId(Long invoiceId) {
            this.invoiceId = invoiceId;
        }

        public void setPreInvoiceId(Long preInvoiceId) {
            this.preInvoiceId = preInvoiceId;
        }

        public void setSalesbillId(Long salesbillId) {
            this.salesbillId = salesbillId;
        }

        public void setSalesbillItemId(Long salesbillItemId) {
            this.salesbillItemId = salesbillItemId;
        }

        public void setSalesbillNo(String salesbillNo) {
            this.salesbillNo = salesbillNo;
        }

        public void setSalesbillItemNo(String salesbillItemNo) {
            this.salesbillItemNo = salesbillItemNo;
        }

        public void setPreInvoiceItemId(Long preInvoiceItemId) {
            this.preInvoiceItemId = preInvoiceItemId;
        }

        public void setInvoiceCode(String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        public void setInvoiceNo(String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public void setSalesListNo(String salesListNo) {
            this.salesListNo = salesListNo;
        }

        public void setCargoCode(String cargoCode) {
            this.cargoCode = cargoCode;
        }

        public void setCargoName(String cargoName) {
            this.cargoName = cargoName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setItemSpec(String itemSpec) {
            this.itemSpec = itemSpec;
        }

        public void setQuantityUnit(String quantityUnit) {
            this.quantityUnit = quantityUnit;
        }

        public void setQuantity(BigDecimal quantity) {
            this.quantity = quantity;
        }

        public void setTaxRate(BigDecimal taxRate) {
            this.taxRate = taxRate;
        }

        public void setUnitPrice(BigDecimal unitPrice) {
            this.unitPrice = unitPrice;
        }

        public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
            this.amountWithoutTax = amountWithoutTax;
        }

        public void setTaxAmount(BigDecimal taxAmount) {
            this.taxAmount = taxAmount;
        }

        public void setAmountWithTax(BigDecimal amountWithTax) {
            this.amountWithTax = amountWithTax;
        }

        public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
            this.discountWithoutTax = discountWithoutTax;
        }

        public void setDiscountTax(BigDecimal discountTax) {
            this.discountTax = discountTax;
        }

        public void setDiscountWithTax(BigDecimal discountWithTax) {
            this.discountWithTax = discountWithTax;
        }

        public void setDiscountRate(BigDecimal discountRate) {
            this.discountRate = discountRate;
        }

        public void setTaxItem(String taxItem) {
            this.taxItem = taxItem;
        }

        public void setGoodsNoVer(String goodsNoVer) {
            this.goodsNoVer = goodsNoVer;
        }

        public void setGoodsTaxNo(String goodsTaxNo) {
            this.goodsTaxNo = goodsTaxNo;
        }

        public void setTaxPre(String taxPre) {
            this.taxPre = taxPre;
        }

        public void setTaxPreCon(String taxPreCon) {
            this.taxPreCon = taxPreCon;
        }

        public void setZeroTax(String zeroTax) {
            this.zeroTax = zeroTax;
        }

        public void setDiscountFlag(String discountFlag) {
            this.discountFlag = discountFlag;
        }

        public void setPriceMethod(String priceMethod) {
            this.priceMethod = priceMethod;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public void setUpdateTime(Date updateTime) {
            this.updateTime = updateTime;
        }

        public void setDeduction(BigDecimal deduction) {
            this.deduction = deduction;
        }

        public void setPrintContentFlag(String printContentFlag) {
            this.printContentFlag = printContentFlag;
        }

        public void setExt1(String ext1) {
            this.ext1 = ext1;
        }

        public void setExt2(String ext2) {
            this.ext2 = ext2;
        }

        public void setExt3(String ext3) {
            this.ext3 = ext3;
        }

        public void setExt4(String ext4) {
            this.ext4 = ext4;
        }

        public void setExt5(String ext5) {
            this.ext5 = ext5;
        }

        public void setExt6(String ext6) {
            this.ext6 = ext6;
        }

        public void setExt7(String ext7) {
            this.ext7 = ext7;
        }

        public void setExt8(String ext8) {
            this.ext8 = ext8;
        }

        public void setExt9(String ext9) {
            this.ext9 = ext9;
        }

        public void setExt10(String ext10) {
            this.ext10 = ext10;
        }

        public void setExt11(String ext11) {
            this.ext11 = ext11;
        }

        public void setExt12(String ext12) {
            this.ext12 = ext12;
        }

        public void setExt13(String ext13) {
            this.ext13 = ext13;
        }

        public void setExt14(String ext14) {
            this.ext14 = ext14;
        }

        public void setExt15(String ext15) {
            this.ext15 = ext15;
        }

        public void setExt16(String ext16) {
            this.ext16 = ext16;
        }

        public void setExt17(String ext17) {
            this.ext17 = ext17;
        }

        public void setExt18(String ext18) {
            this.ext18 = ext18;
        }

        public void setExt19(String ext19) {
            this.ext19 = ext19;
        }

        public void setExt20(String ext20) {
            this.ext20 = ext20;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setItemShortName(String itemShortName) {
            this.itemShortName = itemShortName;
        }
    }


    /**
     * Returns the stored reference, not a copy; changes through it alter this request and its hash
     * code.
     */
    public InvoiceMainModel getInvoiceMain() {
        return invoiceMain;
    }

    /**
     * Returns the stored list itself, which may be null; adding or removing lines through it
     * modifies this request.
     */
    public List<InvoiceItemModel> getInvoiceDetails() {
        return invoiceDetails;
    }

    public void setInvoiceMain(InvoiceMainModel invoiceMain) {
        this.invoiceMain = invoiceMain;
    }

    public void setInvoiceDetails(List<InvoiceItemModel> invoiceDetails) {
        this.invoiceDetails = invoiceDetails;
    }

    /**
     * Two requests are equal when both the header and the detail list are equal, with null
     * counting as equal only to null. Because detail lines compare by identity, requests built
     * separately with the same data are unequal unless they share the same line objects.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoiceSyncReq)) return false;
        final InvoiceSyncReq other = (InvoiceSyncReq) o;
        // The symmetric canEqual check stops a subclass that narrows canEqual from comparing equal
        // to a plain instance in one direction only; a subclass that adds fields must override
        // both equals and canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceMain = this.getInvoiceMain();
        final Object other$invoiceMain = other.getInvoiceMain();
        if (this$invoiceMain == null ? other$invoiceMain != null : !this$invoiceMain.equals(other$invoiceMain)) return false;
        final Object this$invoiceDetails = this.getInvoiceDetails();
        final Object other$invoiceDetails = other.getInvoiceDetails();
        if (this$invoiceDetails == null ? other$invoiceDetails != null : !this$invoiceDetails.equals(other$invoiceDetails)) return false;
        return true;
    }

    /**
     * Overridden by subclasses that add state so mixed-type comparisons return false from both
     * sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceSyncReq;
    }

    /**
     * Combines the two field hashes with multiplier 59 and uses 43 for a null field. Example: with
     * both fields null, the result is (1 * 59 + 43) * 59 + 43 = 6061. It stays consistent with
     * equals only while the header and list are not mutated after being placed in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceMain = this.getInvoiceMain();
        result = result * PRIME + ($invoiceMain == null ? 43 : $invoiceMain.hashCode());
        final Object $invoiceDetails = this.getInvoiceDetails();
        result = result * PRIME + ($invoiceDetails == null ? 43 : $invoiceDetails.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the header and list through their own toString; detail lines do not override
        // toString, so each line appears as a class name with an identity hash rather than its
        // field values.
        return "InvoiceSyncReq(invoiceMain=" + this.getInvoiceMain() + ", invoiceDetails=" + this.getInvoiceDetails() + ")";
    }
}
