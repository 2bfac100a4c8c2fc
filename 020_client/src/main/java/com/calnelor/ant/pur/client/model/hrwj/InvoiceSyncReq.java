/*
 * Holds one invoice for synchronisation as a plain data carrier. A header model groups seller,
 * purchaser, amount, status, red-letter and logistics fields, and a list of line models groups
 * goods, quantity, price, tax and discount fields. The outer request only pairs a header with its
 * lines and passes equality, hashing and text output down to them, so two requests match when
 * their headers match and their line lists match element by element in order. Neither nested model
 * computes or checks a value: setters store what they are given, and getters hand back the same
 * references. The Swagger annotations only describe fields for generated API documentation.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Top-level request that pairs one header with its detail lines. Both references start as null,
 * and nothing here builds or checks them, so callers must set both before using the request.
 * Equality and hashing depend on the contents of both parts, so the request should not be changed
 * while it is a key in a hash-based collection.
 */
public class InvoiceSyncReq implements Serializable {

    /**
     * Header for the whole invoice. Its equals and hashCode take part in this request's equals and
     * hashCode, so any change to a header field changes both results for the request.
     */
    @ApiModelProperty("发票主信息")
    private InvoiceMainModel invoiceMain;

    /**
     * Detail lines in the order the caller supplied them. List equality depends on order, so the
     * same lines in a different order make the request unequal. A null list and an empty list also
     * count as different.
     */
    @ApiModelProperty("发票明细信息")
    private List<InvoiceItemModel> invoiceDetails;

    /**
     * Returns the stored header reference itself, not a copy. Setting fields on it changes this
     * request in place.
     */
    public InvoiceMainModel getInvoiceMain() {
        return invoiceMain;
    }

    /**
     * Returns the same list object that was set, so adding or removing lines through it changes
     * this request and its hash code.
     */
    public List<InvoiceItemModel> getInvoiceDetails() {
        return invoiceDetails;
    }

    /**
     * Stores the header reference with no null check. Passing null is allowed, and equals and
     * hashCode handle it.
     */
    public void setInvoiceMain(InvoiceMainModel invoiceMain) {
        this.invoiceMain = invoiceMain;
    }

    /**
     * Keeps the caller's list object rather than copying it. Later changes the caller makes to
     * that list show up here.
     */
    public void setInvoiceDetails(List<InvoiceItemModel> invoiceDetails) {
        this.invoiceDetails = invoiceDetails;
    }

    /**
     * Two requests are equal when both the header and the detail list are equal, with null
     * counting as equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. A request always equals itself, so the field comparisons are skipped.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument. The method therefore never
        // throws on null input.
        if (!(o instanceof InvoiceSyncReq)) return false;
        final InvoiceSyncReq other = (InvoiceSyncReq) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that narrows canEqual can refuse a plain request, and then the plain request also
        // refuses it.
        if (!other.canEqual(this)) return false;
        final Object this$invoiceMain = this.getInvoiceMain();
        final Object other$invoiceMain = other.getInvoiceMain();
        // The header comparison uses InvoiceMainModel.equals, which checks every header field in
        // turn. One differing header field is enough to make the requests unequal.
        if (this$invoiceMain == null ? other$invoiceMain != null : !this$invoiceMain.equals(other$invoiceMain)) return false;
        final Object this$invoiceDetails = this.getInvoiceDetails();
        final Object other$invoiceDetails = other.getInvoiceDetails();
        // List.equals requires the same size and pairwise equal elements in the same positions.
        // Each pair is compared with InvoiceItemModel.equals.
        if (this$invoiceDetails == null ? other$invoiceDetails != null : !this$invoiceDetails.equals(other$invoiceDetails)) return false;
        // Reached only when both the header and the line list matched, including the case where
        // each side is null on both requests.
        return true;
    }

    /**
     * Returns true for any InvoiceSyncReq or subclass instance. A subclass that adds state can
     * override it so that it only accepts its own kind, and equals above then stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceSyncReq;
    }

    /**
     * Combines the two parts in a fixed order with multiplier 59, and uses 43 for a null part.
     * Worked example with both parts null: 1*59+43 = 102, then 102*59+43 = 6061. Objects that are
     * equal under equals always get the same value, because both methods read the same two parts.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceMain = this.getInvoiceMain();
        // The header hash already folds in every header field. Changing any header field after the
        // request has been put in a HashSet or used as a HashMap key makes later lookups miss it.
        result = result * PRIME + ($invoiceMain == null ? 43 : $invoiceMain.hashCode());
        final Object $invoiceDetails = this.getInvoiceDetails();
        // List.hashCode folds in each line's hashCode in order. An empty list contributes 1 and a
        // null list contributes 43, so the two cases hash differently just as they compare
        // differently.
        result = result * PRIME + ($invoiceDetails == null ? 43 : $invoiceDetails.hashCode());
        return result;
    }

    /**
     * Concatenation prints null parts as the text null. InvoiceMainModel has no toString override,
     * so the header appears as the class name, '@' and its content hash in hex. The lines print
     * through InvoiceItemModel.toString inside the list's square brackets.
     */
    @Override
    public String toString() {
        // Prints the header and list through their own toString.
        return "InvoiceSyncReq(invoiceMain=" + this.getInvoiceMain() + ", invoiceDetails=" + this.getInvoiceDetails() + ")";
    }

    /**
     * One invoice line, with identifiers linking it to its invoice, pre-invoice and business
     * document, plus goods description, quantity, pricing, tax, discount, flag and spare text
     * fields. Like the header, it accepts any value and derives nothing. Equality, hashing and
     * text output cover every field in declaration order, so a new field needs adding to all three
     * methods to keep them consistent.
     */
    public static class InvoiceItemModel {

        /**
         * Boxed Long, so it is null until set. In equals, null only matches null.
         */
        @ApiModelProperty("主键id")
        private Long id;

        /**
         * Link to the owning invoice as a boxed Long. The class does not compare it with the
         * header's id, so the two can disagree without any error.
         */
        @ApiModelProperty("发票id")
        private Long invoiceId;

        /**
         * Boxed Long reference to a pre-invoice. It stays null until set and is compared by value.
         */
        @ApiModelProperty("预制发票id")
        private Long preInvoiceId;

        /**
         * Declared as Long here, while the header's field with the same name is a String. Copying
         * between them needs an explicit conversion.
         */
        @ApiModelProperty("业务单id")
        private Long salesbillId;

        /**
         * Boxed Long business line id. Like the other ids, it is compared by value with
         * Long.equals.
         */
        @ApiModelProperty("业务单明细id")
        private Long salesbillItemId;

        /**
         * Business document number held as text. It is compared case-sensitively and exactly,
         * including spaces.
         */
        @ApiModelProperty("单据号")
        private String salesbillNo;

        /**
         * Business line number as text, compared exactly like the other String fields.
         */
        @ApiModelProperty("订单明细号")
        private String salesbillItemNo;

        /**
         * Pre-invoice line link as a boxed Long. It is null until set.
         */
        @ApiModelProperty("预制发票明细id")
        private Long preInvoiceItemId;

        /**
         * Invoice code for the line as text. Nothing checks it against the header's invoiceCode.
         */
        @ApiModelProperty("发票代码")
        private String invoiceCode;

        /**
         * Invoice number for the line. It is held separately from the header's invoiceNo, so
         * keeping them equal is up to the caller.
         */
        @ApiModelProperty("发票号码")
        private String invoiceNo;

        /**
         * Sales list number as free text. No format is enforced.
         */
        @ApiModelProperty("销售单据号")
        private String salesListNo;

        /**
         * Goods code text. It is compared exactly in equals, like every other String here.
         */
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
         * BigDecimal quantity. BigDecimal.equals also compares scale, so a quantity of 1.0 does
         * not equal 1.00, and the two lines end up unequal with different hash codes even though
         * the numbers match.
         */
        @ApiModelProperty("数量")
        private BigDecimal quantity;

        /**
         * The line tax rate is a BigDecimal, while the header's taxRate is a String. A value
         * moving between them has to be converted, and scale rules apply on the line side.
         */
        @ApiModelProperty("税率")
        private BigDecimal taxRate;

        /**
         * Unit price without tax. It is stored as given, and the class does not recompute it from
         * amount and quantity.
         */
        @ApiModelProperty("不含税单价")
        private BigDecimal unitPrice;

        /**
         * Net amount of the line. The net, tax and gross amounts are three independent fields, and
         * nothing here checks that net plus tax equals gross.
         */
        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        /**
         * Gross amount of the line, held independently of the net and tax fields, with the same
         * scale-sensitive equality as every BigDecimal here.
         */
        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        /**
         * The discount amounts and rate are stored as given. Nothing derives one from another or
         * compares them with the line amounts.
         */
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
         * Policy flag stored as a String. Setters accept any text, so values outside the codes
         * listed in the annotation are not rejected here.
         */
        @ApiModelProperty("是否享受税收优惠政策0-不1-享受")
        private String taxPre;

        @ApiModelProperty("享受税收优惠政策内容")
        private String taxPreCon;

        /**
         * Stored as a String with no validation. In equals, a null value and any non-null value
         * count as different.
         */
        @ApiModelProperty("零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率")
        private String zeroTax;

        /**
         * Discount line type as a String code. The class does not enforce pairing between discount
         * lines and discounted lines.
         */
        @ApiModelProperty("折扣行标志 明细折扣类型 0-无折扣明细 1-折扣明细 2-被折扣明细")
        private String discountFlag;

        /**
         * Price method as free text. It is compared exactly and printed as-is.
         */
        @ApiModelProperty("价格方式")
        private String priceMethod;

        /**
         * A mutable java.util.Date held by reference. Equality compares the millisecond time
         * value, so two Dates for the same instant are equal.
         */
        @ApiModelProperty("创建时间")
        private Date createTime;

        /**
         * Update time as a mutable Date, with the same reference and equality behaviour as
         * createTime.
         */
        @ApiModelProperty("修改时间")
        private Date updateTime;

        /**
         * Deduction as a BigDecimal. It is compared with scale, like the other amounts.
         */
        @ApiModelProperty("扣除额")
        private BigDecimal deduction;

        /**
         * A String here, while the header's printContentFlag is an Integer. The two need
         * converting when one is copied from the other.
         */
        @ApiModelProperty("是否打印单价数量（0：打印，1：不打印）")
        private String printContentFlag;

        /**
         * First of twenty spare text fields with no annotation. They have no meaning inside this
         * class, yet take full part in equals, hashCode and toString, so setting any of them
         * changes equality.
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

        /**
         * Declared after the spare fields. Equality, hashing and text output follow declaration
         * order, so its contribution to the hash comes near the end.
         */
        @ApiModelProperty("订单号")
        private String orderNo;

        /**
         * Last declared field. It is the last value folded into the hash and the last one printed
         * by toString.
         */
        @ApiModelProperty("税编简称")
        private String itemShortName;

        /**
         * Getters return field values directly. equals and hashCode read fields through these
         * getters, so a subclass that overrides a getter also changes equality and hashing.
         */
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

        /**
         * BigDecimal is immutable, so sharing the returned reference cannot alter this line.
         */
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

        /**
         * Returns the stored Date instance itself. Calling setTime on it changes this line's
         * equality and hash without any setter call.
         */
        public Date getCreateTime() {
            return createTime;
        }

        /**
         * Same shared-reference behaviour as getCreateTime. Mutating the result alters this line.
         */
        public Date getUpdateTime() {
            return updateTime;
        }

        public BigDecimal getDeduction() {
            return deduction;
        }

        public String getPrintContentFlag() {
            return printContentFlag;
        }

        /**
         * Returns the first spare slot. The spare getters return null until their setters are
         * called.
         */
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

        /**
         * Setters assign without checks. Null, negative or duplicate values are all accepted and
         * stored as given.
         */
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

        /**
         * Stores the BigDecimal with its scale intact. The scale then decides equality with other
         * lines, so 2 and 2.00 give unequal lines.
         */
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

        /**
         * Keeps the caller's Date reference. Later mutation of that Date by the caller shows up in
         * this line.
         */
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

        /**
         * Assigns the first spare slot. It accepts any text, including null.
         */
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

        /**
         * Compares every field in declaration order and returns false at the first difference. For
         * each field, null only matches null and non-null values use their own equals.
         */
        @Override
        public boolean equals(final Object o) {
            // Identity shortcut. A line always equals itself, so the long field comparison is
            // skipped.
            if (o == this) return true;
            // Rejects null and any object that is not an InvoiceItemModel before the cast.
            if (!(o instanceof InvoiceItemModel)) return false;
            final InvoiceItemModel other = (InvoiceItemModel) o;
            // Lets the other object refuse this one, so equality stays symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // Long.equals compares numeric values. Two separately boxed ids with the same value
            // count as equal.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$invoiceId = this.getInvoiceId();
            final Object other$invoiceId = other.getInvoiceId();
            if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId))
                return false;
            final Object this$preInvoiceId = this.getPreInvoiceId();
            final Object other$preInvoiceId = other.getPreInvoiceId();
            if (this$preInvoiceId == null ? other$preInvoiceId != null : !this$preInvoiceId.equals(other$preInvoiceId))
                return false;
            final Object this$salesbillId = this.getSalesbillId();
            final Object other$salesbillId = other.getSalesbillId();
            if (this$salesbillId == null ? other$salesbillId != null : !this$salesbillId.equals(other$salesbillId))
                return false;
            final Object this$salesbillItemId = this.getSalesbillItemId();
            final Object other$salesbillItemId = other.getSalesbillItemId();
            if (this$salesbillItemId == null ? other$salesbillItemId != null : !this$salesbillItemId.equals(other$salesbillItemId))
                return false;
            final Object this$salesbillNo = this.getSalesbillNo();
            final Object other$salesbillNo = other.getSalesbillNo();
            if (this$salesbillNo == null ? other$salesbillNo != null : !this$salesbillNo.equals(other$salesbillNo))
                return false;
            final Object this$salesbillItemNo = this.getSalesbillItemNo();
            final Object other$salesbillItemNo = other.getSalesbillItemNo();
            if (this$salesbillItemNo == null ? other$salesbillItemNo != null : !this$salesbillItemNo.equals(other$salesbillItemNo))
                return false;
            final Object this$preInvoiceItemId = this.getPreInvoiceItemId();
            final Object other$preInvoiceItemId = other.getPreInvoiceItemId();
            if (this$preInvoiceItemId == null ? other$preInvoiceItemId != null : !this$preInvoiceItemId.equals(other$preInvoiceItemId))
                return false;
            final Object this$invoiceCode = this.getInvoiceCode();
            final Object other$invoiceCode = other.getInvoiceCode();
            if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
                return false;
            final Object this$invoiceNo = this.getInvoiceNo();
            final Object other$invoiceNo = other.getInvoiceNo();
            if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo))
                return false;
            final Object this$salesListNo = this.getSalesListNo();
            final Object other$salesListNo = other.getSalesListNo();
            if (this$salesListNo == null ? other$salesListNo != null : !this$salesListNo.equals(other$salesListNo))
                return false;
            final Object this$cargoCode = this.getCargoCode();
            final Object other$cargoCode = other.getCargoCode();
            if (this$cargoCode == null ? other$cargoCode != null : !this$cargoCode.equals(other$cargoCode))
                return false;
            final Object this$cargoName = this.getCargoName();
            final Object other$cargoName = other.getCargoName();
            if (this$cargoName == null ? other$cargoName != null : !this$cargoName.equals(other$cargoName))
                return false;
            final Object this$itemName = this.getItemName();
            final Object other$itemName = other.getItemName();
            if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
                return false;
            final Object this$itemCode = this.getItemCode();
            final Object other$itemCode = other.getItemCode();
            if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
                return false;
            final Object this$itemSpec = this.getItemSpec();
            final Object other$itemSpec = other.getItemSpec();
            if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec))
                return false;
            final Object this$quantityUnit = this.getQuantityUnit();
            final Object other$quantityUnit = other.getQuantityUnit();
            if (this$quantityUnit == null ? other$quantityUnit != null : !this$quantityUnit.equals(other$quantityUnit))
                return false;
            final Object this$quantity = this.getQuantity();
            final Object other$quantity = other.getQuantity();
            // BigDecimal.equals compares value and scale. A quantity of 3 against 3.0 makes the
            // lines unequal here even though compareTo would report them as equal.
            if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
                return false;
            final Object this$taxRate = this.getTaxRate();
            final Object other$taxRate = other.getTaxRate();
            // Line tax rates compare with scale as well. A rate written with one scale against the
            // same rate with another scale counts as different.
            if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
                return false;
            final Object this$unitPrice = this.getUnitPrice();
            final Object other$unitPrice = other.getUnitPrice();
            if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice))
                return false;
            final Object this$amountWithoutTax = this.getAmountWithoutTax();
            final Object other$amountWithoutTax = other.getAmountWithoutTax();
            if (this$amountWithoutTax == null ? other$amountWithoutTax != null : !this$amountWithoutTax.equals(other$amountWithoutTax))
                return false;
            final Object this$taxAmount = this.getTaxAmount();
            final Object other$taxAmount = other.getTaxAmount();
            if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
                return false;
            final Object this$amountWithTax = this.getAmountWithTax();
            final Object other$amountWithTax = other.getAmountWithTax();
            // The gross amount is compared on its own. Lines whose net, tax and gross values
            // differ inconsistently are still judged field by field.
            if (this$amountWithTax == null ? other$amountWithTax != null : !this$amountWithTax.equals(other$amountWithTax))
                return false;
            final Object this$discountWithoutTax = this.getDiscountWithoutTax();
            final Object other$discountWithoutTax = other.getDiscountWithoutTax();
            if (this$discountWithoutTax == null ? other$discountWithoutTax != null : !this$discountWithoutTax.equals(other$discountWithoutTax))
                return false;
            final Object this$discountTax = this.getDiscountTax();
            final Object other$discountTax = other.getDiscountTax();
            if (this$discountTax == null ? other$discountTax != null : !this$discountTax.equals(other$discountTax))
                return false;
            final Object this$discountWithTax = this.getDiscountWithTax();
            final Object other$discountWithTax = other.getDiscountWithTax();
            if (this$discountWithTax == null ? other$discountWithTax != null : !this$discountWithTax.equals(other$discountWithTax))
                return false;
            final Object this$discountRate = this.getDiscountRate();
            final Object other$discountRate = other.getDiscountRate();
            if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
                return false;
            final Object this$taxItem = this.getTaxItem();
            final Object other$taxItem = other.getTaxItem();
            if (this$taxItem == null ? other$taxItem != null : !this$taxItem.equals(other$taxItem))
                return false;
            final Object this$goodsNoVer = this.getGoodsNoVer();
            final Object other$goodsNoVer = other.getGoodsNoVer();
            if (this$goodsNoVer == null ? other$goodsNoVer != null : !this$goodsNoVer.equals(other$goodsNoVer))
                return false;
            final Object this$goodsTaxNo = this.getGoodsTaxNo();
            final Object other$goodsTaxNo = other.getGoodsTaxNo();
            if (this$goodsTaxNo == null ? other$goodsTaxNo != null : !this$goodsTaxNo.equals(other$goodsTaxNo))
                return false;
            final Object this$taxPre = this.getTaxPre();
            final Object other$taxPre = other.getTaxPre();
            // Flag text is compared exactly. Surrounding spaces or a different code spelling make
            // the lines unequal.
            if (this$taxPre == null ? other$taxPre != null : !this$taxPre.equals(other$taxPre))
                return false;
            final Object this$taxPreCon = this.getTaxPreCon();
            final Object other$taxPreCon = other.getTaxPreCon();
            if (this$taxPreCon == null ? other$taxPreCon != null : !this$taxPreCon.equals(other$taxPreCon))
                return false;
            final Object this$zeroTax = this.getZeroTax();
            final Object other$zeroTax = other.getZeroTax();
            if (this$zeroTax == null ? other$zeroTax != null : !this$zeroTax.equals(other$zeroTax))
                return false;
            final Object this$discountFlag = this.getDiscountFlag();
            final Object other$discountFlag = other.getDiscountFlag();
            if (this$discountFlag == null ? other$discountFlag != null : !this$discountFlag.equals(other$discountFlag))
                return false;
            final Object this$priceMethod = this.getPriceMethod();
            final Object other$priceMethod = other.getPriceMethod();
            if (this$priceMethod == null ? other$priceMethod != null : !this$priceMethod.equals(other$priceMethod))
                return false;
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            // Date.equals compares millisecond instants, so times that differ by a single
            // millisecond make the lines unequal.
            if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
                return false;
            final Object this$updateTime = this.getUpdateTime();
            final Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
                return false;
            final Object this$deduction = this.getDeduction();
            final Object other$deduction = other.getDeduction();
            if (this$deduction == null ? other$deduction != null : !this$deduction.equals(other$deduction))
                return false;
            final Object this$printContentFlag = this.getPrintContentFlag();
            final Object other$printContentFlag = other.getPrintContentFlag();
            if (this$printContentFlag == null ? other$printContentFlag != null : !this$printContentFlag.equals(other$printContentFlag))
                return false;
            // The spare slots take part in equality like any named field. A difference in any one
            // of them is enough to return false.
            final Object this$ext1 = this.getExt1();
            final Object other$ext1 = other.getExt1();
            if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1))
                return false;
            final Object this$ext2 = this.getExt2();
            final Object other$ext2 = other.getExt2();
            if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2))
                return false;
            final Object this$ext3 = this.getExt3();
            final Object other$ext3 = other.getExt3();
            if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3))
                return false;
            final Object this$ext4 = this.getExt4();
            final Object other$ext4 = other.getExt4();
            if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4))
                return false;
            final Object this$ext5 = this.getExt5();
            final Object other$ext5 = other.getExt5();
            if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5))
                return false;
            final Object this$ext6 = this.getExt6();
            final Object other$ext6 = other.getExt6();
            if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6))
                return false;
            final Object this$ext7 = this.getExt7();
            final Object other$ext7 = other.getExt7();
            if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7))
                return false;
            final Object this$ext8 = this.getExt8();
            final Object other$ext8 = other.getExt8();
            if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8))
                return false;
            final Object this$ext9 = this.getExt9();
            final Object other$ext9 = other.getExt9();
            if (this$ext9 == null ? other$ext9 != null : !this$ext9.equals(other$ext9))
                return false;
            final Object this$ext10 = this.getExt10();
            final Object other$ext10 = other.getExt10();
            if (this$ext10 == null ? other$ext10 != null : !this$ext10.equals(other$ext10))
                return false;
            final Object this$ext11 = this.getExt11();
            final Object other$ext11 = other.getExt11();
            if (this$ext11 == null ? other$ext11 != null : !this$ext11.equals(other$ext11))
                return false;
            final Object this$ext12 = this.getExt12();
            final Object other$ext12 = other.getExt12();
            if (this$ext12 == null ? other$ext12 != null : !this$ext12.equals(other$ext12))
                return false;
            final Object this$ext13 = this.getExt13();
            final Object other$ext13 = other.getExt13();
            if (this$ext13 == null ? other$ext13 != null : !this$ext13.equals(other$ext13))
                return false;
            final Object this$ext14 = this.getExt14();
            final Object other$ext14 = other.getExt14();
            if (this$ext14 == null ? other$ext14 != null : !this$ext14.equals(other$ext14))
                return false;
            final Object this$ext15 = this.getExt15();
            final Object other$ext15 = other.getExt15();
            if (this$ext15 == null ? other$ext15 != null : !this$ext15.equals(other$ext15))
                return false;
            final Object this$ext16 = this.getExt16();
            final Object other$ext16 = other.getExt16();
            if (this$ext16 == null ? other$ext16 != null : !this$ext16.equals(other$ext16))
                return false;
            final Object this$ext17 = this.getExt17();
            final Object other$ext17 = other.getExt17();
            if (this$ext17 == null ? other$ext17 != null : !this$ext17.equals(other$ext17))
                return false;
            final Object this$ext18 = this.getExt18();
            final Object other$ext18 = other.getExt18();
            if (this$ext18 == null ? other$ext18 != null : !this$ext18.equals(other$ext18))
                return false;
            final Object this$ext19 = this.getExt19();
            final Object other$ext19 = other.getExt19();
            if (this$ext19 == null ? other$ext19 != null : !this$ext19.equals(other$ext19))
                return false;
            final Object this$ext20 = this.getExt20();
            final Object other$ext20 = other.getExt20();
            if (this$ext20 == null ? other$ext20 != null : !this$ext20.equals(other$ext20))
                return false;
            final Object this$orderNo = this.getOrderNo();
            final Object other$orderNo = other.getOrderNo();
            if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo))
                return false;
            final Object this$itemShortName = this.getItemShortName();
            final Object other$itemShortName = other.getItemShortName();
            if (this$itemShortName == null ? other$itemShortName != null : !this$itemShortName.equals(other$itemShortName))
                return false;
            // Reached only when every field matched, either both null or equal by their own
            // equals.
            return true;
        }

        /**
         * Returns true for any InvoiceItemModel or subclass. Subclasses that add state can
         * override it so that equality stays symmetric.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceItemModel;
        }

        /**
         * Folds every field into an int in declaration order, with multiplier 59 and 43 for null.
         * Worked example with id = 7L: Long.hashCode(7) is 7, so the first step gives 1*59+7 = 66,
         * and the next field starts from 66. Int arithmetic wraps on overflow without error, which
         * is expected in hashing.
         */
        @Override
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $id = getId();
            // When id is null, the first step gives 1*59+43 = 102 instead. Order matters: swapping
            // two fields' lines would change hash values, though not which lines are equal.
            result = result * 59 + ($id == null ? 43 : $id.hashCode());
            Object $invoiceId = getInvoiceId();
            result = result * 59 + ($invoiceId == null ? 43 : $invoiceId.hashCode());
            Object $preInvoiceId = getPreInvoiceId();
            result = result * 59 + ($preInvoiceId == null ? 43 : $preInvoiceId.hashCode());
            Object $salesbillId = getSalesbillId();
            result = result * 59 + ($salesbillId == null ? 43 : $salesbillId.hashCode());
            Object $salesbillItemId = getSalesbillItemId();
            result = result * 59 + ($salesbillItemId == null ? 43 : $salesbillItemId.hashCode());
            Object $salesbillNo = getSalesbillNo();
            result = result * 59 + ($salesbillNo == null ? 43 : $salesbillNo.hashCode());
            Object $salesbillItemNo = getSalesbillItemNo();
            result = result * 59 + ($salesbillItemNo == null ? 43 : $salesbillItemNo.hashCode());
            Object $preInvoiceItemId = getPreInvoiceItemId();
            result = result * 59 + ($preInvoiceItemId == null ? 43 : $preInvoiceItemId.hashCode());
            Object $invoiceCode = getInvoiceCode();
            result = result * 59 + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
            Object $invoiceNo = getInvoiceNo();
            result = result * 59 + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
            Object $salesListNo = getSalesListNo();
            result = result * 59 + ($salesListNo == null ? 43 : $salesListNo.hashCode());
            Object $cargoCode = getCargoCode();
            result = result * 59 + ($cargoCode == null ? 43 : $cargoCode.hashCode());
            Object $cargoName = getCargoName();
            result = result * 59 + ($cargoName == null ? 43 : $cargoName.hashCode());
            Object $itemName = getItemName();
            result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
            Object $itemCode = getItemCode();
            result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
            Object $itemSpec = getItemSpec();
            result = result * 59 + ($itemSpec == null ? 43 : $itemSpec.hashCode());
            Object $quantityUnit = getQuantityUnit();
            result = result * 59 + ($quantityUnit == null ? 43 : $quantityUnit.hashCode());
            Object $quantity = getQuantity();
            // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently. This matches
            // equals treating them as unequal.
            result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
            Object $taxRate = getTaxRate();
            result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
            Object $unitPrice = getUnitPrice();
            result = result * 59 + ($unitPrice == null ? 43 : $unitPrice.hashCode());
            Object $amountWithoutTax = getAmountWithoutTax();
            result = result * 59 + ($amountWithoutTax == null ? 43 : $amountWithoutTax.hashCode());
            Object $taxAmount = getTaxAmount();
            result = result * 59 + ($taxAmount == null ? 43 : $taxAmount.hashCode());
            Object $amountWithTax = getAmountWithTax();
            result = result * 59 + ($amountWithTax == null ? 43 : $amountWithTax.hashCode());
            Object $discountWithoutTax = getDiscountWithoutTax();
            result = result * 59 + ($discountWithoutTax == null ? 43 : $discountWithoutTax.hashCode());
            Object $discountTax = getDiscountTax();
            result = result * 59 + ($discountTax == null ? 43 : $discountTax.hashCode());
            Object $discountWithTax = getDiscountWithTax();
            result = result * 59 + ($discountWithTax == null ? 43 : $discountWithTax.hashCode());
            Object $discountRate = getDiscountRate();
            result = result * 59 + ($discountRate == null ? 43 : $discountRate.hashCode());
            Object $taxItem = getTaxItem();
            result = result * 59 + ($taxItem == null ? 43 : $taxItem.hashCode());
            Object $goodsNoVer = getGoodsNoVer();
            result = result * 59 + ($goodsNoVer == null ? 43 : $goodsNoVer.hashCode());
            Object $goodsTaxNo = getGoodsTaxNo();
            result = result * 59 + ($goodsTaxNo == null ? 43 : $goodsTaxNo.hashCode());
            Object $taxPre = getTaxPre();
            result = result * 59 + ($taxPre == null ? 43 : $taxPre.hashCode());
            Object $taxPreCon = getTaxPreCon();
            result = result * 59 + ($taxPreCon == null ? 43 : $taxPreCon.hashCode());
            Object $zeroTax = getZeroTax();
            result = result * 59 + ($zeroTax == null ? 43 : $zeroTax.hashCode());
            Object $discountFlag = getDiscountFlag();
            result = result * 59 + ($discountFlag == null ? 43 : $discountFlag.hashCode());
            Object $priceMethod = getPriceMethod();
            result = result * 59 + ($priceMethod == null ? 43 : $priceMethod.hashCode());
            Object $createTime = getCreateTime();
            // Date.hashCode comes from the millisecond time. Mutating a shared Date changes this
            // value after the line has been stored in a hash-based collection.
            result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
            Object $updateTime = getUpdateTime();
            result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
            Object $deduction = getDeduction();
            result = result * 59 + ($deduction == null ? 43 : $deduction.hashCode());
            Object $printContentFlag = getPrintContentFlag();
            result = result * 59 + ($printContentFlag == null ? 43 : $printContentFlag.hashCode());
            // The spare slots are folded in the same way as named fields, so lines that differ
            // only in a spare value usually hash differently.
            Object $ext1 = getExt1();
            result = result * 59 + ($ext1 == null ? 43 : $ext1.hashCode());
            Object $ext2 = getExt2();
            result = result * 59 + ($ext2 == null ? 43 : $ext2.hashCode());
            Object $ext3 = getExt3();
            result = result * 59 + ($ext3 == null ? 43 : $ext3.hashCode());
            Object $ext4 = getExt4();
            result = result * 59 + ($ext4 == null ? 43 : $ext4.hashCode());
            Object $ext5 = getExt5();
            result = result * 59 + ($ext5 == null ? 43 : $ext5.hashCode());
            Object $ext6 = getExt6();
            result = result * 59 + ($ext6 == null ? 43 : $ext6.hashCode());
            Object $ext7 = getExt7();
            result = result * 59 + ($ext7 == null ? 43 : $ext7.hashCode());
            Object $ext8 = getExt8();
            result = result * 59 + ($ext8 == null ? 43 : $ext8.hashCode());
            Object $ext9 = getExt9();
            result = result * 59 + ($ext9 == null ? 43 : $ext9.hashCode());
            Object $ext10 = getExt10();
            result = result * 59 + ($ext10 == null ? 43 : $ext10.hashCode());
            Object $ext11 = getExt11();
            result = result * 59 + ($ext11 == null ? 43 : $ext11.hashCode());
            Object $ext12 = getExt12();
            result = result * 59 + ($ext12 == null ? 43 : $ext12.hashCode());
            Object $ext13 = getExt13();
            result = result * 59 + ($ext13 == null ? 43 : $ext13.hashCode());
            Object $ext14 = getExt14();
            result = result * 59 + ($ext14 == null ? 43 : $ext14.hashCode());
            Object $ext15 = getExt15();
            result = result * 59 + ($ext15 == null ? 43 : $ext15.hashCode());
            Object $ext16 = getExt16();
            result = result * 59 + ($ext16 == null ? 43 : $ext16.hashCode());
            Object $ext17 = getExt17();
            result = result * 59 + ($ext17 == null ? 43 : $ext17.hashCode());
            Object $ext18 = getExt18();
            result = result * 59 + ($ext18 == null ? 43 : $ext18.hashCode());
            Object $ext19 = getExt19();
            result = result * 59 + ($ext19 == null ? 43 : $ext19.hashCode());
            Object $ext20 = getExt20();
            result = result * 59 + ($ext20 == null ? 43 : $ext20.hashCode());
            Object $orderNo = getOrderNo();
            result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
            Object $itemShortName = getItemShortName();
            result = result * 59 + ($itemShortName == null ? 43 : $itemShortName.hashCode());
            // Equal lines always produce the same value, because equals and hashCode read the same
            // fields through the same getters.
            return result;
        }

        /**
         * Concatenates every field name and value in declaration order. Nulls print as the text
         * null, BigDecimal values use BigDecimal.toString (which can print exponent notation such
         * as 1E+3), and Dates use Date.toString in the JVM's default time zone.
         */
        @Override
        public String toString() {
            return "InvoiceSyncReq.InvoiceItemModel(id=" + getId() + ", invoiceId=" + getInvoiceId() + ", preInvoiceId="
                    + getPreInvoiceId() + ", salesbillId=" + getSalesbillId() + ", salesbillItemId="
                    + getSalesbillItemId() + ", salesbillNo=" + getSalesbillNo() + ", salesbillItemNo="
                    + getSalesbillItemNo() + ", preInvoiceItemId=" + getPreInvoiceItemId() + ", invoiceCode="
                    + getInvoiceCode() + ", invoiceNo=" + getInvoiceNo() + ", salesListNo=" + getSalesListNo()
                    + ", cargoCode=" + getCargoCode() + ", cargoName=" + getCargoName() + ", itemName=" + getItemName()
                    + ", itemCode=" + getItemCode() + ", itemSpec=" + getItemSpec() + ", quantityUnit="
                    + getQuantityUnit() + ", quantity=" + getQuantity() + ", taxRate=" + getTaxRate() + ", unitPrice="
                    + getUnitPrice() + ", amountWithoutTax=" + getAmountWithoutTax() + ", taxAmount=" + getTaxAmount()
                    + ", amountWithTax=" + getAmountWithTax() + ", discountWithoutTax=" + getDiscountWithoutTax()
                    + ", discountTax=" + getDiscountTax() + ", discountWithTax=" + getDiscountWithTax()
                    + ", discountRate=" + getDiscountRate() + ", taxItem=" + getTaxItem() + ", goodsNoVer="
                    + getGoodsNoVer() + ", goodsTaxNo=" + getGoodsTaxNo() + ", taxPre=" + getTaxPre() + ", taxPreCon="
                    + getTaxPreCon() + ", zeroTax=" + getZeroTax() + ", discountFlag=" + getDiscountFlag()
                    + ", priceMethod=" + getPriceMethod() + ", createTime=" + getCreateTime() + ", updateTime="
                    + getUpdateTime() + ", deduction=" + getDeduction() + ", printContentFlag=" + getPrintContentFlag()
                    + ", ext1=" + getExt1() + ", ext2=" + getExt2() + ", ext3=" + getExt3() + ", ext4=" + getExt4()
                    + ", ext5=" + getExt5() + ", ext6=" + getExt6() + ", ext7=" + getExt7() + ", ext8=" + getExt8()
                    + ", ext9=" + getExt9() + ", ext10=" + getExt10() + ", ext11=" + getExt11() + ", ext12="
                    + getExt12() + ", ext13=" + getExt13() + ", ext14=" + getExt14() + ", ext15=" + getExt15()
                    + ", ext16=" + getExt16() + ", ext17=" + getExt17() + ", ext18=" + getExt18() + ", ext19="
                    + getExt19() + ", ext20=" + getExt20() + ", orderNo=" + getOrderNo() + ", itemShortName="
                    + getItemShortName() + ")";
        }
    }

    /**
     * Invoice header with identifiers, seller and purchaser parties, invoice classification,
     * totals, red-letter and void data, status flags, device data, audit fields, spare text slots
     * and delivery details. It stores values as given and computes none, except that
     * specialAdditions starts as an empty list. Equality and hashing cover every field in
     * declaration order. No toString is declared here, so printing shows the class name and the
     * hex of this content-based hash.
     */
    public static class InvoiceMainModel {

        /**
         * Boxed Long, null until set. In equals, null only matches null.
         */
        @ApiModelProperty("主键id")
        private Long id;

        @ApiModelProperty("预制发票id")
        private Long preInvoiceId;

        /**
         * Batch number as a boxed Long, compared by value.
         */
        @ApiModelProperty(value = "批次号")
        private Long batchNo;

        /**
         * No default is applied in this class. It stays null until setOutBatchNo is called,
         * whatever batchNo holds.
         */
        @ApiModelProperty("系统外批次号  默认batch_no的值")
        private Long outBatchNo;

        /**
         * Declared as String here, while the line model's salesbillId is a Long. Moving values
         * between them needs parsing or formatting.
         */
        @ApiModelProperty(value = "结算单id")
        private String salesbillId;

        @ApiModelProperty("结算单号")
        private String salesbillNo;

        /**
         * Invoice code as text. Nothing ties it to the lines' invoiceCode fields.
         */
        @ApiModelProperty("发票代码")
        private String invoiceCode;

        @ApiModelProperty("发票号码")
        private String invoiceNo;

        /**
         * Stored as a separate text field from invoiceNo. The class does not copy one into the
         * other.
         */
        @ApiModelProperty("全电发票号码")
        private String allElectricInvoiceNo;

        /**
         * The seller identifiers are boxed Longs and Strings that are stored and compared
         * independently. No cross-check between them exists here.
         */
        @ApiModelProperty("销方集团id")
        private Long sellerGroupId;

        @ApiModelProperty("销方租户id")
        private Long sellerTenantId;

        @ApiModelProperty("销方租户公司编号")
        private String sellerNo;

        @ApiModelProperty("销方组织ID")
        private Long sellerId;

        @ApiModelProperty("销方code")
        private String sellerCode;

        @ApiModelProperty("销方名称")
        private String sellerName;

        /**
         * Seller tax id as text, compared exactly. No format check is done.
         */
        @ApiModelProperty("销方纳税人识别号")
        private String sellerTaxNo;

        @ApiModelProperty("销方电话")
        private String sellerTel;

        @ApiModelProperty("销方地址")
        private String sellerAddress;

        @ApiModelProperty("销方银行名称")
        private String sellerBankName;

        @ApiModelProperty("销方银行账户")
        private String sellerBankAccount;

        /**
         * The purchaser fields mirror the seller group and are likewise free of validation.
         */
        @ApiModelProperty("购方名称")
        private String purchaserName;

        @ApiModelProperty("购方集团id")
        private Long purchaserGroupId;

        @ApiModelProperty("购方租户id")
        private Long purchaserTenantId;

        @ApiModelProperty("购方组织ID")
        private Long purchaserId;

        @ApiModelProperty("购方租户公司编号")
        private String purchaserNo;

        @ApiModelProperty("购方纳税人识别号")
        private String purchaserTaxNo;

        @ApiModelProperty("购方电话")
        private String purchaserTel;

        @ApiModelProperty("购方地址")
        private String purchaserAddress;

        @ApiModelProperty("购方银行名称")
        private String purchaserBankName;

        @ApiModelProperty("购方银行账号")
        private String purchaserBankAccount;

        @ApiModelProperty("购方电子支付标识")
        private String purchaserEPayId;

        /**
         * Colour code held as a String. The setter accepts any text, not only the codes listed in
         * the annotation.
         */
        @ApiModelProperty("红蓝标识 1-蓝票 2-红票 3-红冲票")
        private String invoiceColor;

        @ApiModelProperty("发票类型")
        private String invoiceType;

        /**
         * Kind code as a String, compared case-sensitively, so codes that differ only in case
         * count as different.
         */
        @ApiModelProperty("发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票")
        private String invoiceKind;

        @ApiModelProperty("国税发票来源 sk-税控 qd-全电")
        private String taxInvoiceSource;

        @ApiModelProperty("机器编码")
        private String machineCode;

        /**
         * A mutable Date, while the original invoice's date in originPaperDrawDate is a String.
         * The two need conversion to be compared.
         */
        @ApiModelProperty("开票日期")
        private Date paperDrewDate;

        @ApiModelProperty("校验码")
        private String checkCode;

        @ApiModelProperty("收款人姓名")
        private String cashierName;

        @ApiModelProperty("复核人姓名")
        private String checkerName;

        @ApiModelProperty("开票人姓名")
        private String invoicerName;

        @ApiModelProperty("备注")
        private String remark;

        @ApiModelProperty("电子签名")
        private String electronicSignature;

        @ApiModelProperty("发票来源 0-直连开票 1-辅助抽取 2-手工回填")
        private String invoiceOrigin;

        @ApiModelProperty("发票来源方 0-4.0平台 1-协同产品线 2-发票管家")
        private String invoiceFrom;

        @ApiModelProperty("系统来源 下发数据需要  由属地直接传过来")
        private String systemOrig;

        /**
         * An Integer flag. Integer.equals compares values, and null only matches null.
         */
        @ApiModelProperty("特殊发票标记  0-默认  1-通行费   2-成品油 3-区块链发票")
        private Integer specialInvoiceFlag;

        /**
         * The only field with an initial value: a fresh empty ArrayList per instance, so
         * getSpecialAdditions returns a usable list until a setter replaces it. Each entry is a
         * Map from String to Object, and equality of entries depends on the values' own equals.
         */
        @ApiModelProperty("特殊业务信息")
        private List<Map<String, Object>> specialAdditions = new ArrayList<>();

        @ApiModelProperty("单据类型")
        private String billType;

        @ApiModelProperty("适用业务单据类型")
        private String businessBillType;

        /**
         * Header gross total as a BigDecimal. The class never sums line amounts into it, so
         * keeping it consistent with the lines is up to the caller.
         */
        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        /**
         * The header tax rate is text, while line rates are BigDecimal. Two spellings of the same
         * rate compare unequal here.
         */
        @ApiModelProperty("税率")
        private String taxRate;

        /**
         * Header net total, stored independently of the lines and of the other totals, with
         * scale-sensitive equality.
         */
        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        /**
         * Header tax total. Nothing checks that it equals gross minus net.
         */
        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        @ApiModelProperty("原发票号码")
        private String originInvoiceNo;

        @ApiModelProperty("原发票代码")
        private String originInvoiceCode;

        /**
         * Stored as a String, unlike paperDrewDate. Any text is accepted.
         */
        @ApiModelProperty("原蓝票的开票日期")
        private String originPaperDrawDate;

        @ApiModelProperty("原蓝票发票类型")
        private String originInvoiceType;

        /**
         * Integer status code. Values outside the annotation's list are not rejected.
         */
        @ApiModelProperty("查验状态 0-未查验(默认) 2-查验中 3-查验成功 4-查验失败 5-次日查")
        private Integer veriStatus;

        @ApiModelProperty("密文")
        private String cipherText;

        @ApiModelProperty("二维密文")
        private String cipherTextTwoCode;

        @ApiModelProperty("虚拟标志")
        private String virtualFlag;

        @ApiModelProperty("作废标识 0-默认 1-批次内 2-批次外")
        private String abandonFlag;

        @ApiModelProperty("红冲时间")
        private Date redTime;

        @ApiModelProperty("红冲人id")
        private Long redUserId;

        @ApiModelProperty("红冲人姓名")
        private String redUserName;

        /**
         * Integer red-letter state with no transition rules in this class. Any value can be set at
         * any time.
         */
        @ApiModelProperty("0-正常, 1-待红冲, 2-待部分红冲, 3-已红冲, 4-已部分红冲, 5-红冲票")
        private Integer redFlag;

        @ApiModelProperty("红字信息表编号")
        private String redNotificationNo;

        /**
         * Integer status, compared by value in equals.
         */
        @ApiModelProperty("发票状态 1-正常 0-作废 2-待处理")
        private Integer status;

        @ApiModelProperty("示例客户-生成凭证后锁定、解锁标志  0-解锁  1-锁定")
        private Integer matchedStatus;

        @ApiModelProperty("销货清单文件打印标志（0-否,1-是）默认0")
        private Integer saleListFileFlag;

        /**
         * An Integer here, while the line model's field of the same name is a String. Copying
         * between them needs conversion.
         */
        @ApiModelProperty("打印内容标志0-打印单价和数量1-不打印单价和数量,默认0")
        private Integer printContentFlag;

        @ApiModelProperty("odf路径")
        private String ofdPath;

        @ApiModelProperty("pdf路径")
        private String pdfPath;

        @ApiModelProperty("接收人邮箱")
        private String receiveUserEmail;

        @ApiModelProperty("开票点名称")
        private String makeOutUnitName;

        /**
         * Handling state stored as a String code, with no validation.
         */
        @ApiModelProperty("处理状态 1-正常  2-处理中 3-业务系统红冲 4-业务系统作废 5-进项退回6.红冲释放预制发票")
        private String handleStatus;

        @ApiModelProperty("处理备注")
        private String handleRemark;

        @ApiModelProperty("外部批次生成标志 1-不生成 0-生成")
        private String outCheckStatus;

        @ApiModelProperty("系统外锁定配置 0-锁红冲作废 1-锁红冲 2-锁作废")
        private String outLockConfig;

        @ApiModelProperty("认证状态 0-默认 1-不可认证 2-未认证 3-认证中 4-认证成功 5-认证失败 6-认证异常 7-已转出")
        private String identifyStatus;

        @ApiModelProperty("打印状态1-已打印 0-未打印")
        private String printStatus;

        @ApiModelProperty("退票状态 0-未退(默认) 1-已退")
        private String retreatStatus;

        @ApiModelProperty("付款状态 0-未付款(默认) 1-部分付款 2-已付款")
        private String paymentStatus;

        @ApiModelProperty("开票点代码")
        private String makeOutUnitCode;

        @ApiModelProperty("设备唯一码")
        private String deviceUn;

        @ApiModelProperty("终端唯一码")
        private String terminalUn;

        /**
         * Integer terminal type. It is stored and compared as given.
         */
        @ApiModelProperty("终端类型 1-单盘 2-服务器 4-区块链")
        private Integer terminalType;

        @ApiModelProperty("创建人姓名")
        private String createUserName;

        /**
         * A mutable Date held by reference. Equality uses its millisecond value.
         */
        @ApiModelProperty("平台预制发票正式信息回填时间")
        private Date createTime;

        @ApiModelProperty("平台预制发票正式信息回填操作账号")
        private Long createUserId;

        @ApiModelProperty("修改时间")
        private Date updateTime;

        @ApiModelProperty("更新人姓名")
        private String updateUserName;

        @ApiModelProperty("更新账号")
        private Long updateUserId;

        @ApiModelProperty("作废的人名字")
        private String deposeUserName;

        @ApiModelProperty("作废时间")
        private Date deposeTime;

        @ApiModelProperty("作废操作账号")
        private Long deposeUserId;

        @ApiModelProperty("权限ID")
        private Long sysOrgId;

        /**
         * First of twenty-five spare text slots. They have no annotations, yet take full part in
         * equals and hashCode.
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

        private String ext21;

        private String ext22;

        private String ext23;

        private String ext24;

        private String ext25;

        @ApiModelProperty("发票影像的URL")
        private String invoiceUrl;

        @ApiModelProperty("单据合并类型 0-未合并 1-自动组合 2-自动合并")
        private Integer mergeType;

        @ApiModelProperty("用户ID下发数据需要,由属地直接传过来")
        private String customerNo;

        @ApiModelProperty("锁定状态 0-未锁定;1-页面锁定;2-作废锁;3-打印锁;4-红冲锁;")
        private Integer lockFlag;

        @ApiModelProperty("物流-收件人")
        private String addressee;

        @ApiModelProperty("物流-收件人电话")
        private String addresseeTel;

        @ApiModelProperty("物流-收件人省份")
        private String addresseeProvince;

        @ApiModelProperty("物流-收件人城市")
        private String addresseeCity;

        @ApiModelProperty("物流-收件人所在县区")
        private String addresseeCounty;

        @ApiModelProperty("物流-收件人地址")
        private String direction;

        @ApiModelProperty("物流备注")
        private String logisticRemark;

        @ApiModelProperty("收件人所在单位")
        private String addresseeComp;

        @ApiModelProperty("收件人邮编")
        private String addresseePost;

        @ApiModelProperty("物流状态 1-待寄送 3-寄送中")
        private Integer businessLgtStatus;

        @ApiModelProperty("审批流程id")
        private String procInstId;

        @ApiModelProperty(" 0:正常 1:红冲 2:作废")
        private Integer auditType;

        @ApiModelProperty("开票机号")
        private String diskNo;

        @ApiModelProperty("系统来源类型: 0接口传入，1页面导入")
        private Integer systemOrigType;

        /**
         * Boxed Long timestamp value. The class neither sets nor converts it.
         */
        @ApiModelProperty("电子数据同步时间")
        private Long electronicDataSyncTime;

        /**
         * Combined seller bank text, stored next to the separate sellerBankName and
         * sellerBankAccount fields. Nothing keeps them in step.
         */
        @ApiModelProperty("销方银行信息")
        private String sellerBankInfo;


        /**
         * Combined seller address and phone text, separate from sellerAddress and sellerTel and
         * not derived from them.
         */
        @ApiModelProperty(value = "销方地址电话")
        private String sellerAddrTel;

        /**
         * Combined purchaser bank text, independent of purchaserBankName and purchaserBankAccount.
         */
        @ApiModelProperty("购方银行信息")
        private String purchaserBankInfo;

        /**
         * Combined purchaser address and phone, stored independently of the separate purchaser
         * fields.
         */
        @ApiModelProperty("购方地址电话")
        private String purchaserAddrTel;

        /**
         * Getters return field values directly. Because equals and hashCode read through them, a
         * subclass that overrides a getter changes equality and hashing.
         */
        public Long getId() {
            return id;
        }

        public Long getPreInvoiceId() {
            return preInvoiceId;
        }

        public Long getBatchNo() {
            return batchNo;
        }

        public Long getOutBatchNo() {
            return outBatchNo;
        }

        public String getSalesbillId() {
            return salesbillId;
        }

        public String getSalesbillNo() {
            return salesbillNo;
        }

        public String getInvoiceCode() {
            return invoiceCode;
        }

        public String getInvoiceNo() {
            return invoiceNo;
        }

        public String getAllElectricInvoiceNo() {
            return allElectricInvoiceNo;
        }

        public Long getSellerGroupId() {
            return sellerGroupId;
        }

        public Long getSellerTenantId() {
            return sellerTenantId;
        }

        public String getSellerNo() {
            return sellerNo;
        }

        public Long getSellerId() {
            return sellerId;
        }

        public String getSellerCode() {
            return sellerCode;
        }

        public String getSellerName() {
            return sellerName;
        }

        public String getSellerTaxNo() {
            return sellerTaxNo;
        }

        public String getSellerTel() {
            return sellerTel;
        }

        public String getSellerAddress() {
            return sellerAddress;
        }

        public String getSellerBankName() {
            return sellerBankName;
        }

        public String getSellerBankAccount() {
            return sellerBankAccount;
        }

        public String getPurchaserName() {
            return purchaserName;
        }

        public Long getPurchaserGroupId() {
            return purchaserGroupId;
        }

        public Long getPurchaserTenantId() {
            return purchaserTenantId;
        }

        public Long getPurchaserId() {
            return purchaserId;
        }

        public String getPurchaserNo() {
            return purchaserNo;
        }

        public String getPurchaserTaxNo() {
            return purchaserTaxNo;
        }

        public String getPurchaserTel() {
            return purchaserTel;
        }

        public String getPurchaserAddress() {
            return purchaserAddress;
        }

        public String getPurchaserBankName() {
            return purchaserBankName;
        }

        public String getPurchaserBankAccount() {
            return purchaserBankAccount;
        }

        public String getPurchaserEPayId() {
            return purchaserEPayId;
        }

        public String getInvoiceColor() {
            return invoiceColor;
        }

        public String getInvoiceType() {
            return invoiceType;
        }

        public String getInvoiceKind() {
            return invoiceKind;
        }

        public String getTaxInvoiceSource() {
            return taxInvoiceSource;
        }

        public String getMachineCode() {
            return machineCode;
        }

        /**
         * Returns the stored Date instance itself. Mutating it changes this header's equality and
         * hash.
         */
        public Date getPaperDrewDate() {
            return paperDrewDate;
        }

        public String getCheckCode() {
            return checkCode;
        }

        public String getCashierName() {
            return cashierName;
        }

        public String getCheckerName() {
            return checkerName;
        }

        public String getInvoicerName() {
            return invoicerName;
        }

        public String getRemark() {
            return remark;
        }

        public String getElectronicSignature() {
            return electronicSignature;
        }

        public String getInvoiceOrigin() {
            return invoiceOrigin;
        }

        public String getInvoiceFrom() {
            return invoiceFrom;
        }

        public String getSystemOrig() {
            return systemOrig;
        }

        public Integer getSpecialInvoiceFlag() {
            return specialInvoiceFlag;
        }

        /**
         * 发票特殊要素
         */
        public List<Map<String, Object>> getSpecialAdditions() {
            // Returns the list object itself, not a copy. Adding or removing maps through it
            // changes this header's equality and hash, and the result is null if
            // setSpecialAdditions(null) was called.
            return specialAdditions;
        }

        public String getBillType() {
            return billType;
        }

        /**
         * 单据类型
         */
        public String getBusinessBillType() {
            return businessBillType;
        }

        /* 含税 */

        public BigDecimal getAmountWithTax() {
            return amountWithTax;
        }

        /**
         * 税率
         */
        public String getTaxRate() {
            return taxRate;
        }

        /**
         * 不含税金额
         */
        public BigDecimal getAmountWithoutTax() {
            return amountWithoutTax;
        }

        /**
         * 税额
         */
        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        /**
         * 原发票号码
         */
        public String getOriginInvoiceNo() {
            return originInvoiceNo;
        }

        /**
         * 原发票代码
         */
        public String getOriginInvoiceCode() {
            return originInvoiceCode;
        }

        /**
         * 原发票日期
         */
        public String getOriginPaperDrawDate() {
            return originPaperDrawDate;
        }

        /**
         * 原发票类型
         */
        public String getOriginInvoiceType() {
            return originInvoiceType;
        }

        /**
         * 验证状态
         */
        public Integer getVeriStatus() {
            return veriStatus;
        }

        /**
         * 密文
         */
        public String getCipherText() {
            return cipherText;
        }

        /**
         * 密文二维码
         */
        public String getCipherTextTwoCode() {
            return cipherTextTwoCode;
        }

        /**
         * 虚拟发票标识
         */
        public String getVirtualFlag() {
            return virtualFlag;
        }

        /**
         * 废票标识
         */
        public String getAbandonFlag() {
            return abandonFlag;
        }

        /**
         * 冲红时间
         */
        public Date getRedTime() {
            return redTime;
        }

        /**
         * 冲红用户id
         */
        public Long getRedUserId() {
            return redUserId;
        }

        /**
         * 冲红用户名称
         */
        public String getRedUserName() {
            return redUserName;
        }

        /**
         * 红冲标志
         */
        public Integer getRedFlag() {
            return redFlag;
        }

        /**
         * 红字通知单编号
         */
        public String getRedNotificationNo() {
            return redNotificationNo;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getMatchedStatus() {
            return matchedStatus;
        }

        /**
         * 销货清单文件标志
         */
        public Integer getSaleListFileFlag() {
            return saleListFileFlag;
        }

        /**
         * 打印内容标志0-打印单价和数量1-不打印单价和数量,默认0
         */
        public Integer getPrintContentFlag() {
            return printContentFlag;
        }

        public String getOfdPath() {
            return ofdPath;
        }

        public String getPdfPath() {
            return pdfPath;
        }

        /**
         * 接收人邮箱
         */
        public String getReceiveUserEmail() {
            return receiveUserEmail;
        }

        /**
         * 开票点名称
         */
        public String getMakeOutUnitName() {
            return makeOutUnitName;
        }

        /**
         * 处理状态 1-正常  2-处理中 3-业务系统红冲 4-业务系统作废 5-进项退回6.红冲释放预制发票
         */
        public String getHandleStatus() {
            return handleStatus;
        }

        public String getHandleRemark() {
            return handleRemark;
        }

        public String getOutCheckStatus() {
            return outCheckStatus;
        }

        public String getOutLockConfig() {
            return outLockConfig;
        }

        /**
         * 认证状态 0-默认 1-不可认证 2-未认证 3-认证中 4-认证成功 5-认证失败 6-认证异常 7-已转出
         */
        public String getIdentifyStatus() {
            return identifyStatus;
        }

        public String getPrintStatus() {
            return printStatus;
        }

        /**
         * 退票状态 0-未退(默认) 1-已退
         */
        public String getRetreatStatus() {
            return retreatStatus;
        }

        /**
         * 付款状态 0-未付款(默认) 1-部分付款 2-已付款
         */
        public String getPaymentStatus() {
            return paymentStatus;
        }

        /**
         * 开票点代码
         */
        public String getMakeOutUnitCode() {
            return makeOutUnitCode;
        }

        public String getDeviceUn() {
            return deviceUn;
        }

        public String getTerminalUn() {
            return terminalUn;
        }

        /**
         * 终端类型 1-单盘 2-服务器 4-区块链
         */
        public Integer getTerminalType() {
            return terminalType;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        /**
         * Returns the shared Date. Mutating it alters this header in place.
         */
        public Date getCreateTime() {
            return createTime;
        }

        public Long getCreateUserId() {
            return createUserId;
        }

        public Date getUpdateTime() {
            return updateTime;
        }

        public String getUpdateUserName() {
            return updateUserName;
        }

        public Long getUpdateUserId() {
            return updateUserId;
        }

        /**
         * 作废的人名字
         */
        public String getDeposeUserName() {
            return deposeUserName;
        }

        /**
         * 作废时间
         */
        public Date getDeposeTime() {
            return deposeTime;
        }

        /**
         * 作废操作账号
         */
        public Long getDeposeUserId() {
            return deposeUserId;
        }

        public Long getSysOrgId() {
            return sysOrgId;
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

        public String getExt21() {
            return ext21;
        }

        public String getExt22() {
            return ext22;
        }

        public String getExt23() {
            return ext23;
        }

        public String getExt24() {
            return ext24;
        }

        public String getExt25() {
            return ext25;
        }

        public String getInvoiceUrl() {
            return invoiceUrl;
        }

        public Integer getMergeType() {
            return mergeType;
        }

        public String getCustomerNo() {
            return customerNo;
        }

        public Integer getLockFlag() {
            return lockFlag;
        }

        public String getAddressee() {
            return addressee;
        }

        public String getAddresseeTel() {
            return addresseeTel;
        }

        public String getAddresseeProvince() {
            return addresseeProvince;
        }

        public String getAddresseeCity() {
            return addresseeCity;
        }

        public String getAddresseeCounty() {
            return addresseeCounty;
        }

        public String getDirection() {
            return direction;
        }

        public String getLogisticRemark() {
            return logisticRemark;
        }

        public String getAddresseeComp() {
            return addresseeComp;
        }

        public String getAddresseePost() {
            return addresseePost;
        }

        public Integer getBusinessLgtStatus() {
            return businessLgtStatus;
        }

        public String getProcInstId() {
            return procInstId;
        }

        public Integer getAuditType() {
            return auditType;
        }

        public String getDiskNo() {
            return diskNo;
        }

        public Integer getSystemOrigType() {
            return systemOrigType;
        }

        public Long getElectronicDataSyncTime() {
            return electronicDataSyncTime;
        }

        public String getSellerBankInfo() {
            return sellerBankInfo;
        }

        public String getSellerAddrTel() {
            return sellerAddrTel;
        }

        public String getPurchaserBankInfo() {
            return purchaserBankInfo;
        }

        public String getPurchaserAddrTel() {
            return purchaserAddrTel;
        }

        /**
         * Setters assign without checks, accepting null or any value.
         */
        public void setId(final Long id) {
            this.id = id;
        }

        public void setPreInvoiceId(final Long preInvoiceId) {
            this.preInvoiceId = preInvoiceId;
        }

        public void setBatchNo(final Long batchNo) {
            this.batchNo = batchNo;
        }

        public void setOutBatchNo(final Long outBatchNo) {
            this.outBatchNo = outBatchNo;
        }

        public void setSalesbillId(final String salesbillId) {
            this.salesbillId = salesbillId;
        }

        public void setSalesbillNo(final String salesbillNo) {
            this.salesbillNo = salesbillNo;
        }

        public void setInvoiceCode(final String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        public void setInvoiceNo(final String invoiceNo) {
            this.invoiceNo = invoiceNo;
        }

        public void setAllElectricInvoiceNo(final String allElectricInvoiceNo) {
            this.allElectricInvoiceNo = allElectricInvoiceNo;
        }

        public void setSellerGroupId(final Long sellerGroupId) {
            this.sellerGroupId = sellerGroupId;
        }

        public void setSellerTenantId(final Long sellerTenantId) {
            this.sellerTenantId = sellerTenantId;
        }

        public void setSellerNo(final String sellerNo) {
            this.sellerNo = sellerNo;
        }

        public void setSellerId(final Long sellerId) {
            this.sellerId = sellerId;
        }

        public void setSellerCode(final String sellerCode) {
            this.sellerCode = sellerCode;
        }

        public void setSellerName(final String sellerName) {
            this.sellerName = sellerName;
        }

        public void setSellerTaxNo(final String sellerTaxNo) {
            this.sellerTaxNo = sellerTaxNo;
        }

        public void setSellerTel(final String sellerTel) {
            this.sellerTel = sellerTel;
        }

        public void setSellerAddress(final String sellerAddress) {
            this.sellerAddress = sellerAddress;
        }

        public void setSellerBankName(final String sellerBankName) {
            this.sellerBankName = sellerBankName;
        }

        public void setSellerBankAccount(final String sellerBankAccount) {
            this.sellerBankAccount = sellerBankAccount;
        }

        public void setPurchaserName(final String purchaserName) {
            this.purchaserName = purchaserName;
        }

        public void setPurchaserGroupId(final Long purchaserGroupId) {
            this.purchaserGroupId = purchaserGroupId;
        }

        public void setPurchaserTenantId(final Long purchaserTenantId) {
            this.purchaserTenantId = purchaserTenantId;
        }

        public void setPurchaserId(final Long purchaserId) {
            this.purchaserId = purchaserId;
        }

        public void setPurchaserNo(final String purchaserNo) {
            this.purchaserNo = purchaserNo;
        }

        public void setPurchaserTaxNo(final String purchaserTaxNo) {
            this.purchaserTaxNo = purchaserTaxNo;
        }

        public void setPurchaserTel(final String purchaserTel) {
            this.purchaserTel = purchaserTel;
        }

        public void setPurchaserAddress(final String purchaserAddress) {
            this.purchaserAddress = purchaserAddress;
        }

        public void setPurchaserBankName(final String purchaserBankName) {
            this.purchaserBankName = purchaserBankName;
        }

        public void setPurchaserBankAccount(final String purchaserBankAccount) {
            this.purchaserBankAccount = purchaserBankAccount;
        }

        public void setPurchaserEPayId(final String purchaserEPayId) {
            this.purchaserEPayId = purchaserEPayId;
        }

        public void setInvoiceColor(final String invoiceColor) {
            this.invoiceColor = invoiceColor;
        }

        public void setInvoiceType(final String invoiceType) {
            this.invoiceType = invoiceType;
        }

        public void setInvoiceKind(final String invoiceKind) {
            this.invoiceKind = invoiceKind;
        }

        public void setTaxInvoiceSource(final String taxInvoiceSource) {
            this.taxInvoiceSource = taxInvoiceSource;
        }

        public void setMachineCode(final String machineCode) {
            this.machineCode = machineCode;
        }

        /**
         * Keeps the caller's Date reference. The caller's later changes to that Date show up here.
         */
        public void setPaperDrewDate(final Date paperDrewDate) {
            this.paperDrewDate = paperDrewDate;
        }

        public void setCheckCode(final String checkCode) {
            this.checkCode = checkCode;
        }

        public void setCashierName(final String cashierName) {
            this.cashierName = cashierName;
        }

        public void setCheckerName(final String checkerName) {
            this.checkerName = checkerName;
        }

        public void setInvoicerName(final String invoicerName) {
            this.invoicerName = invoicerName;
        }

        public void setRemark(final String remark) {
            this.remark = remark;
        }

        public void setElectronicSignature(final String electronicSignature) {
            this.electronicSignature = electronicSignature;
        }

        public void setInvoiceOrigin(final String invoiceOrigin) {
            this.invoiceOrigin = invoiceOrigin;
        }

        public void setInvoiceFrom(final String invoiceFrom) {
            this.invoiceFrom = invoiceFrom;
        }

        public void setSystemOrig(final String systemOrig) {
            this.systemOrig = systemOrig;
        }

        public void setSpecialInvoiceFlag(final Integer specialInvoiceFlag) {
            this.specialInvoiceFlag = specialInvoiceFlag;
        }

        /**
         * Replaces the default empty list, possibly with null. A header holding null no longer
         * equals one holding an empty list, and its hash differs too.
         */
        public void setSpecialAdditions(final List<Map<String, Object>> specialAdditions) {
            this.specialAdditions = specialAdditions;
        }

        public void setBillType(final String billType) {
            this.billType = billType;
        }

        public void setBusinessBillType(final String businessBillType) {
            this.businessBillType = businessBillType;
        }

        public void setAmountWithTax(final BigDecimal amountWithTax) {
            this.amountWithTax = amountWithTax;
        }

        /**
         * Accepts any text for the rate. No parsing or range check happens here.
         */
        public void setTaxRate(final String taxRate) {
            this.taxRate = taxRate;
        }

        public void setAmountWithoutTax(final BigDecimal amountWithoutTax) {
            this.amountWithoutTax = amountWithoutTax;
        }

        public void setTaxAmount(final BigDecimal taxAmount) {
            this.taxAmount = taxAmount;
        }

        public void setOriginInvoiceNo(final String originInvoiceNo) {
            this.originInvoiceNo = originInvoiceNo;
        }

        public void setOriginInvoiceCode(final String originInvoiceCode) {
            this.originInvoiceCode = originInvoiceCode;
        }

        public void setOriginPaperDrawDate(final String originPaperDrawDate) {
            this.originPaperDrawDate = originPaperDrawDate;
        }

        public void setOriginInvoiceType(final String originInvoiceType) {
            this.originInvoiceType = originInvoiceType;
        }

        public void setVeriStatus(final Integer veriStatus) {
            this.veriStatus = veriStatus;
        }

        public void setCipherText(final String cipherText) {
            this.cipherText = cipherText;
        }

        public void setCipherTextTwoCode(final String cipherTextTwoCode) {
            this.cipherTextTwoCode = cipherTextTwoCode;
        }

        public void setVirtualFlag(final String virtualFlag) {
            this.virtualFlag = virtualFlag;
        }

        public void setAbandonFlag(final String abandonFlag) {
            this.abandonFlag = abandonFlag;
        }

        public void setRedTime(final Date redTime) {
            this.redTime = redTime;
        }

        public void setRedUserId(final Long redUserId) {
            this.redUserId = redUserId;
        }

        public void setRedUserName(final String redUserName) {
            this.redUserName = redUserName;
        }

        public void setRedFlag(final Integer redFlag) {
            this.redFlag = redFlag;
        }

        public void setRedNotificationNo(final String redNotificationNo) {
            this.redNotificationNo = redNotificationNo;
        }

        public void setStatus(final Integer status) {
            this.status = status;
        }

        public void setMatchedStatus(final Integer matchedStatus) {
            this.matchedStatus = matchedStatus;
        }

        public void setSaleListFileFlag(final Integer saleListFileFlag) {
            this.saleListFileFlag = saleListFileFlag;
        }

        public void setPrintContentFlag(final Integer printContentFlag) {
            this.printContentFlag = printContentFlag;
        }

        public void setOfdPath(final String ofdPath) {
            this.ofdPath = ofdPath;
        }

        public void setPdfPath(final String pdfPath) {
            this.pdfPath = pdfPath;
        }

        public void setReceiveUserEmail(final String receiveUserEmail) {
            this.receiveUserEmail = receiveUserEmail;
        }

        public void setMakeOutUnitName(final String makeOutUnitName) {
            this.makeOutUnitName = makeOutUnitName;
        }

        public void setHandleStatus(final String handleStatus) {
            this.handleStatus = handleStatus;
        }

        public void setHandleRemark(final String handleRemark) {
            this.handleRemark = handleRemark;
        }

        public void setOutCheckStatus(final String outCheckStatus) {
            this.outCheckStatus = outCheckStatus;
        }

        public void setOutLockConfig(final String outLockConfig) {
            this.outLockConfig = outLockConfig;
        }

        public void setIdentifyStatus(final String identifyStatus) {
            this.identifyStatus = identifyStatus;
        }

        public void setPrintStatus(final String printStatus) {
            this.printStatus = printStatus;
        }

        public void setRetreatStatus(final String retreatStatus) {
            this.retreatStatus = retreatStatus;
        }

        public void setPaymentStatus(final String paymentStatus) {
            this.paymentStatus = paymentStatus;
        }

        public void setMakeOutUnitCode(final String makeOutUnitCode) {
            this.makeOutUnitCode = makeOutUnitCode;
        }

        public void setDeviceUn(final String deviceUn) {
            this.deviceUn = deviceUn;
        }

        public void setTerminalUn(final String terminalUn) {
            this.terminalUn = terminalUn;
        }

        public void setTerminalType(final Integer terminalType) {
            this.terminalType = terminalType;
        }

        public void setCreateUserName(final String createUserName) {
            this.createUserName = createUserName;
        }

        public void setCreateTime(final Date createTime) {
            this.createTime = createTime;
        }

        public void setCreateUserId(final Long createUserId) {
            this.createUserId = createUserId;
        }

        public void setUpdateTime(final Date updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdateUserName(final String updateUserName) {
            this.updateUserName = updateUserName;
        }

        public void setUpdateUserId(final Long updateUserId) {
            this.updateUserId = updateUserId;
        }

        public void setDeposeUserName(final String deposeUserName) {
            this.deposeUserName = deposeUserName;
        }

        public void setDeposeTime(final Date deposeTime) {
            this.deposeTime = deposeTime;
        }

        public void setDeposeUserId(final Long deposeUserId) {
            this.deposeUserId = deposeUserId;
        }

        public void setSysOrgId(final Long sysOrgId) {
            this.sysOrgId = sysOrgId;
        }

        public void setExt1(final String ext1) {
            this.ext1 = ext1;
        }

        public void setExt2(final String ext2) {
            this.ext2 = ext2;
        }

        public void setExt3(final String ext3) {
            this.ext3 = ext3;
        }

        public void setExt4(final String ext4) {
            this.ext4 = ext4;
        }

        public void setExt5(final String ext5) {
            this.ext5 = ext5;
        }

        public void setExt6(final String ext6) {
            this.ext6 = ext6;
        }

        public void setExt7(final String ext7) {
            this.ext7 = ext7;
        }

        public void setExt8(final String ext8) {
            this.ext8 = ext8;
        }

        public void setExt9(final String ext9) {
            this.ext9 = ext9;
        }

        public void setExt10(final String ext10) {
            this.ext10 = ext10;
        }

        public void setExt11(final String ext11) {
            this.ext11 = ext11;
        }

        public void setExt12(final String ext12) {
            this.ext12 = ext12;
        }

        public void setExt13(final String ext13) {
            this.ext13 = ext13;
        }

        public void setExt14(final String ext14) {
            this.ext14 = ext14;
        }

        public void setExt15(final String ext15) {
            this.ext15 = ext15;
        }

        public void setExt16(final String ext16) {
            this.ext16 = ext16;
        }

        public void setExt17(final String ext17) {
            this.ext17 = ext17;
        }

        public void setExt18(final String ext18) {
            this.ext18 = ext18;
        }

        public void setExt19(final String ext19) {
            this.ext19 = ext19;
        }

        public void setExt20(final String ext20) {
            this.ext20 = ext20;
        }

        public void setExt21(final String ext21) {
            this.ext21 = ext21;
        }

        public void setExt22(final String ext22) {
            this.ext22 = ext22;
        }

        public void setExt23(final String ext23) {
            this.ext23 = ext23;
        }

        public void setExt24(final String ext24) {
            this.ext24 = ext24;
        }

        public void setExt25(final String ext25) {
            this.ext25 = ext25;
        }

        public void setInvoiceUrl(final String invoiceUrl) {
            this.invoiceUrl = invoiceUrl;
        }

        public void setMergeType(final Integer mergeType) {
            this.mergeType = mergeType;
        }

        public void setCustomerNo(final String customerNo) {
            this.customerNo = customerNo;
        }

        public void setLockFlag(final Integer lockFlag) {
            this.lockFlag = lockFlag;
        }

        public void setAddressee(final String addressee) {
            this.addressee = addressee;
        }

        public void setAddresseeTel(final String addresseeTel) {
            this.addresseeTel = addresseeTel;
        }

        public void setAddresseeProvince(final String addresseeProvince) {
            this.addresseeProvince = addresseeProvince;
        }

        public void setAddresseeCity(final String addresseeCity) {
            this.addresseeCity = addresseeCity;
        }

        public void setAddresseeCounty(final String addresseeCounty) {
            this.addresseeCounty = addresseeCounty;
        }

        public void setDirection(final String direction) {
            this.direction = direction;
        }

        public void setLogisticRemark(final String logisticRemark) {
            this.logisticRemark = logisticRemark;
        }

        public void setAddresseeComp(final String addresseeComp) {
            this.addresseeComp = addresseeComp;
        }

        public void setAddresseePost(final String addresseePost) {
            this.addresseePost = addresseePost;
        }

        public void setBusinessLgtStatus(final Integer businessLgtStatus) {
            this.businessLgtStatus = businessLgtStatus;
        }

        public void setProcInstId(final String procInstId) {
            this.procInstId = procInstId;
        }

        public void setAuditType(final Integer auditType) {
            this.auditType = auditType;
        }

        public void setDiskNo(final String diskNo) {
            this.diskNo = diskNo;
        }

        public void setSystemOrigType(final Integer systemOrigType) {
            this.systemOrigType = systemOrigType;
        }

        public void setElectronicDataSyncTime(final Long electronicDataSyncTime) {
            this.electronicDataSyncTime = electronicDataSyncTime;
        }

        public void setSellerBankInfo(final String sellerBankInfo) {
            this.sellerBankInfo = sellerBankInfo;
        }

        public void setSellerAddrTel(final String sellerAddrTel) {
            this.sellerAddrTel = sellerAddrTel;
        }

        public void setPurchaserBankInfo(final String purchaserBankInfo) {
            this.purchaserBankInfo = purchaserBankInfo;
        }

        public void setPurchaserAddrTel(final String purchaserAddrTel) {
            this.purchaserAddrTel = purchaserAddrTel;
        }

        /**
         * Compares every field in declaration order and returns false at the first difference. For
         * each field, null only matches null.
         */
        @Override
        public boolean equals(final Object o) {
            // Identity shortcut, so the long field comparison is skipped.
            if (o == this) {
                return true;
            }
            // Also rejects null before the cast.
            if ( !(o instanceof InvoiceSyncReq.InvoiceMainModel)) {
                return false;
            }
            InvoiceSyncReq.InvoiceMainModel other = (InvoiceSyncReq.InvoiceMainModel) o;
            // Lets the other object refuse this one, which keeps equality symmetric with
            // subclasses that narrow canEqual.
            if ( !other.canEqual(this)) {
                return false;
            }
            Object this$id = getId();
            Object other$id = other.getId();
            // Long.equals compares values, so separately boxed ids with the same number match.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
                return false;
            }
            Object this$preInvoiceId = getPreInvoiceId();
            Object other$preInvoiceId = other.getPreInvoiceId();
            if (this$preInvoiceId == null ? other$preInvoiceId != null
                : !this$preInvoiceId.equals(other$preInvoiceId)) {
                return false;
            }
            Object this$batchNo = getBatchNo();
            Object other$batchNo = other.getBatchNo();
            if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) {
                return false;
            }
            Object this$outBatchNo = getOutBatchNo();
            Object other$outBatchNo = other.getOutBatchNo();
            if (this$outBatchNo == null ? other$outBatchNo != null : !this$outBatchNo.equals(other$outBatchNo)) {
                return false;
            }
            Object this$salesbillId = getSalesbillId();
            Object other$salesbillId = other.getSalesbillId();
            if (this$salesbillId == null ? other$salesbillId != null
                : !this$salesbillId.equals(other$salesbillId)) {
                return false;
            }
            Object this$salesbillNo = getSalesbillNo();
            Object other$salesbillNo = other.getSalesbillNo();
            if (this$salesbillNo == null ? other$salesbillNo != null
                : !this$salesbillNo.equals(other$salesbillNo)) {
                return false;
            }
            Object this$invoiceCode = getInvoiceCode();
            Object other$invoiceCode = other.getInvoiceCode();
            if (this$invoiceCode == null ? other$invoiceCode != null
                : !this$invoiceCode.equals(other$invoiceCode)) {
                return false;
            }
            Object this$invoiceNo = getInvoiceNo();
            Object other$invoiceNo = other.getInvoiceNo();
            if (this$invoiceNo == null ? other$invoiceNo != null
                : !this$invoiceNo.equals(other$invoiceNo)) {
                return false;
            }
            Object this$allElectricInvoiceNo = getAllElectricInvoiceNo();
            Object other$allElectricInvoiceNo = other.getAllElectricInvoiceNo();
            if (this$allElectricInvoiceNo == null ? other$allElectricInvoiceNo != null
                : !this$allElectricInvoiceNo.equals(other$allElectricInvoiceNo)) {
                return false;
            }
            Object this$sellerGroupId = getSellerGroupId();
            Object other$sellerGroupId = other.getSellerGroupId();
            if (this$sellerGroupId == null ? other$sellerGroupId != null
                : !this$sellerGroupId.equals(other$sellerGroupId)) {
                return false;
            }
            Object this$sellerTenantId = getSellerTenantId();
            Object other$sellerTenantId = other.getSellerTenantId();
            if (this$sellerTenantId == null ? other$sellerTenantId != null
                : !this$sellerTenantId.equals(other$sellerTenantId)) {
                return false;
            }
            Object this$sellerNo = getSellerNo();
            Object other$sellerNo = other.getSellerNo();
            if (this$sellerNo == null ? other$sellerNo != null
                : !this$sellerNo.equals(other$sellerNo)) {
                return false;
            }
            Object this$sellerId = getSellerId();
            Object other$sellerId = other.getSellerId();
            if (this$sellerId == null ? other$sellerId != null
                : !this$sellerId.equals(other$sellerId)) {
                return false;
            }
            Object this$sellerCode = getSellerCode();
            Object other$sellerCode = other.getSellerCode();
            if (this$sellerCode == null ? other$sellerCode != null
                : !this$sellerCode.equals(other$sellerCode)) {
                return false;
            }
            Object this$sellerName = getSellerName();
            Object other$sellerName = other.getSellerName();
            if (this$sellerName == null ? other$sellerName != null
                : !this$sellerName.equals(other$sellerName)) {
                return false;
            }
            Object this$sellerTaxNo = getSellerTaxNo();
            Object other$sellerTaxNo = other.getSellerTaxNo();
            if (this$sellerTaxNo == null ? other$sellerTaxNo != null
                : !this$sellerTaxNo.equals(other$sellerTaxNo)) {
                return false;
            }
            Object this$sellerTel = getSellerTel();
            Object other$sellerTel = other.getSellerTel();
            if (this$sellerTel == null ? other$sellerTel != null
                : !this$sellerTel.equals(other$sellerTel)) {
                return false;
            }
            Object this$sellerAddress = getSellerAddress();
            Object other$sellerAddress = other.getSellerAddress();
            if (this$sellerAddress == null ? other$sellerAddress != null
                : !this$sellerAddress.equals(other$sellerAddress)) {
                return false;
            }
            Object this$sellerBankName = getSellerBankName();
            Object other$sellerBankName = other.getSellerBankName();
            if (this$sellerBankName == null ? other$sellerBankName != null
                : !this$sellerBankName.equals(other$sellerBankName)) {
                return false;
            }
            Object this$sellerBankAccount = getSellerBankAccount();
            Object other$sellerBankAccount = other.getSellerBankAccount();
            if (this$sellerBankAccount == null ? other$sellerBankAccount != null
                : !this$sellerBankAccount.equals(other$sellerBankAccount)) {
                return false;
            }
            Object this$purchaserName = getPurchaserName();
            Object other$purchaserName = other.getPurchaserName();
            if (this$purchaserName == null ? other$purchaserName != null
                : !this$purchaserName.equals(other$purchaserName)) {
                return false;
            }
            Object this$purchaserGroupId = getPurchaserGroupId();
            Object other$purchaserGroupId = other.getPurchaserGroupId();
            if (this$purchaserGroupId == null ? other$purchaserGroupId != null
                : !this$purchaserGroupId.equals(other$purchaserGroupId)) {
                return false;
            }
            Object this$purchaserTenantId = getPurchaserTenantId();
            Object other$purchaserTenantId = other.getPurchaserTenantId();
            if (this$purchaserTenantId == null ? other$purchaserTenantId != null
                : !this$purchaserTenantId.equals(other$purchaserTenantId)) {
                return false;
            }
            Object this$purchaserId = getPurchaserId();
            Object other$purchaserId = other.getPurchaserId();
            if (this$purchaserId == null ? other$purchaserId != null
                : !this$purchaserId.equals(other$purchaserId)) {
                return false;
            }
            Object this$purchaserNo = getPurchaserNo();
            Object other$purchaserNo = other.getPurchaserNo();
            if (this$purchaserNo == null ? other$purchaserNo != null
                : !this$purchaserNo.equals(other$purchaserNo)) {
                return false;
            }
            Object this$purchaserTaxNo = getPurchaserTaxNo();
            Object other$purchaserTaxNo = other.getPurchaserTaxNo();
            if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null
                : !this$purchaserTaxNo.equals(other$purchaserTaxNo)) {
                return false;
            }
            Object this$purchaserTel = getPurchaserTel();
            Object other$purchaserTel = other.getPurchaserTel();
            if (this$purchaserTel == null ? other$purchaserTel != null
                : !this$purchaserTel.equals(other$purchaserTel)) {
                return false;
            }
            Object this$purchaserAddress = getPurchaserAddress();
            Object other$purchaserAddress = other.getPurchaserAddress();
            if (this$purchaserAddress == null ? other$purchaserAddress != null
                : !this$purchaserAddress.equals(other$purchaserAddress)) {
                return false;
            }
            Object this$purchaserBankName = getPurchaserBankName();
            Object other$purchaserBankName = other.getPurchaserBankName();
            if (this$purchaserBankName == null ? other$purchaserBankName != null
                : !this$purchaserBankName.equals(other$purchaserBankName)) {
                return false;
            }
            Object this$purchaserBankAccount = getPurchaserBankAccount();
            Object other$purchaserBankAccount = other.getPurchaserBankAccount();
            if (this$purchaserBankAccount == null ? other$purchaserBankAccount != null
                : !this$purchaserBankAccount.equals(other$purchaserBankAccount)) {
                return false;
            }
            Object this$purchaserEPayId = getPurchaserEPayId();
            Object other$purchaserEPayId = other.getPurchaserEPayId();
            if (this$purchaserEPayId == null ? other$purchaserEPayId != null
                : !this$purchaserEPayId.equals(other$purchaserEPayId)) {
                return false;
            }
            Object this$invoiceColor = getInvoiceColor();
            Object other$invoiceColor = other.getInvoiceColor();
            if (this$invoiceColor == null ? other$invoiceColor != null
                : !this$invoiceColor.equals(other$invoiceColor)) {
                return false;
            }
            Object this$invoiceType = getInvoiceType();
            Object other$invoiceType = other.getInvoiceType();
            if (this$invoiceType == null ? other$invoiceType != null
                : !this$invoiceType.equals(other$invoiceType)) {
                return false;
            }
            Object this$invoiceKind = getInvoiceKind();
            Object other$invoiceKind = other.getInvoiceKind();
            if (this$invoiceKind == null ? other$invoiceKind != null
                : !this$invoiceKind.equals(other$invoiceKind)) {
                return false;
            }
            Object this$taxInvoiceSource = getTaxInvoiceSource();
            Object other$taxInvoiceSource = other.getTaxInvoiceSource();
            if (this$taxInvoiceSource == null ? other$taxInvoiceSource != null
                : !this$taxInvoiceSource.equals(other$taxInvoiceSource)) {
                return false;
            }
            Object this$machineCode = getMachineCode();
            Object other$machineCode = other.getMachineCode();
            if (this$machineCode == null ? other$machineCode != null
                : !this$machineCode.equals(other$machineCode)) {
                return false;
            }
            Object this$paperDrewDate = getPaperDrewDate();
            Object other$paperDrewDate = other.getPaperDrewDate();
            // Date equality compares millisecond instants. Dates one millisecond apart make the
            // headers unequal.
            if (this$paperDrewDate == null ? other$paperDrewDate != null
                : !this$paperDrewDate.equals(other$paperDrewDate)) {
                return false;
            }
            Object this$checkCode = getCheckCode();
            Object other$checkCode = other.getCheckCode();
            if (this$checkCode == null ? other$checkCode != null
                : !this$checkCode.equals(other$checkCode)) {
                return false;
            }
            Object this$cashierName = getCashierName();
            Object other$cashierName = other.getCashierName();
            if (this$cashierName == null ? other$cashierName != null
                : !this$cashierName.equals(other$cashierName)) {
                return false;
            }
            Object this$checkerName = getCheckerName();
            Object other$checkerName = other.getCheckerName();
            if (this$checkerName == null ? other$checkerName != null
                : !this$checkerName.equals(other$checkerName)) {
                return false;
            }
            Object this$invoicerName = getInvoicerName();
            Object other$invoicerName = other.getInvoicerName();
            if (this$invoicerName == null ? other$invoicerName != null
                : !this$invoicerName.equals(other$invoicerName)) {
                return false;
            }
            Object this$remark = getRemark();
            Object other$remark = other.getRemark();
            if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
                return false;
            }
            Object this$electronicSignature = getElectronicSignature();
            Object other$electronicSignature = other.getElectronicSignature();
            if (this$electronicSignature == null ? other$electronicSignature != null
                : !this$electronicSignature.equals(other$electronicSignature)) {
                return false;
            }
            Object this$invoiceOrigin = getInvoiceOrigin();
            Object other$invoiceOrigin = other.getInvoiceOrigin();
            if (this$invoiceOrigin == null ? other$invoiceOrigin != null
                : !this$invoiceOrigin.equals(other$invoiceOrigin)) {
                return false;
            }
            Object this$invoiceFrom = getInvoiceFrom();
            Object other$invoiceFrom = other.getInvoiceFrom();
            if (this$invoiceFrom == null ? other$invoiceFrom != null
                : !this$invoiceFrom.equals(other$invoiceFrom)) {
                return false;
            }
            Object this$systemOrig = getSystemOrig();
            Object other$systemOrig = other.getSystemOrig();
            if (this$systemOrig == null ? other$systemOrig != null
                : !this$systemOrig.equals(other$systemOrig)) {
                return false;
            }
            Object this$specialInvoiceFlag = getSpecialInvoiceFlag();
            Object other$specialInvoiceFlag = other.getSpecialInvoiceFlag();
            if (this$specialInvoiceFlag == null ? other$specialInvoiceFlag != null
                : !this$specialInvoiceFlag.equals(other$specialInvoiceFlag)) {
                return false;
            }
            Object this$specialAdditions = getSpecialAdditions();
            Object other$specialAdditions = other.getSpecialAdditions();
            // List.equals compares the maps in order, each with Map.equals. An empty list does not
            // equal null, so a header that kept the default list and one set to null are unequal.
            if (this$specialAdditions == null ? other$specialAdditions != null
                : !this$specialAdditions.equals(other$specialAdditions)) {
                return false;
            }
            Object this$billType = getBillType();
            Object other$billType = other.getBillType();
            if (this$billType == null ? other$billType != null
                : !this$billType.equals(other$billType)) {
                return false;
            }
            Object this$businessBillType = getBusinessBillType();
            Object other$businessBillType = other.getBusinessBillType();
            if (this$businessBillType == null ? other$businessBillType != null
                : !this$businessBillType.equals(other$businessBillType)) {
                return false;
            }
            Object this$amountWithTax = getAmountWithTax();
            Object other$amountWithTax = other.getAmountWithTax();
            // BigDecimal equality includes scale, so totals of 100 and 100.00 make the headers
            // unequal.
            if (this$amountWithTax == null ? other$amountWithTax != null
                : !this$amountWithTax.equals(other$amountWithTax)) {
                return false;
            }
            Object this$taxRate = getTaxRate();
            Object other$taxRate = other.getTaxRate();
            // The rate is compared as text, so numerically equal rates written differently count
            // as unequal.
            if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
                return false;
            }
            Object this$amountWithoutTax = getAmountWithoutTax();
            Object other$amountWithoutTax = other.getAmountWithoutTax();
            if (this$amountWithoutTax == null ? other$amountWithoutTax != null
                : !this$amountWithoutTax.equals(other$amountWithoutTax)) {
                return false;
            }
            Object this$taxAmount = getTaxAmount();
            Object other$taxAmount = other.getTaxAmount();
            if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
                return false;
            }
            Object this$originInvoiceNo = getOriginInvoiceNo();
            Object other$originInvoiceNo = other.getOriginInvoiceNo();
            if (this$originInvoiceNo == null ? other$originInvoiceNo != null
                : !this$originInvoiceNo.equals(other$originInvoiceNo)) {
                return false;
            }
            Object this$originInvoiceCode = getOriginInvoiceCode();
            Object other$originInvoiceCode = other.getOriginInvoiceCode();
            if (this$originInvoiceCode == null ? other$originInvoiceCode != null
                : !this$originInvoiceCode.equals(other$originInvoiceCode)) {
                return false;
            }
            Object this$originPaperDrawDate = getOriginPaperDrawDate();
            Object other$originPaperDrawDate = other.getOriginPaperDrawDate();
            if (this$originPaperDrawDate == null ? other$originPaperDrawDate != null
                : !this$originPaperDrawDate.equals(other$originPaperDrawDate)) {
                return false;
            }
            Object this$originInvoiceType = getOriginInvoiceType();
            Object other$originInvoiceType = other.getOriginInvoiceType();
            if (this$originInvoiceType == null ? other$originInvoiceType != null
                : !this$originInvoiceType.equals(other$originInvoiceType)) {
                return false;
            }
            Object this$veriStatus = getVeriStatus();
            Object other$veriStatus = other.getVeriStatus();
            if (this$veriStatus == null ? other$veriStatus != null
                : !this$veriStatus.equals(other$veriStatus)) {
                return false;
            }
            Object this$cipherText = getCipherText();
            Object other$cipherText = other.getCipherText();
            if (this$cipherText == null ? other$cipherText != null
                : !this$cipherText.equals(other$cipherText)) {
                return false;
            }
            Object this$cipherTextTwoCode = getCipherTextTwoCode();
            Object other$cipherTextTwoCode = other.getCipherTextTwoCode();
            if (this$cipherTextTwoCode == null ? other$cipherTextTwoCode != null
                : !this$cipherTextTwoCode.equals(other$cipherTextTwoCode)) {
                return false;
            }
            Object this$virtualFlag = getVirtualFlag();
            Object other$virtualFlag = other.getVirtualFlag();
            if (this$virtualFlag == null ? other$virtualFlag != null
                : !this$virtualFlag.equals(other$virtualFlag)) {
                return false;
            }
            Object this$abandonFlag = getAbandonFlag();
            Object other$abandonFlag = other.getAbandonFlag();
            if (this$abandonFlag == null ? other$abandonFlag != null
                : !this$abandonFlag.equals(other$abandonFlag)) {
                return false;
            }
            Object this$redTime = getRedTime();
            Object other$redTime = other.getRedTime();
            if (this$redTime == null ? other$redTime != null : !this$redTime.equals(other$redTime)) {
                return false;
            }
            Object this$redUserId = getRedUserId();
            Object other$redUserId = other.getRedUserId();
            if (this$redUserId == null ? other$redUserId != null
                : !this$redUserId.equals(other$redUserId)) {
                return false;
            }
            Object this$redUserName = getRedUserName();
            Object other$redUserName = other.getRedUserName();
            if (this$redUserName == null ? other$redUserName != null
                : !this$redUserName.equals(other$redUserName)) {
                return false;
            }
            Object this$redFlag = getRedFlag();
            Object other$redFlag = other.getRedFlag();
            if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag)) {
                return false;
            }
            Object this$redNotificationNo = getRedNotificationNo();
            Object other$redNotificationNo = other.getRedNotificationNo();
            if (this$redNotificationNo == null ? other$redNotificationNo != null
                : !this$redNotificationNo.equals(other$redNotificationNo)) {
                return false;
            }
            Object this$status = getStatus();
            Object other$status = other.getStatus();
            // Integer equality compares values. Null only matches null.
            if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
                return false;
            }
            Object this$matchedStatus = getMatchedStatus();
            Object other$matchedStatus = other.getMatchedStatus();
            if (this$matchedStatus == null ? other$matchedStatus != null
                : !this$matchedStatus.equals(other$matchedStatus)) {
                return false;
            }
            Object this$saleListFileFlag = getSaleListFileFlag();
            Object other$saleListFileFlag = other.getSaleListFileFlag();
            if (this$saleListFileFlag == null ? other$saleListFileFlag != null
                : !this$saleListFileFlag.equals(other$saleListFileFlag)) {
                return false;
            }
            Object this$printContentFlag = getPrintContentFlag();
            Object other$printContentFlag = other.getPrintContentFlag();
            if (this$printContentFlag == null ? other$printContentFlag != null
                : !this$printContentFlag.equals(other$printContentFlag)) {
                return false;
            }
            Object this$ofdPath = getOfdPath();
            Object other$ofdPath = other.getOfdPath();
            if (this$ofdPath == null ? other$ofdPath != null : !this$ofdPath.equals(other$ofdPath)) {
                return false;
            }
            Object this$pdfPath = getPdfPath();
            Object other$pdfPath = other.getPdfPath();
            if (this$pdfPath == null ? other$pdfPath != null : !this$pdfPath.equals(other$pdfPath)) {
                return false;
            }
            Object this$receiveUserEmail = getReceiveUserEmail();
            Object other$receiveUserEmail = other.getReceiveUserEmail();
            if (this$receiveUserEmail == null ? other$receiveUserEmail != null
                : !this$receiveUserEmail.equals(other$receiveUserEmail)) {
                return false;
            }
            Object this$makeOutUnitName = getMakeOutUnitName();
            Object other$makeOutUnitName = other.getMakeOutUnitName();
            if (this$makeOutUnitName == null ? other$makeOutUnitName != null
                : !this$makeOutUnitName.equals(other$makeOutUnitName)) {
                return false;
            }
            Object this$handleStatus = getHandleStatus();
            Object other$handleStatus = other.getHandleStatus();
            if (this$handleStatus == null ? other$handleStatus != null
                : !this$handleStatus.equals(other$handleStatus)) {
                return false;
            }
            Object this$handleRemark = getHandleRemark();
            Object other$handleRemark = other.getHandleRemark();
            if (this$handleRemark == null ? other$handleRemark != null
                : !this$handleRemark.equals(other$handleRemark)) {
                return false;
            }
            Object this$outCheckStatus = getOutCheckStatus();
            Object other$outCheckStatus = other.getOutCheckStatus();
            if (this$outCheckStatus == null ? other$outCheckStatus != null
                : !this$outCheckStatus.equals(other$outCheckStatus)) {
                return false;
            }
            Object this$outLockConfig = getOutLockConfig();
            Object other$outLockConfig = other.getOutLockConfig();
            if (this$outLockConfig == null ? other$outLockConfig != null
                : !this$outLockConfig.equals(other$outLockConfig)) {
                return false;
            }
            Object this$identifyStatus = getIdentifyStatus();
            Object other$identifyStatus = other.getIdentifyStatus();
            if (this$identifyStatus == null ? other$identifyStatus != null
                : !this$identifyStatus.equals(other$identifyStatus)) {
                return false;
            }
            Object this$printStatus = getPrintStatus();
            Object other$printStatus = other.getPrintStatus();
            if (this$printStatus == null ? other$printStatus != null
                : !this$printStatus.equals(other$printStatus)) {
                return false;
            }
            Object this$retreatStatus = getRetreatStatus();
            Object other$retreatStatus = other.getRetreatStatus();
            if (this$retreatStatus == null ? other$retreatStatus != null
                : !this$retreatStatus.equals(other$retreatStatus)) {
                return false;
            }
            Object this$paymentStatus = getPaymentStatus();
            Object other$paymentStatus = other.getPaymentStatus();
            if (this$paymentStatus == null ? other$paymentStatus != null
                : !this$paymentStatus.equals(other$paymentStatus)) {
                return false;
            }
            Object this$makeOutUnitCode = getMakeOutUnitCode();
            Object other$makeOutUnitCode = other.getMakeOutUnitCode();
            if (this$makeOutUnitCode == null ? other$makeOutUnitCode != null
                : !this$makeOutUnitCode.equals(other$makeOutUnitCode)) {
                return false;
            }
            Object this$deviceUn = getDeviceUn();
            Object other$deviceUn = other.getDeviceUn();
            if (this$deviceUn == null ? other$deviceUn != null
                : !this$deviceUn.equals(other$deviceUn)) {
                return false;
            }
            Object this$terminalUn = getTerminalUn();
            Object other$terminalUn = other.getTerminalUn();
            if (this$terminalUn == null ? other$terminalUn != null
                : !this$terminalUn.equals(other$terminalUn)) {
                return false;
            }
            Object this$terminalType = getTerminalType();
            Object other$terminalType = other.getTerminalType();
            if (this$terminalType == null ? other$terminalType != null
                : !this$terminalType.equals(other$terminalType)) {
                return false;
            }
            Object this$createUserName = getCreateUserName();
            Object other$createUserName = other.getCreateUserName();
            if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
                return false;
            }
            Object this$createTime = getCreateTime();
            Object other$createTime = other.getCreateTime();
            if (this$createTime == null ? other$createTime != null
                : !this$createTime.equals(other$createTime)) {
                return false;
            }
            Object this$createUserId = getCreateUserId();
            Object other$createUserId = other.getCreateUserId();
            if (this$createUserId == null ? other$createUserId != null
                : !this$createUserId.equals(other$createUserId)) {
                return false;
            }
            Object this$updateTime = getUpdateTime();
            Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null ? other$updateTime != null
                : !this$updateTime.equals(other$updateTime)) {
                return false;
            }
            Object this$updateUserName = getUpdateUserName();
            Object other$updateUserName = other.getUpdateUserName();
            if (this$updateUserName == null ? other$updateUserName != null
                : !this$updateUserName.equals(other$updateUserName)) {
                return false;
            }
            Object this$updateUserId = getUpdateUserId();
            Object other$updateUserId = other.getUpdateUserId();
            if (this$updateUserId == null ? other$updateUserId != null
                : !this$updateUserId.equals(other$updateUserId)) {
                return false;
            }
            Object this$deposeUserName = getDeposeUserName();
            Object other$deposeUserName = other.getDeposeUserName();
            if (this$deposeUserName == null ? other$deposeUserName != null
                : !this$deposeUserName.equals(other$deposeUserName)) {
                return false;
            }
            Object this$deposeTime = getDeposeTime();
            Object other$deposeTime = other.getDeposeTime();
            if (this$deposeTime == null ? other$deposeTime != null
                : !this$deposeTime.equals(other$deposeTime)) {
                return false;
            }
            Object this$deposeUserId = getDeposeUserId();
            Object other$deposeUserId = other.getDeposeUserId();
            if (this$deposeUserId == null ? other$deposeUserId != null
                : !this$deposeUserId.equals(other$deposeUserId)) {
                return false;
            }
            Object this$sysOrgId = getSysOrgId();
            Object other$sysOrgId = other.getSysOrgId();
            if (this$sysOrgId == null ? other$sysOrgId != null
                : !this$sysOrgId.equals(other$sysOrgId)) {
                return false;
            }
            // The spare slots take part in equality like the named fields. A difference in any of
            // them is enough to return false.
            Object this$Ext1 = getExt1();
            Object other$Ext1 = other.getExt1();
            if (this$Ext1 == null ? other$Ext1 != null : !this$Ext1.equals(other$Ext1)) {
                return false;
            }
            Object this$Ext2 = getExt2();
            Object other$Ext2 = other.getExt2();
            if (this$Ext2 == null ? other$Ext2 != null : !this$Ext2.equals(other$Ext2)) {
                return false;
            }
            Object this$Ext3 = getExt3();
            Object other$Ext3 = other.getExt3();
            if (this$Ext3 == null ? other$Ext3 != null : !this$Ext3.equals(other$Ext3)) {
                return false;
            }
            Object this$Ext4 = getExt4();
            Object other$Ext4 = other.getExt4();
            if (this$Ext4 == null ? other$Ext4 != null : !this$Ext4.equals(other$Ext4)) {
                return false;
            }
            Object this$Ext5 = getExt5();
            Object other$Ext5 = other.getExt5();
            if (this$Ext5 == null ? other$Ext5 != null : !this$Ext5.equals(other$Ext5)) {
                return false;
            }
            Object this$Ext6 = getExt6();
            Object other$Ext6 = other.getExt6();
            if (this$Ext6 == null ? other$Ext6 != null : !this$Ext6.equals(other$Ext6)) {
                return false;
            }
            Object this$Ext7 = getExt7();
            Object other$Ext7 = other.getExt7();
            if (this$Ext7 == null ? other$Ext7 != null : !this$Ext7.equals(other$Ext7)) {
                return false;
            }
            Object this$Ext8 = getExt8();
            Object other$Ext8 = other.getExt8();
            if (this$Ext8 == null ? other$Ext8 != null : !this$Ext8.equals(other$Ext8)) {
                return false;
            }
            Object this$Ext9 = getExt9();
            Object other$Ext9 = other.getExt9();
            if (this$Ext9 == null ? other$Ext9 != null : !this$Ext9.equals(other$Ext9)) {
                return false;
            }
            Object this$Ext10 = getExt10();
            Object other$Ext10 = other.getExt10();
            if (this$Ext10 == null ? other$Ext10 != null : !this$Ext10.equals(other$Ext10)) {
                return false;
            }
            Object this$Ext11 = getExt11();
            Object other$Ext11 = other.getExt11();
            if (this$Ext11 == null ? other$Ext11 != null : !this$Ext11.equals(other$Ext11)) {
                return false;
            }
            Object this$Ext12 = getExt12();
            Object other$Ext12 = other.getExt12();
            if (this$Ext12 == null ? other$Ext12 != null : !this$Ext12.equals(other$Ext12)) {
                return false;
            }
            Object this$Ext13 = getExt13();
            Object other$Ext13 = other.getExt13();
            if (this$Ext13 == null ? other$Ext13 != null : !this$Ext13.equals(other$Ext13)) {
                return false;
            }
            Object this$Ext14 = getExt14();
            Object other$Ext14 = other.getExt14();
            if (this$Ext14 == null ? other$Ext14 != null : !this$Ext14.equals(other$Ext14)) {
                return false;
            }
            Object this$Ext15 = getExt15();
            Object other$Ext15 = other.getExt15();
            if (this$Ext15 == null ? other$Ext15 != null : !this$Ext15.equals(other$Ext15)) {
                return false;
            }
            Object this$Ext16 = getExt16();
            Object other$Ext16 = other.getExt16();
            if (this$Ext16 == null ? other$Ext16 != null : !this$Ext16.equals(other$Ext16)) {
                return false;
            }
            Object this$Ext17 = getExt17();
            Object other$Ext17 = other.getExt17();
            if (this$Ext17 == null ? other$Ext17 != null : !this$Ext17.equals(other$Ext17)) {
                return false;
            }
            Object this$Ext18 = getExt18();
            Object other$Ext18 = other.getExt18();
            if (this$Ext18 == null ? other$Ext18 != null : !this$Ext18.equals(other$Ext18)) {
                return false;
            }
            Object this$Ext19 = getExt19();
            Object other$Ext19 = other.getExt19();
            if (this$Ext19 == null ? other$Ext19 != null : !this$Ext19.equals(other$Ext19)) {
                return false;
            }
            Object this$Ext20 = getExt20();
            Object other$Ext20 = other.getExt20();
            if (this$Ext20 == null ? other$Ext20 != null : !this$Ext20.equals(other$Ext20)) {
                return false;
            }
            Object this$Ext21 = getExt21();
            Object other$Ext21 = other.getExt21();
            if (this$Ext21 == null ? other$Ext21 != null : !this$Ext21.equals(other$Ext21)) {
                return false;
            }
            Object this$Ext22 = getExt22();
            Object other$Ext22 = other.getExt22();
            if (this$Ext22 == null ? other$Ext22 != null : !this$Ext22.equals(other$Ext22)) {
                return false;
            }
            Object this$Ext23 = getExt23();
            Object other$Ext23 = other.getExt23();
            if (this$Ext23 == null ? other$Ext23 != null : !this$Ext23.equals(other$Ext23)) {
                return false;
            }
            Object this$Ext24 = getExt24();
            Object other$Ext24 = other.getExt24();
            if (this$Ext24 == null ? other$Ext24 != null : !this$Ext24.equals(other$Ext24)) {
                return false;
            }
            Object this$Ext25 = getExt25();
            Object other$Ext25 = other.getExt25();
            if (this$Ext25 == null ? other$Ext25 != null : !this$Ext25.equals(other$Ext25)) {
                return false;
            }
            Object this$invoiceUrl = getInvoiceUrl();
            Object other$invoiceUrl = other.getInvoiceUrl();
            if (this$invoiceUrl == null ? other$invoiceUrl != null
                : !this$invoiceUrl.equals(other$invoiceUrl)) {
                return false;
            }
            Object this$mergeType = getMergeType();
            Object other$mergeType = other.getMergeType();
            if (this$mergeType == null ? other$mergeType != null
                : !this$mergeType.equals(other$mergeType)) {
                return false;
            }
            Object this$customerNo = getCustomerNo();
            Object other$customerNo = other.getCustomerNo();
            if (this$customerNo == null ? other$customerNo != null
                : !this$customerNo.equals(other$customerNo)) {
                return false;
            }
            Object this$lockFlag = getLockFlag();
            Object other$lockFlag = other.getLockFlag();
            if (this$lockFlag == null ? other$lockFlag != null
                : !this$lockFlag.equals(other$lockFlag)) {
                return false;
            }
            Object this$addressee = getAddressee();
            Object other$addressee = other.getAddressee();
            if (this$addressee == null ? other$addressee != null
                : !this$addressee.equals(other$addressee)) {
                return false;
            }
            Object this$addresseeTel = getAddresseeTel();
            Object other$addresseeTel = other.getAddresseeTel();
            if (this$addresseeTel == null ? other$addresseeTel != null
                : !this$addresseeTel.equals(other$addresseeTel)) {
                return false;
            }
            Object this$addresseeProvince = getAddresseeProvince();
            Object other$addresseeProvince = other.getAddresseeProvince();
            if (this$addresseeProvince == null ? other$addresseeProvince != null
                : !this$addresseeProvince.equals(other$addresseeProvince)) {
                return false;
            }
            Object this$addresseeCity = getAddresseeCity();
            Object other$addresseeCity = other.getAddresseeCity();
            if (this$addresseeCity == null ? other$addresseeCity != null
                : !this$addresseeCity.equals(other$addresseeCity)) {
                return false;
            }
            Object this$addresseeCounty = getAddresseeCounty();
            Object other$addresseeCounty = other.getAddresseeCounty();
            if (this$addresseeCounty == null ? other$addresseeCounty != null
                : !this$addresseeCounty.equals(other$addresseeCounty)) {
                return false;
            }
            Object this$direction = getDirection();
            Object other$direction = other.getDirection();
            if (this$direction == null ? other$direction != null
                : !this$direction.equals(other$direction)) {
                return false;
            }
            Object this$logisticRemark = getLogisticRemark();
            Object other$logisticRemark = other.getLogisticRemark();
            if (this$logisticRemark == null ? other$logisticRemark != null
                : !this$logisticRemark.equals(other$logisticRemark)) {
                return false;
            }
            Object this$addresseeComp = getAddresseeComp();
            Object other$addresseeComp = other.getAddresseeComp();
            if (this$addresseeComp == null ? other$addresseeComp != null
                : !this$addresseeComp.equals(other$addresseeComp)) {
                return false;
            }
            Object this$addresseePost = getAddresseePost();
            Object other$addresseePost = other.getAddresseePost();
            if (this$addresseePost == null ? other$addresseePost != null
                : !this$addresseePost.equals(other$addresseePost)) {
                return false;
            }
            Object this$businessLgtStatus = getBusinessLgtStatus();
            Object other$businessLgtStatus = other.getBusinessLgtStatus();
            if (this$businessLgtStatus == null ? other$businessLgtStatus != null
                : !this$businessLgtStatus.equals(other$businessLgtStatus)) {
                return false;
            }
            Object this$procInstId = getProcInstId();
            Object other$procInstId = other.getProcInstId();
            if (this$procInstId == null ? other$procInstId != null
                : !this$procInstId.equals(other$procInstId)) {
                return false;
            }
            Object this$auditType = getAuditType();
            Object other$auditType = other.getAuditType();
            if (this$auditType == null ? other$auditType != null
                : !this$auditType.equals(other$auditType)) {
                return false;
            }
            Object this$diskNo = getDiskNo();
            Object other$diskNo = other.getDiskNo();
            if (this$diskNo == null ? other$diskNo != null : !this$diskNo.equals(other$diskNo)) {
                return false;
            }
            Object this$systemOrigType = getSystemOrigType();
            Object other$systemOrigType = other.getSystemOrigType();
            if (this$systemOrigType == null ? other$systemOrigType != null
                : !this$systemOrigType.equals(other$systemOrigType)) {
                return false;
            }
            Object this$electronicDataSyncTime = getElectronicDataSyncTime();
            Object other$electronicDataSyncTime = other.getElectronicDataSyncTime();
            if (this$electronicDataSyncTime == null ? other$electronicDataSyncTime != null
                : !this$electronicDataSyncTime.equals(other$electronicDataSyncTime)) {
                return false;
            }
            Object this$sellerBankInfo = getSellerBankInfo();
            Object other$sellerBankInfo = other.getSellerBankInfo();
            if (this$sellerBankInfo == null ? other$sellerBankInfo != null
                : !this$sellerBankInfo.equals(other$sellerBankInfo)) {
                return false;
            }
            Object this$sellerAddrTel = getSellerAddrTel();
            Object other$sellerAddrTel = other.getSellerAddrTel();
            if (this$sellerAddrTel == null ? other$sellerAddrTel != null
                : !this$sellerAddrTel.equals(other$sellerAddrTel)) {
                return false;
            }
            Object this$purchaserBankInfo = getPurchaserBankInfo();
            Object other$purchaserBankInfo = other.getPurchaserBankInfo();
            if (this$purchaserBankInfo == null ? other$purchaserBankInfo != null
                : !this$purchaserBankInfo.equals(other$purchaserBankInfo)) {
                return false;
            }
            Object this$purchaserAddrTel = getPurchaserAddrTel();
            Object other$purchaserAddrTel = other.getPurchaserAddrTel();
            if (this$purchaserAddrTel == null ? other$purchaserAddrTel != null
                : !this$purchaserAddrTel.equals(other$purchaserAddrTel)) {
                return false;
            }
            // Reached only after every field has matched.
            return true;
        }

        /**
         * Accepts any InvoiceMainModel or subclass. Subclasses with extra state can override it to
         * keep equals symmetric.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceMainModel;
        }

        /**
         * Folds every field into an int in declaration order, with multiplier 59 and 43 for null.
         * Int overflow wraps silently. Equal headers always hash the same, because both methods
         * read the same fields.
         */
        @Override
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object id = this.getId();
            // Worked example: a null id gives 1*59+43 = 102, and id = 5L gives 1*59+5 = 64 since
            // Long.hashCode(5) is 5. Every later field starts from that value.
            result = result * 59 + (id == null ? 43 : id.hashCode());
            Object preInvoiceId = this.getPreInvoiceId();
            result = result * 59 + (preInvoiceId == null ? 43 : preInvoiceId.hashCode());
            Object batchNo = this.getBatchNo();
            result = result * 59 + (batchNo == null ? 43 : batchNo.hashCode());
            Object outBatchNo = this.getOutBatchNo();
            result = result * 59 + (outBatchNo == null ? 43 : outBatchNo.hashCode());
            Object salesbillId = this.getSalesbillId();
            result = result * 59 + (salesbillId == null ? 43 : salesbillId.hashCode());
            Object salesbillNo = this.getSalesbillNo();
            result = result * 59 + (salesbillNo == null ? 43 : salesbillNo.hashCode());
            Object invoiceCode = this.getInvoiceCode();
            result = result * 59 + (invoiceCode == null ? 43 : invoiceCode.hashCode());
            Object invoiceNo = this.getInvoiceNo();
            result = result * 59 + (invoiceNo == null ? 43 : invoiceNo.hashCode());
            Object allElectricInvoiceNo = this.getAllElectricInvoiceNo();
            result = result * 59 + (allElectricInvoiceNo == null ? 43 : allElectricInvoiceNo.hashCode());
            Object sellerGroupId = this.getSellerGroupId();
            result = result * 59 + (sellerGroupId == null ? 43 : sellerGroupId.hashCode());
            Object sellerTenantId = this.getSellerTenantId();
            result = result * 59 + (sellerTenantId == null ? 43 : sellerTenantId.hashCode());
            Object sellerNo = this.getSellerNo();
            result = result * 59 + (sellerNo == null ? 43 : sellerNo.hashCode());
            Object sellerId = this.getSellerId();
            result = result * 59 + (sellerId == null ? 43 : sellerId.hashCode());
            Object sellerCode = this.getSellerCode();
            result = result * 59 + (sellerCode == null ? 43 : sellerCode.hashCode());
            Object sellerName = this.getSellerName();
            result = result * 59 + (sellerName == null ? 43 : sellerName.hashCode());
            Object sellerTaxNo = this.getSellerTaxNo();
            result = result * 59 + (sellerTaxNo == null ? 43 : sellerTaxNo.hashCode());
            Object sellerTel = this.getSellerTel();
            result = result * 59 + (sellerTel == null ? 43 : sellerTel.hashCode());
            Object sellerAddress = this.getSellerAddress();
            result = result * 59 + (sellerAddress == null ? 43 : sellerAddress.hashCode());
            Object sellerBankName = this.getSellerBankName();
            result = result * 59 + (sellerBankName == null ? 43 : sellerBankName.hashCode());
            Object sellerBankAccount = this.getSellerBankAccount();
            result = result * 59 + (sellerBankAccount == null ? 43 : sellerBankAccount.hashCode());
            Object purchaserName = this.getPurchaserName();
            result = result * 59 + (purchaserName == null ? 43 : purchaserName.hashCode());
            Object purchaserGroupId = this.getPurchaserGroupId();
            result = result * 59 + (purchaserGroupId == null ? 43 : purchaserGroupId.hashCode());
            Object purchaserTenantId = this.getPurchaserTenantId();
            result = result * 59 + (purchaserTenantId == null ? 43 : purchaserTenantId.hashCode());
            Object purchaserId = this.getPurchaserId();
            result = result * 59 + (purchaserId == null ? 43 : purchaserId.hashCode());
            Object purchaserNo = this.getPurchaserNo();
            result = result * 59 + (purchaserNo == null ? 43 : purchaserNo.hashCode());
            Object purchaserTaxNo = this.getPurchaserTaxNo();
            result = result * 59 + (purchaserTaxNo == null ? 43 : purchaserTaxNo.hashCode());
            Object purchaserTel = this.getPurchaserTel();
            result = result * 59 + (purchaserTel == null ? 43 : purchaserTel.hashCode());
            Object purchaserAddress = this.getPurchaserAddress();
            result = result * 59 + (purchaserAddress == null ? 43 : purchaserAddress.hashCode());
            Object purchaserBankName = this.getPurchaserBankName();
            result = result * 59 + (purchaserBankName == null ? 43 : purchaserBankName.hashCode());
            Object purchaserBankAccount = this.getPurchaserBankAccount();
            result = result * 59 + (purchaserBankAccount == null ? 43 : purchaserBankAccount.hashCode());
            Object purchaserEPayId = this.getPurchaserEPayId();
            result = result * 59 + (purchaserEPayId == null ? 43 : purchaserEPayId.hashCode());
            Object invoiceColor = this.getInvoiceColor();
            result = result * 59 + (invoiceColor == null ? 43 : invoiceColor.hashCode());
            Object invoiceType = this.getInvoiceType();
            result = result * 59 + (invoiceType == null ? 43 : invoiceType.hashCode());
            Object invoiceKind = this.getInvoiceKind();
            result = result * 59 + (invoiceKind == null ? 43 : invoiceKind.hashCode());
            Object taxInvoiceSource = this.getTaxInvoiceSource();
            result = result * 59 + (taxInvoiceSource == null ? 43 : taxInvoiceSource.hashCode());
            Object machineCode = this.getMachineCode();
            result = result * 59 + (machineCode == null ? 43 : machineCode.hashCode());
            Object paperDrewDate = this.getPaperDrewDate();
            result = result * 59 + (paperDrewDate == null ? 43 : paperDrewDate.hashCode());
            Object checkCode = this.getCheckCode();
            result = result * 59 + (checkCode == null ? 43 : checkCode.hashCode());
            Object cashierName = this.getCashierName();
            result = result * 59 + (cashierName == null ? 43 : cashierName.hashCode());
            Object checkerName = this.getCheckerName();
            result = result * 59 + (checkerName == null ? 43 : checkerName.hashCode());
            Object invoicerName = this.getInvoicerName();
            result = result * 59 + (invoicerName == null ? 43 : invoicerName.hashCode());
            Object remark = this.getRemark();
            result = result * 59 + (remark == null ? 43 : remark.hashCode());
            Object electronicSignature = this.getElectronicSignature();
            result = result * 59 + (electronicSignature == null ? 43 : electronicSignature.hashCode());
            Object invoiceOrigin = this.getInvoiceOrigin();
            result = result * 59 + (invoiceOrigin == null ? 43 : invoiceOrigin.hashCode());
            Object invoiceFrom = this.getInvoiceFrom();
            result = result * 59 + (invoiceFrom == null ? 43 : invoiceFrom.hashCode());
            Object systemOrig = this.getSystemOrig();
            result = result * 59 + (systemOrig == null ? 43 : systemOrig.hashCode());
            Object specialInvoiceFlag = this.getSpecialInvoiceFlag();
            result = result * 59 + (specialInvoiceFlag == null ? 43 : specialInvoiceFlag.hashCode());
            Object specialAdditions = this.getSpecialAdditions();
            // An empty specialAdditions list contributes 1 via List.hashCode, while a null one
            // contributes 43. This matches equals treating the two cases as different.
            result = result * 59 + (specialAdditions == null ? 43 : specialAdditions.hashCode());
            Object billType = this.getBillType();
            result = result * 59 + (billType == null ? 43 : billType.hashCode());
            Object businessBillType = this.getBusinessBillType();
            result = result * 59 + (businessBillType == null ? 43 : businessBillType.hashCode());
            Object amountWithTax = this.getAmountWithTax();
            // BigDecimal.hashCode depends on scale, so 100 and 100.00 hash differently, in line
            // with equals.
            result = result * 59 + (amountWithTax == null ? 43 : amountWithTax.hashCode());
            Object taxRate = this.getTaxRate();
            result = result * 59 + (taxRate == null ? 43 : taxRate.hashCode());
            Object amountWithoutTax = this.getAmountWithoutTax();
            result = result * 59 + (amountWithoutTax == null ? 43 : amountWithoutTax.hashCode());
            Object taxAmount = this.getTaxAmount();
            result = result * 59 + (taxAmount == null ? 43 : taxAmount.hashCode());
            Object originInvoiceNo = this.getOriginInvoiceNo();
            result = result * 59 + (originInvoiceNo == null ? 43 : originInvoiceNo.hashCode());
            Object originInvoiceCode = this.getOriginInvoiceCode();
            result = result * 59 + (originInvoiceCode == null ? 43 : originInvoiceCode.hashCode());
            Object originPaperDrawDate = this.getOriginPaperDrawDate();
            result = result * 59 + (originPaperDrawDate == null ? 43 : originPaperDrawDate.hashCode());
            Object originInvoiceType = this.getOriginInvoiceType();
            result = result * 59 + (originInvoiceType == null ? 43 : originInvoiceType.hashCode());
            Object veriStatus = this.getVeriStatus();
            result = result * 59 + (veriStatus == null ? 43 : veriStatus.hashCode());
            Object cipherText = this.getCipherText();
            result = result * 59 + (cipherText == null ? 43 : cipherText.hashCode());
            Object cipherTextTwoCode = this.getCipherTextTwoCode();
            result = result * 59 + (cipherTextTwoCode == null ? 43 : cipherTextTwoCode.hashCode());
            Object virtualFlag = this.getVirtualFlag();
            result = result * 59 + (virtualFlag == null ? 43 : virtualFlag.hashCode());
            Object abandonFlag = this.getAbandonFlag();
            result = result * 59 + (abandonFlag == null ? 43 : abandonFlag.hashCode());
            Object redTime = this.getRedTime();
            result = result * 59 + (redTime == null ? 43 : redTime.hashCode());
            Object redUserId = this.getRedUserId();
            result = result * 59 + (redUserId == null ? 43 : redUserId.hashCode());
            Object redUserName = this.getRedUserName();
            result = result * 59 + (redUserName == null ? 43 : redUserName.hashCode());
            Object redFlag = this.getRedFlag();
            result = result * 59 + (redFlag == null ? 43 : redFlag.hashCode());
            Object redNotificationNo = this.getRedNotificationNo();
            result = result * 59 + (redNotificationNo == null ? 43 : redNotificationNo.hashCode());
            Object status = this.getStatus();
            result = result * 59 + (status == null ? 43 : status.hashCode());
            Object matchedStatus = this.getMatchedStatus();
            result = result * 59 + (matchedStatus == null ? 43 : matchedStatus.hashCode());
            Object saleListFileFlag = this.getSaleListFileFlag();
            result = result * 59 + (saleListFileFlag == null ? 43 : saleListFileFlag.hashCode());
            Object printContentFlag = this.getPrintContentFlag();
            result = result * 59 + (printContentFlag == null ? 43 : printContentFlag.hashCode());
            Object ofdPath = this.getOfdPath();
            result = result * 59 + (ofdPath == null ? 43 : ofdPath.hashCode());
            Object pdfPath = this.getPdfPath();
            result = result * 59 + (pdfPath == null ? 43 : pdfPath.hashCode());
            Object receiveUserEmail = this.getReceiveUserEmail();
            result = result * 59 + (receiveUserEmail == null ? 43 : receiveUserEmail.hashCode());
            Object makeOutUnitName = this.getMakeOutUnitName();
            result = result * 59 + (makeOutUnitName == null ? 43 : makeOutUnitName.hashCode());
            Object handleStatus = this.getHandleStatus();
            result = result * 59 + (handleStatus == null ? 43 : handleStatus.hashCode());
            Object handleRemark = this.getHandleRemark();
            result = result * 59 + (handleRemark == null ? 43 : handleRemark.hashCode());
            Object outCheckStatus = this.getOutCheckStatus();
            result = result * 59 + (outCheckStatus == null ? 43 : outCheckStatus.hashCode());
            Object outLockConfig = this.getOutLockConfig();
            result = result * 59 + (outLockConfig == null ? 43 : outLockConfig.hashCode());
            Object identifyStatus = this.getIdentifyStatus();
            result = result * 59 + (identifyStatus == null ? 43 : identifyStatus.hashCode());
            Object printStatus = this.getPrintStatus();
            result = result * 59 + (printStatus == null ? 43 : printStatus.hashCode());
            Object retreatStatus = this.getRetreatStatus();
            result = result * 59 + (retreatStatus == null ? 43 : retreatStatus.hashCode());
            Object paymentStatus = this.getPaymentStatus();
            result = result * 59 + (paymentStatus == null ? 43 : paymentStatus.hashCode());
            Object makeOutUnitCode = this.getMakeOutUnitCode();
            result = result * 59 + (makeOutUnitCode == null ? 43 : makeOutUnitCode.hashCode());
            Object deviceUn = this.getDeviceUn();
            result = result * 59 + (deviceUn == null ? 43 : deviceUn.hashCode());
            Object terminalUn = this.getTerminalUn();
            result = result * 59 + (terminalUn == null ? 43 : terminalUn.hashCode());
            Object terminalType = this.getTerminalType();
            result = result * 59 + (terminalType == null ? 43 : terminalType.hashCode());
            Object createUserName = this.getCreateUserName();
            result = result * 59 + (createUserName == null ? 43 : createUserName.hashCode());
            Object createTime = this.getCreateTime();
            result = result * 59 + (createTime == null ? 43 : createTime.hashCode());
            Object createUserId = this.getCreateUserId();
            result = result * 59 + (createUserId == null ? 43 : createUserId.hashCode());
            Object updateTime = this.getUpdateTime();
            result = result * 59 + (updateTime == null ? 43 : updateTime.hashCode());
            Object updateUserName = this.getUpdateUserName();
            result = result * 59 + (updateUserName == null ? 43 : updateUserName.hashCode());
            Object updateUserId = this.getUpdateUserId();
            result = result * 59 + (updateUserId == null ? 43 : updateUserId.hashCode());
            Object deposeUserName = this.getDeposeUserName();
            result = result * 59 + (deposeUserName == null ? 43 : deposeUserName.hashCode());
            Object deposeTime = this.getDeposeTime();
            result = result * 59 + (deposeTime == null ? 43 : deposeTime.hashCode());
            Object deposeUserId = this.getDeposeUserId();
            result = result * 59 + (deposeUserId == null ? 43 : deposeUserId.hashCode());
            Object sysOrgId = this.getSysOrgId();
            result = result * 59 + (sysOrgId == null ? 43 : sysOrgId.hashCode());
            Object ext1 = this.getExt1();
            // The spare slots are folded in after the audit fields, so a value in any of them
            // changes the hash.
            result = result * 59 + (ext1 == null ? 43 : ext1.hashCode());
            Object ext2 = this.getExt2();
            result = result * 59 + (ext2 == null ? 43 : ext2.hashCode());
            Object ext3 = this.getExt3();
            result = result * 59 + (ext3 == null ? 43 : ext3.hashCode());
            Object ext4 = this.getExt4();
            result = result * 59 + (ext4 == null ? 43 : ext4.hashCode());
            Object ext5 = this.getExt5();
            result = result * 59 + (ext5 == null ? 43 : ext5.hashCode());
            Object ext6 = this.getExt6();
            result = result * 59 + (ext6 == null ? 43 : ext6.hashCode());
            Object ext7 = this.getExt7();
            result = result * 59 + (ext7 == null ? 43 : ext7.hashCode());
            Object ext8 = this.getExt8();
            result = result * 59 + (ext8 == null ? 43 : ext8.hashCode());
            Object ext9 = this.getExt9();
            result = result * 59 + (ext9 == null ? 43 : ext9.hashCode());
            Object ext10 = this.getExt10();
            result = result * 59 + (ext10 == null ? 43 : ext10.hashCode());
            Object ext11 = this.getExt11();
            result = result * 59 + (ext11 == null ? 43 : ext11.hashCode());
            Object ext12 = this.getExt12();
            result = result * 59 + (ext12 == null ? 43 : ext12.hashCode());
            Object ext13 = this.getExt13();
            result = result * 59 + (ext13 == null ? 43 : ext13.hashCode());
            Object ext14 = this.getExt14();
            result = result * 59 + (ext14 == null ? 43 : ext14.hashCode());
            Object ext15 = this.getExt15();
            result = result * 59 + (ext15 == null ? 43 : ext15.hashCode());
            Object ext16 = this.getExt16();
            result = result * 59 + (ext16 == null ? 43 : ext16.hashCode());
            Object ext17 = this.getExt17();
            result = result * 59 + (ext17 == null ? 43 : ext17.hashCode());
            Object ext18 = this.getExt18();
            result = result * 59 + (ext18 == null ? 43 : ext18.hashCode());
            Object ext19 = this.getExt19();
            result = result * 59 + (ext19 == null ? 43 : ext19.hashCode());
            Object ext20 = this.getExt20();
            result = result * 59 + (ext20 == null ? 43 : ext20.hashCode());
            Object ext21 = this.getExt21();
            result = result * 59 + (ext21 == null ? 43 : ext21.hashCode());
            Object ext22 = this.getExt22();
            result = result * 59 + (ext22 == null ? 43 : ext22.hashCode());
            Object ext23 = this.getExt23();
            result = result * 59 + (ext23 == null ? 43 : ext23.hashCode());
            Object ext24 = this.getExt24();
            result = result * 59 + (ext24 == null ? 43 : ext24.hashCode());
            Object ext25 = this.getExt25();
            result = result * 59 + (ext25 == null ? 43 : ext25.hashCode());
            Object invoiceUrl = this.getInvoiceUrl();
            result = result * 59 + (invoiceUrl == null ? 43 : invoiceUrl.hashCode());
            Object mergeType = this.getMergeType();
            result = result * 59 + (mergeType == null ? 43 : mergeType.hashCode());
            Object customerNo = this.getCustomerNo();
            result = result * 59 + (customerNo == null ? 43 : customerNo.hashCode());
            Object lockFlag = this.getLockFlag();
            result = result * 59 + (lockFlag == null ? 43 : lockFlag.hashCode());
            Object addressee = this.getAddressee();
            result = result * 59 + (addressee == null ? 43 : addressee.hashCode());
            Object addresseeTel = this.getAddresseeTel();
            result = result * 59 + (addresseeTel == null ? 43 : addresseeTel.hashCode());
            Object addresseeProvince = this.getAddresseeProvince();
            result = result * 59 + (addresseeProvince == null ? 43 : addresseeProvince.hashCode());
            Object addresseeCity = this.getAddresseeCity();
            result = result * 59 + (addresseeCity == null ? 43 : addresseeCity.hashCode());
            Object addresseeCounty = this.getAddresseeCounty();
            result = result * 59 + (addresseeCounty == null ? 43 : addresseeCounty.hashCode());
            Object direction = this.getDirection();
            result = result * 59 + (direction == null ? 43 : direction.hashCode());
            Object logisticRemark = this.getLogisticRemark();
            result = result * 59 + (logisticRemark == null ? 43 : logisticRemark.hashCode());
            Object addresseeComp = this.getAddresseeComp();
            result = result * 59 + (addresseeComp == null ? 43 : addresseeComp.hashCode());
            Object addresseePost = this.getAddresseePost();
            result = result * 59 + (addresseePost == null ? 43 : addresseePost.hashCode());
            Object businessLgtStatus = this.getBusinessLgtStatus();
            result = result * 59 + (businessLgtStatus == null ? 43 : businessLgtStatus.hashCode());
            Object procInstId = this.getProcInstId();
            result = result * 59 + (procInstId == null ? 43 : procInstId.hashCode());
            Object auditType = this.getAuditType();
            result = result * 59 + (auditType == null ? 43 : auditType.hashCode());
            Object diskNo = this.getDiskNo();
            result = result * 59 + (diskNo == null ? 43 : diskNo.hashCode());
            Object systemOrigType = this.getSystemOrigType();
            result = result * 59 + (systemOrigType == null ? 43 : systemOrigType.hashCode());
            Object electronicDataSyncTime = this.getElectronicDataSyncTime();
            result = result * 59 + (electronicDataSyncTime == null ? 43 : electronicDataSyncTime.hashCode());
            Object sellerBankInfo = this.getSellerBankInfo();
            result = result * 59 + (sellerBankInfo == null ? 43 : sellerBankInfo.hashCode());
            Object sellerAddrTel = this.getSellerAddrTel();
            result = result * 59 + (sellerAddrTel == null ? 43 : sellerAddrTel.hashCode());
            Object purchaserBankInfo = this.getPurchaserBankInfo();
            result = result * 59 + (purchaserBankInfo == null ? 43 : purchaserBankInfo.hashCode());
            Object purchaserAddrTel = this.getPurchaserAddrTel();
            result = result * 59 + (purchaserAddrTel == null ? 43 : purchaserAddrTel.hashCode());
            // The outer request's hashCode uses this value, so a header change shifts the
            // request's hash as well.
            return result;
        }
    }
}
