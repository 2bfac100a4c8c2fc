/*
 * Defines the response payload for an invoice query. It is a BaseResponse subclass whose result
 * list holds InvoiceVO entries, and each InvoiceVO pairs one InvoiceMainVO header with a list of
 * InvoiceItemVO lines. The nested classes are plain mutable beans with public getters and setters,
 * so a caller builds a response by filling each header and line, attaching them to an InvoiceVO,
 * and adding that to the result list. In every nested class, equals, hashCode and toString are
 * written out field by field from the getters. Adding, removing or renaming a field therefore
 * means changing all three methods in step. The Swagger ApiModelProperty labels only document
 * fields; nothing here checks values against them.
 */
package com.calnelor.ant.pur.client.model.hrwj;

import com.calnelor.xplatframework.apimodel.BaseResponse;
import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Adds only the result list; any status or message data a response carries comes from
 * BaseResponse. The class declares no serialVersionUID, so Java serialization derives one from the
 * class structure, and a structural change alters that value. It defines no equals or hashCode of
 * its own, so equality of two responses is whatever BaseResponse provides, not a comparison of
 * result lists.
 */
public class GetInvoiceRes extends BaseResponse implements Serializable {

    /**
     * Starts as an empty, mutable ArrayList from Guava's Lists.newArrayList, so a fresh response
     * reports no invoices rather than null. Callers can add entries through getResult() without
     * calling the setter first. The field has package access rather than private, so code in this
     * package can read or replace it directly and bypass setResult.
     */
    @ApiModelProperty("发票列表")
    List<InvoiceVO> result = Lists.newArrayList();

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned
     * reference changes this response. After setResult(null) it returns null, so code that
     * iterates the result cannot rely on the empty default having survived.
     */
    public List<InvoiceVO> getResult() {
        return result;
    }

    /**
     * Keeps the caller's list reference as given. Later changes the caller makes to that list
     * appear in this response, and passing null replaces the empty default with null. Elements are
     * not checked, so null entries and duplicate InvoiceVO objects are kept in order.
     */
    public void setResult(final List<InvoiceVO> result) {
        this.result = result;
    }

    /**
     * One invoice line. Every field is a nullable reference type and nothing here fills defaults,
     * so an unset amount stays null rather than zero. The class also does not keep values
     * consistent with each other or with the header that holds it: for example, amountWithTax is
     * never derived from amountWithoutTax plus taxAmount. Whoever builds the object must supply
     * each value.
     */
    public static class InvoiceItemVO {

        /**
         * A wrapper Long, so null means not set. In equals two null ids count as equal, and in
         * hashCode a null id contributes the constant 43 instead of a real hash.
         */
        @ApiModelProperty("主键id")
        private Long id;

        /**
         * Nothing here checks this against the id of the InvoiceMainVO in the same InvoiceVO, so a
         * line whose invoiceId points at a different header is accepted as is.
         */
        @ApiModelProperty("发票id")
        private Long invoiceId;

        @ApiModelProperty("预制发票id")
        private Long preInvoiceId;

        /**
         * A Long here, while InvoiceMainVO.salesbillId is a String. Matching a line to its header
         * by this value needs an explicit conversion, because Long.equals never returns true for a
         * String argument.
         */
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

        /**
         * Repeated on each line alongside invoiceNo. The class does not require either value to
         * match the header's invoiceCode or invoiceNo, so a line and its header can disagree
         * without any error.
         */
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
         * Compared with BigDecimal.equals, which also compares scale. A quantity of 2.0 and one of
         * 2.00 make otherwise identical lines unequal and give them different hash codes. The
         * BigDecimal hash is 31 times the unscaled value's hash plus the scale, so 2.0 gives
         * 31*20+1 = 621 and 2.00 gives 31*200+2 = 6202. Normalise scale before comparing if
         * numeric equality is wanted.
         */
        @ApiModelProperty("数量")
        private BigDecimal quantity;

        /**
         * A BigDecimal here but a String in InvoiceMainVO, so comparing a line's rate with its
         * header's rate needs a conversion first. The code does not say whether a rate is held as
         * a fraction or a percentage, and it accepts either.
         */
        @ApiModelProperty("税率")
        private BigDecimal taxRate;

        /**
         * Not computed from amountWithoutTax and quantity. For example, 100.00 spread over a
         * quantity of 3 would need a rounding choice, and this class leaves that choice to the
         * caller by storing whatever value is set.
         */
        @ApiModelProperty("不含税单价")
        private BigDecimal unitPrice;

        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        /**
         * The three amount fields are independent of each other. Setting amountWithoutTax to
         * 100.00 and taxAmount to 13.00 does not make amountWithTax 113.00; it stays null until it
         * is set explicitly. Each of the three is also compared with scale-sensitive
         * BigDecimal.equals.
         */
        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        @ApiModelProperty("不含税折扣金额")
        private BigDecimal discountWithoutTax;

        @ApiModelProperty("折扣税额")
        private BigDecimal discountTax;

        /**
         * The discount amounts mirror the main amounts but are not tied to them or to
         * discountRate. A rate of 0.1 on an amount of 100.00 does not fill in discountWithoutTax
         * as 10.00; every value must be set on its own.
         */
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
         * A String flag, not a boolean or an enum. The label lists 0 and 1, but any text is
         * accepted. Because equals compares exact text, "1" and " 1" make two lines unequal.
         */
        @ApiModelProperty("是否享受税收优惠政策0-不1-享受")
        private String taxPre;

        @ApiModelProperty("享受税收优惠政策内容")
        private String taxPreCon;

        /**
         * Per its label, an empty value means a non-zero rate. null and "" are still distinct
         * here: equals treats them as different, and hashCode adds 43 for null but 0 for "",
         * because the empty String hashes to 0. "0" hashes to 48.
         */
        @ApiModelProperty("零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率")
        private String zeroTax;

        /**
         * The label describes three codes, but the field is a free String checked nowhere in this
         * class. A value outside the listed set, or one with different spacing, passes through
         * unchanged and compares unequal to the intended code.
         */
        @ApiModelProperty("折扣行标志 明细折扣类型 0-无折扣明细 1-折扣明细 2-被折扣明细")
        private String discountFlag;

        @ApiModelProperty("价格方式")
        private String priceMethod;

        /**
         * java.util.Date is mutable and the getter returns this same instance. Calling setTime on
         * the returned value changes this line's createTime and, with it, its equals result and
         * hashCode. The header class stores its times as Long instead.
         */
        @ApiModelProperty("创建时间")
        private Date createTime;

        @ApiModelProperty("修改时间")
        private Date updateTime;

        /**
         * Another independent BigDecimal, not subtracted from or checked against any amount field.
         * It is compared with scale, so 0 and 0.00 are different deductions under equals.
         */
        @ApiModelProperty("扣除额")
        private BigDecimal deduction;

        /**
         * A String here, while InvoiceMainVO.printContentFlag is an Integer. A line holding "0"
         * and a header holding 0 cannot be compared directly; one side has to be converted first.
         */
        @ApiModelProperty("是否打印单价数量（0：打印，1：不打印）")
        private String printContentFlag;

        /**
         * The ext fields carry no ApiModelProperty label. Each is a free-form String that still
         * takes part in equals, hashCode and toString, so a value in any one of them makes two
         * otherwise identical lines unequal.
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
         * Declared after the ext fields, and equals, hashCode and toString all handle it in that
         * same position. The order affects only the hash value and the text layout, not whether
         * two objects are equal.
         */
        @ApiModelProperty("订单号")
        private String orderNo;

        /**
         * The last field. equals, hashCode and toString each end with it, so a field added after
         * it must be appended to all three methods, or it will be ignored by equality and hashing.
         */
        @ApiModelProperty("税编简称")
        private String itemShortName;

        /**
         * The getters return fields directly and do not substitute defaults, so callers must check
         * each result for null before unboxing or doing arithmetic.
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
         * Returns the stored BigDecimal. BigDecimal is immutable, so a caller cannot change the
         * stored quantity through this reference; only setQuantity can replace it.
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
         * Returns the stored Date object itself, not a copy. Mutating it in place changes this
         * line's hash code, so a line already held in a HashSet or used as a HashMap key may no
         * longer be found there.
         */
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

        /**
         * Plain accessor with no trimming or conversion, so an empty string and null stay
         * distinguishable to callers, just as they are in equals.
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
         * No setter in this class checks, trims or converts its argument. null, empty strings,
         * negative numbers and codes outside a label's list are all stored exactly as given.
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
         * Accepts zero or negative quantities and any scale. The scale given here is kept, and it
         * later decides equality, so setting 2 and then comparing with a line set to 2.00 returns
         * false.
         */
        public void setQuantity(BigDecimal quantity) {
            this.quantity = quantity;
        }

        /**
         * Stores the rate without range checks, so a value above 1 and a value below 1 are both
         * kept. Which convention applies is left to the code that reads it.
         */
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
         * Stores the caller's Date reference. If the caller later mutates that Date, the change
         * appears here too, because no copy is taken.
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
         * Two lines are equal only when the other object passes both type checks and every field
         * matches. Fields are compared in declaration order, and the method stops at the first
         * difference it finds.
         */
        @Override
        public boolean equals(final Object o) {
            // The identity shortcut skips all field comparisons when an object is compared with
            // itself.
            if (o == this) {
                return true;
            }
            // Also covers a null argument, since instanceof is false for null. equals(null)
            // therefore returns false rather than throwing.
            if (!(o instanceof InvoiceItemVO)) {
                return false;
            }
            final InvoiceItemVO other = (InvoiceItemVO) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type can refuse equality with a plain InvoiceItemVO,
            // which keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            }
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // The pattern is the same for every field: if this value is null, the fields differ
            // only when the other value is non-null; otherwise the value's own equals decides. For
            // example, null and null match, null and 5 differ, and 5 and 5 match.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
                return false;
            }
            final Object this$invoiceId = this.getInvoiceId();
            final Object other$invoiceId = other.getInvoiceId();
            if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) {
                return false;
            }
            final Object this$preInvoiceId = this.getPreInvoiceId();
            final Object other$preInvoiceId = other.getPreInvoiceId();
            if (this$preInvoiceId == null ? other$preInvoiceId != null : !this$preInvoiceId.equals(other$preInvoiceId)) {
                return false;
            }
            final Object this$salesbillId = this.getSalesbillId();
            final Object other$salesbillId = other.getSalesbillId();
            // salesbillId is compared as Long to Long, so an item that came from a String source
            // must have been parsed before it can match another item's value.
            if (this$salesbillId == null ? other$salesbillId != null : !this$salesbillId.equals(other$salesbillId)) {
                return false;
            }
            final Object this$salesbillItemId = this.getSalesbillItemId();
            final Object other$salesbillItemId = other.getSalesbillItemId();
            if (this$salesbillItemId == null ? other$salesbillItemId != null : !this$salesbillItemId.equals(other$salesbillItemId)) {
                return false;
            }
            final Object this$salesbillNo = this.getSalesbillNo();
            final Object other$salesbillNo = other.getSalesbillNo();
            if (this$salesbillNo == null ? other$salesbillNo != null : !this$salesbillNo.equals(other$salesbillNo)) {
                return false;
            }
            final Object this$salesbillItemNo = this.getSalesbillItemNo();
            final Object other$salesbillItemNo = other.getSalesbillItemNo();
            if (this$salesbillItemNo == null ? other$salesbillItemNo != null : !this$salesbillItemNo.equals(other$salesbillItemNo)) {
                return false;
            }
            final Object this$preInvoiceItemId = this.getPreInvoiceItemId();
            final Object other$preInvoiceItemId = other.getPreInvoiceItemId();
            if (this$preInvoiceItemId == null ? other$preInvoiceItemId != null : !this$preInvoiceItemId.equals(other$preInvoiceItemId)) {
                return false;
            }
            final Object this$invoiceCode = this.getInvoiceCode();
            final Object other$invoiceCode = other.getInvoiceCode();
            if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
                return false;
            }
            final Object this$invoiceNo = this.getInvoiceNo();
            final Object other$invoiceNo = other.getInvoiceNo();
            if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
                return false;
            }
            final Object this$salesListNo = this.getSalesListNo();
            final Object other$salesListNo = other.getSalesListNo();
            if (this$salesListNo == null ? other$salesListNo != null : !this$salesListNo.equals(other$salesListNo)) {
                return false;
            }
            final Object this$cargoCode = this.getCargoCode();
            final Object other$cargoCode = other.getCargoCode();
            if (this$cargoCode == null ? other$cargoCode != null : !this$cargoCode.equals(other$cargoCode)) {
                return false;
            }
            final Object this$cargoName = this.getCargoName();
            final Object other$cargoName = other.getCargoName();
            if (this$cargoName == null ? other$cargoName != null : !this$cargoName.equals(other$cargoName)) {
                return false;
            }
            final Object this$itemName = this.getItemName();
            final Object other$itemName = other.getItemName();
            if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
                return false;
            }
            final Object this$itemCode = this.getItemCode();
            final Object other$itemCode = other.getItemCode();
            if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
                return false;
            }
            final Object this$itemSpec = this.getItemSpec();
            final Object other$itemSpec = other.getItemSpec();
            if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) {
                return false;
            }
            final Object this$quantityUnit = this.getQuantityUnit();
            final Object other$quantityUnit = other.getQuantityUnit();
            if (this$quantityUnit == null ? other$quantityUnit != null : !this$quantityUnit.equals(other$quantityUnit)) {
                return false;
            }
            final Object this$quantity = this.getQuantity();
            final Object other$quantity = other.getQuantity();
            // Uses BigDecimal.equals, so 1.5 and 1.50 fail this check and end the comparison.
            // Numerically equal quantities count as the same only when their scales also match.
            if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
                return false;
            }
            final Object this$taxRate = this.getTaxRate();
            final Object other$taxRate = other.getTaxRate();
            // Same scale rule for taxRate: 0.13 and 0.130 are not equal here, even though
            // compareTo would report them as equal.
            if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
                return false;
            }
            final Object this$unitPrice = this.getUnitPrice();
            final Object other$unitPrice = other.getUnitPrice();
            if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) {
                return false;
            }
            final Object this$amountWithoutTax = this.getAmountWithoutTax();
            final Object other$amountWithoutTax = other.getAmountWithoutTax();
            // Amounts are compared one at a time with no tolerance. Lines that differ only by
            // rounding in the last place are reported as different.
            if (this$amountWithoutTax == null ? other$amountWithoutTax != null : !this$amountWithoutTax.equals(other$amountWithoutTax)) {
                return false;
            }
            final Object this$taxAmount = this.getTaxAmount();
            final Object other$taxAmount = other.getTaxAmount();
            if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
                return false;
            }
            final Object this$amountWithTax = this.getAmountWithTax();
            final Object other$amountWithTax = other.getAmountWithTax();
            if (this$amountWithTax == null ? other$amountWithTax != null : !this$amountWithTax.equals(other$amountWithTax)) {
                return false;
            }
            final Object this$discountWithoutTax = this.getDiscountWithoutTax();
            final Object other$discountWithoutTax = other.getDiscountWithoutTax();
            if (this$discountWithoutTax == null ? other$discountWithoutTax != null : !this$discountWithoutTax.equals(other$discountWithoutTax)) {
                return false;
            }
            final Object this$discountTax = this.getDiscountTax();
            final Object other$discountTax = other.getDiscountTax();
            if (this$discountTax == null ? other$discountTax != null : !this$discountTax.equals(other$discountTax)) {
                return false;
            }
            final Object this$discountWithTax = this.getDiscountWithTax();
            final Object other$discountWithTax = other.getDiscountWithTax();
            if (this$discountWithTax == null ? other$discountWithTax != null : !this$discountWithTax.equals(other$discountWithTax)) {
                return false;
            }
            final Object this$discountRate = this.getDiscountRate();
            final Object other$discountRate = other.getDiscountRate();
            if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate)) {
                return false;
            }
            final Object this$taxItem = this.getTaxItem();
            final Object other$taxItem = other.getTaxItem();
            if (this$taxItem == null ? other$taxItem != null : !this$taxItem.equals(other$taxItem)) {
                return false;
            }
            final Object this$goodsNoVer = this.getGoodsNoVer();
            final Object other$goodsNoVer = other.getGoodsNoVer();
            if (this$goodsNoVer == null ? other$goodsNoVer != null : !this$goodsNoVer.equals(other$goodsNoVer)) {
                return false;
            }
            final Object this$goodsTaxNo = this.getGoodsTaxNo();
            final Object other$goodsTaxNo = other.getGoodsTaxNo();
            if (this$goodsTaxNo == null ? other$goodsTaxNo != null : !this$goodsTaxNo.equals(other$goodsTaxNo)) {
                return false;
            }
            final Object this$taxPre = this.getTaxPre();
            final Object other$taxPre = other.getTaxPre();
            if (this$taxPre == null ? other$taxPre != null : !this$taxPre.equals(other$taxPre)) {
                return false;
            }
            final Object this$taxPreCon = this.getTaxPreCon();
            final Object other$taxPreCon = other.getTaxPreCon();
            if (this$taxPreCon == null ? other$taxPreCon != null : !this$taxPreCon.equals(other$taxPreCon)) {
                return false;
            }
            final Object this$zeroTax = this.getZeroTax();
            final Object other$zeroTax = other.getZeroTax();
            // Uses String.equals, so an empty string and null do not match, even though the label
            // gives an empty value a meaning of its own.
            if (this$zeroTax == null ? other$zeroTax != null : !this$zeroTax.equals(other$zeroTax)) {
                return false;
            }
            final Object this$discountFlag = this.getDiscountFlag();
            final Object other$discountFlag = other.getDiscountFlag();
            if (this$discountFlag == null ? other$discountFlag != null : !this$discountFlag.equals(other$discountFlag)) {
                return false;
            }
            final Object this$priceMethod = this.getPriceMethod();
            final Object other$priceMethod = other.getPriceMethod();
            if (this$priceMethod == null ? other$priceMethod != null : !this$priceMethod.equals(other$priceMethod)) {
                return false;
            }
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            // Date.equals compares the millisecond values from getTime(), so two Date objects
            // created for the same instant are equal even though they are distinct objects.
            if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
                return false;
            }
            final Object this$updateTime = this.getUpdateTime();
            final Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
                return false;
            }
            final Object this$deduction = this.getDeduction();
            final Object other$deduction = other.getDeduction();
            if (this$deduction == null ? other$deduction != null : !this$deduction.equals(other$deduction)) {
                return false;
            }
            final Object this$printContentFlag = this.getPrintContentFlag();
            final Object other$printContentFlag = other.getPrintContentFlag();
            if (this$printContentFlag == null ? other$printContentFlag != null : !this$printContentFlag.equals(other$printContentFlag)) {
                return false;
            }
            final Object this$ext1 = this.getExt1();
            final Object other$ext1 = other.getExt1();
            // Extension fields take part in equality like any other field. Leaving ext1 null on
            // one line and setting it to an empty string on another makes the two lines unequal.
            if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
                return false;
            }
            final Object this$ext2 = this.getExt2();
            final Object other$ext2 = other.getExt2();
            if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
                return false;
            }
            final Object this$ext3 = this.getExt3();
            final Object other$ext3 = other.getExt3();
            if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
                return false;
            }
            final Object this$ext4 = this.getExt4();
            final Object other$ext4 = other.getExt4();
            if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
                return false;
            }
            final Object this$ext5 = this.getExt5();
            final Object other$ext5 = other.getExt5();
            if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
                return false;
            }
            final Object this$ext6 = this.getExt6();
            final Object other$ext6 = other.getExt6();
            if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
                return false;
            }
            final Object this$ext7 = this.getExt7();
            final Object other$ext7 = other.getExt7();
            if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) {
                return false;
            }
            final Object this$ext8 = this.getExt8();
            final Object other$ext8 = other.getExt8();
            if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) {
                return false;
            }
            final Object this$ext9 = this.getExt9();
            final Object other$ext9 = other.getExt9();
            if (this$ext9 == null ? other$ext9 != null : !this$ext9.equals(other$ext9)) {
                return false;
            }
            final Object this$ext10 = this.getExt10();
            final Object other$ext10 = other.getExt10();
            if (this$ext10 == null ? other$ext10 != null : !this$ext10.equals(other$ext10)) {
                return false;
            }
            final Object this$ext11 = this.getExt11();
            final Object other$ext11 = other.getExt11();
            if (this$ext11 == null ? other$ext11 != null : !this$ext11.equals(other$ext11)) {
                return false;
            }
            final Object this$ext12 = this.getExt12();
            final Object other$ext12 = other.getExt12();
            if (this$ext12 == null ? other$ext12 != null : !this$ext12.equals(other$ext12)) {
                return false;
            }
            final Object this$ext13 = this.getExt13();
            final Object other$ext13 = other.getExt13();
            if (this$ext13 == null ? other$ext13 != null : !this$ext13.equals(other$ext13)) {
                return false;
            }
            final Object this$ext14 = this.getExt14();
            final Object other$ext14 = other.getExt14();
            if (this$ext14 == null ? other$ext14 != null : !this$ext14.equals(other$ext14)) {
                return false;
            }
            final Object this$ext15 = this.getExt15();
            final Object other$ext15 = other.getExt15();
            if (this$ext15 == null ? other$ext15 != null : !this$ext15.equals(other$ext15)) {
                return false;
            }
            final Object this$ext16 = this.getExt16();
            final Object other$ext16 = other.getExt16();
            if (this$ext16 == null ? other$ext16 != null : !this$ext16.equals(other$ext16)) {
                return false;
            }
            final Object this$ext17 = this.getExt17();
            final Object other$ext17 = other.getExt17();
            if (this$ext17 == null ? other$ext17 != null : !this$ext17.equals(other$ext17)) {
                return false;
            }
            final Object this$ext18 = this.getExt18();
            final Object other$ext18 = other.getExt18();
            if (this$ext18 == null ? other$ext18 != null : !this$ext18.equals(other$ext18)) {
                return false;
            }
            final Object this$ext19 = this.getExt19();
            final Object other$ext19 = other.getExt19();
            if (this$ext19 == null ? other$ext19 != null : !this$ext19.equals(other$ext19)) {
                return false;
            }
            final Object this$ext20 = this.getExt20();
            final Object other$ext20 = other.getExt20();
            if (this$ext20 == null ? other$ext20 != null : !this$ext20.equals(other$ext20)) {
                return false;
            }
            final Object this$orderNo = this.getOrderNo();
            final Object other$orderNo = other.getOrderNo();
            if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
                return false;
            }
            final Object this$itemShortName = this.getItemShortName();
            final Object other$itemShortName = other.getItemShortName();
            // The final field check. A field added later that is not given a block like this one
            // is silently ignored when lines are compared.
            if (this$itemShortName == null ? other$itemShortName != null : !this$itemShortName.equals(other$itemShortName)) {
                return false;
            }
            // Reached only when every field matched, or both sides held null for it.
            return true;
        }

        /**
         * Allows a subclass to narrow equality. equals calls this on the other object, so equality
         * is refused unless both sides accept each other's type.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceItemVO;
        }

        /**
         * Consistent with equals: every field equals compares also feeds the hash, so equal lines
         * always get equal hash codes. Because BigDecimal and Date hashes follow their own equals,
         * the scale rule and the mutable-Date rule apply here too.
         */
        @Override
        public int hashCode() {
            int PRIME = 59;
            // Starts at 1, then for each field in declaration order computes result = result * 59
            // + the field's hash, using 43 for null. For example, with id 5 and invoiceId null:
            // 1*59 + 5 = 64, then 64*59 + 43 = 3819.
            int result = 1;
            Object $id = getId();
            // int arithmetic wraps silently on overflow, which happens after a few fields. The
            // result can therefore be negative, and that is still a valid hash code.
            result = result * 59 + ($id == null ? 43 : $id.hashCode());
            Object $invoiceId = getInvoiceId();
            // With every field null, the first two steps give 1*59 + 43 = 102 and then 102*59 + 43
            // = 6061. Each null field keeps folding in 43 the same way.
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
            // BigDecimal's hash includes the scale, so 2.0 contributes 621 and 2.00 contributes
            // 6202. This matches the scale-sensitive equals.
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
            // Date hashes from its millisecond value. Changing the stored Date in place after
            // hashing moves the line to a different hash bucket.
            result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
            Object $updateTime = getUpdateTime();
            result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
            Object $deduction = getDeduction();
            result = result * 59 + ($deduction == null ? 43 : $deduction.hashCode());
            Object $printContentFlag = getPrintContentFlag();
            result = result * 59 + ($printContentFlag == null ? 43 : $printContentFlag.hashCode());
            Object $ext1 = getExt1();
            // String hashes are fixed by String.hashCode. An empty ext value contributes 0, not
            // the 43 used for null, so the two cases hash differently.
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
            // Returns the folded value. Field order matters: swapping the values of two fields
            // usually changes the hash, although the equals result depends only on the values
            // themselves.
            return result;
        }

        /**
         * Lists every field, including the ext fields, in declaration order, so any field added to
         * the class should also be added here to keep log output complete.
         */
        @Override
        public String toString() {
            // String concatenation prints null fields as the word null. BigDecimal values use
            // their toString, which can switch to exponent form, for example 1E+3 rather than
            // 1000. Dates print through Date.toString, in the JVM's default time zone.
            return "GetInvoiceRes.InvoiceItemVO(id=" + getId() + ", invoiceId=" + getInvoiceId() + ", preInvoiceId="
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
     * The invoice header. It differs from InvoiceItemVO in several field types. Timestamps are
     * Long values, with no unit fixed by the code, while originPaperDrawDate is a String. taxRate
     * is a String, salesbillId is a String, and printContentFlag is an Integer. Converting between
     * header and line values must account for these differences.
     */
    public static class InvoiceMainVO {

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
         * 批次号
         */
        @ApiModelProperty(value = "批次号")
        private Long batchNo;

        /**
         * 系统外批次号  默认batch_no的值
         */
        @ApiModelProperty(value = "系统外批次号  默认batch_no的值")
        private Long outBatchNo;

        /**
         * 结算单id
         */
        @ApiModelProperty(value = "结算单id")
        private String salesbillId;

        /**
         * 结算单号
         */
        @ApiModelProperty(value = "结算单号")
        private String salesbillNo;

        /**
         * 发票代码
         */
        @ApiModelProperty(value = "发票代码")
        private String invoiceCode;

        /**
         * 发票号码
         */
        @ApiModelProperty(value = "发票号码")
        private String invoiceNo;

        /**
         * 销方集团id
         */
        @ApiModelProperty(value = "销方集团id")
        private Long sellerGroupId;

        /**
         * 销方租户id
         */
        @ApiModelProperty(value = "销方租户id")
        private Long sellerTenantId;

        /**
         * 销方租户公司编号
         */
        @ApiModelProperty(value = "销方租户公司编号")
        private String sellerNo;

        /**
         * 销方组织ID
         */
        @ApiModelProperty(value = "销方组织ID")
        private Long sellerId;

        /**
         * 销方code
         */
        @ApiModelProperty(value = "销方code")
        private String sellerCode;

        /**
         * 销方名称
         */
        @ApiModelProperty(value = "销方名称")
        private String sellerName;

        /**
         * 销方纳税人识别号
         */
        @ApiModelProperty(value = "销方纳税人识别号")
        private String sellerTaxNo;

        /**
         * 销方电话
         */
        @ApiModelProperty(value = "销方电话")
        private String sellerTel;

        /**
         * 销方地址
         */
        @ApiModelProperty(value = "销方地址")
        private String sellerAddress;

        /**
         * 销方银行名称
         */
        @ApiModelProperty(value = "销方银行名称")
        private String sellerBankName;

        /**
         * 销方银行账户
         */
        @ApiModelProperty(value = "销方银行账户")
        private String sellerBankAccount;

        /**
         * 购方名称
         */
        @ApiModelProperty(value = "购方名称")
        private String purchaserName;

        /**
         * 购方集团id
         */
        @ApiModelProperty(value = "购方集团id")
        private Long purchaserGroupId;

        /**
         * 购方租户id
         */
        @ApiModelProperty(value = "购方租户id")
        private Long purchaserTenantId;

        /**
         * 购方组织ID
         */
        @ApiModelProperty(value = "购方组织ID")
        private Long purchaserId;

        /**
         * 购方租户公司编号
         */
        @ApiModelProperty(value = "购方租户公司编号")
        private String purchaserNo;

        /**
         * 购方纳税人识别号
         */
        @ApiModelProperty(value = "购方纳税人识别号")
        private String purchaserTaxNo;

        /**
         * 购方电话
         */
        @ApiModelProperty(value = "购方电话")
        private String purchaserTel;

        /**
         * 购方地址
         */
        @ApiModelProperty(value = "购方地址")
        private String purchaserAddress;

        /**
         * 购方银行名称
         */
        @ApiModelProperty(value = "购方银行名称")
        private String purchaserBankName;

        /**
         * 购方银行账号
         */
        @ApiModelProperty(value = "购方银行账号")
        private String purchaserBankAccount;

        /**
         * 购方电子支付标识
         */
        @ApiModelProperty(value = "购方电子支付标识")
        private String purchaserEPayId;

        /**
         * 红蓝标识 1-蓝票 2-红票 3-红冲票
         */
        @ApiModelProperty(value = "红蓝标识 1-蓝票 2-红票 3-红冲票")
        private String invoiceColor;

        /**
         * 发票类型
         */
        @ApiModelProperty(value = "发票类型")
        private String invoiceType;

        /**
         * 机器编码
         */
        @ApiModelProperty(value = "机器编码")
        private String machineCode;

        /**
         * 开票日期
         */
        @ApiModelProperty(value = "开票日期")
        private Long paperDrawDate;

        /**
         * 校验码
         */
        @ApiModelProperty(value = "校验码")
        private String checkCode;

        /**
         * 收款人姓名
         */
        @ApiModelProperty(value = "收款人姓名")
        private String cashierName;

        /**
         * 复核人姓名
         */
        @ApiModelProperty(value = "复核人姓名")
        private String checkerName;

        /**
         * 开票人姓名
         */
        @ApiModelProperty(value = "开票人姓名")
        private String invoicerName;

        /**
         * 备注
         */
        @ApiModelProperty(value = "备注")
        private String remark;

        /**
         * 电子签名
         */
        @ApiModelProperty(value = "电子签名")
        private String electronicSignature;

        /**
         * 发票来源 0-直连开票 1-辅助抽取 2-手工回填
         */
        @ApiModelProperty(value = "发票来源 0-直连开票 1-辅助抽取 2-手工回填")
        private String invoiceOrigin;

        /**
         * 发票来源方 0-4.0平台 1-协同产品线 2-发票管家
         */
        @ApiModelProperty(value = "发票来源方 0-4.0平台 1-协同产品线 2-发票管家")
        private String invoiceFrom;

        /**
         * 系统来源 下发数据需要  由属地直接传过来
         */
        @ApiModelProperty(value = "系统来源 下发数据需要  由属地直接传过来")
        private String systemOrig;

        /**
         * 特殊发票标记  0-默认  1-通行费   2-成品油 3-区块链发票
         */
        @ApiModelProperty(value = "特殊发票标记  0-默认  1-通行费   2-成品油 3-区块链发票")
        private Integer specialInvoiceFlag;

        /**
         * 单据类型
         */
        @ApiModelProperty(value = "单据类型")
        private String billType;

        /**
         * 适用业务单据类型
         */
        @ApiModelProperty(value = "适用业务单据类型")
        private String businessBillType;

        /**
         * 含税金额
         */
        @ApiModelProperty(value = "含税金额")
        private BigDecimal amountWithTax;

        /**
         * 税率
         */
        @ApiModelProperty(value = "税率")
        private String taxRate;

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
         * 原发票号码
         */
        @ApiModelProperty(value = "原发票号码")
        private String originInvoiceNo;

        /**
         * 原发票代码
         */
        @ApiModelProperty(value = "原发票代码")
        private String originInvoiceCode;

        /**
         * 原蓝票的开票日期
         */
        @ApiModelProperty(value = "原蓝票的开票日期")
        private String originPaperDrawDate;

        /**
         * 原蓝票发票类型
         */
        @ApiModelProperty(value = "原蓝票发票类型")
        private String originInvoiceType;

        /**
         * 查验状态 0-未查验(默认) 2-查验中 3-查验成功 4-查验失败 5-次日查
         */
        @ApiModelProperty(value = "查验状态 0-未查验(默认) 2-查验中 3-查验成功 4-查验失败 5-次日查")
        private Integer veriStatus;

        /**
         * 密文
         */
        @ApiModelProperty(value = "密文")
        private String cipherText;

        /**
         * 二维密文
         */
        @ApiModelProperty(value = "二维密文")
        private String cipherTextTwoCode;

        /**
         * 虚拟标志
         */
        @ApiModelProperty(value = "虚拟标志")
        private String virtualFlag;

        /**
         * 作废标识 0-默认 1-批次内 2-批次外
         */
        @ApiModelProperty(value = "作废标识 0-默认 1-批次内 2-批次外")
        private String abandonFlag;

        /**
         * 红冲时间
         */
        @ApiModelProperty(value = "红冲时间")
        private Long redTime;

        /**
         * 红冲人id
         */
        @ApiModelProperty(value = "红冲人id")
        private Long redUserId;

        /**
         * 红冲人姓名
         */
        @ApiModelProperty(value = "红冲人姓名")
        private String redUserName;

        /**
         * 0-正常, 1-待红冲, 2-待部分红冲, 3-已红冲, 4-已部分红冲, 5-红冲票
         */
        @ApiModelProperty(value = "0-正常, 1-待红冲, 2-待部分红冲, 3-已红冲, 4-已部分红冲, 5-红冲票")
        private Integer redFlag;

        /**
         * 红字信息表编号
         */
        @ApiModelProperty(value = "红字信息表编号")
        private String redNotificationNo;

        /**
         * 发票状态:1-正常 2-已作废
         */
        @ApiModelProperty(value = "发票状态:1-正常 2-已作废")
        private Integer status;

        /**
         * 示例客户-生成凭证后锁定、解锁标志  0-解锁  1-锁定
         */
        @ApiModelProperty(value = "示例客户-生成凭证后锁定、解锁标志  0-解锁  1-锁定")
        private Integer matchedStatus;

        /**
         * 销货清单文件打印标志（0-否,1-是）默认0
         */
        @ApiModelProperty(value = "销货清单文件打印标志（0-否,1-是）默认0")
        private Integer saleListFileFlag;

        /**
         * 打印内容标志0-打印单价和数量1-不打印单价和数量,默认0
         */
        @ApiModelProperty(value = "打印内容标志0-打印单价和数量1-不打印单价和数量,默认0")
        private Integer printContentFlag;

        /**
         * A plain path String with no format check. It is compared and hashed as exact text, so
         * paths that differ only in slashes or case are treated as different.
         */
        @ApiModelProperty(value = "odf路径")
        private String ofdPath;

        @ApiModelProperty(value = "pdf路径")
        private String pdfPath;

        @ApiModelProperty(value = "接收人邮箱")
        private String receiveUserEmail;

        @ApiModelProperty(value = "开票点名称")
        private String makeOutUnitName;

        /**
         * A String status, while several other status fields in this class are Integer. Callers
         * must compare it against text codes such as "1", not numeric ones.
         */
        @ApiModelProperty(value = "处理状态 1-正常  2-处理中 3-业务系统红冲 4-业务系统作废 5-进项退回6.红冲释放预制发票")
        private String handleStatus;

        @ApiModelProperty(value = "处理备注")
        private String handleRemark;

        /**
         * Per its label, 1 means do not generate and 0 means generate, the reverse of the reading
         * used by printStatus, where 1 means printed. Nothing here enforces either meaning.
         */
        @ApiModelProperty(value = "外部批次生成标志 1-不生成 0-生成")
        private String outCheckStatus;

        @ApiModelProperty(value = "系统外锁定配置 0-锁红冲作废 1-锁红冲 2-锁作废")
        private String outLockConfig;

        /**
         * Holds one String code from the label's list. Nothing stops a value outside that list,
         * and equals compares the exact text.
         */
        @ApiModelProperty(value = "认证状态 0-默认 1-不可认证 2-未认证 3-认证中 4-认证成功 5-认证失败 6-认证异常 7-已转出")
        private String identifyStatus;

        @ApiModelProperty(value = "打印状态1-已打印 0-未打印")
        private String printStatus;

        @ApiModelProperty(value = "退票状态 0-未退(默认) 1-已退")
        private String retreatStatus;

        /**
         * Like retreatStatus and printStatus, a String rather than an Integer, so "0" here is not
         * interchangeable with an Integer 0 held by a field such as status.
         */
        @ApiModelProperty(value = "付款状态 0-未付款(默认) 1-部分付款 2-已付款")
        private String paymentStatus;

        @ApiModelProperty(value = "开票点代码")
        private String makeOutUnitCode;

        @ApiModelProperty(value = "设备唯一码")
        private String deviceUn;

        @ApiModelProperty(value = "终端唯一码")
        private String terminalUn;

        /**
         * An Integer code. The label lists 1, 2 and 4, and any other integer is stored just the
         * same.
         */
        @ApiModelProperty(value = "终端类型 1-单盘 2-服务器 4-区块链")
        private Integer terminalType;

        @ApiModelProperty(value = "创建人姓名")
        private String createUserName;

        /**
         * Per its label, this is the time the formal details were filled back in on the platform,
         * not when this Java object was made. It is a Long, so unlike Date it cannot be changed
         * through the getter.
         */
        @ApiModelProperty(value = "平台预制发票正式信息回填时间")
        private Long createTime;

        /**
         * A Long account id set by callers. Nothing ties it to createUserName, so the two can name
         * different accounts.
         */
        @ApiModelProperty(value = "平台预制发票正式信息回填操作账号")
        private Long createUserId;

        @ApiModelProperty(value = "修改时间")
        private Long updateTime;

        @ApiModelProperty(value = "更新人姓名")
        private String updateUserName;

        @ApiModelProperty(value = "更新账号")
        private Long updateUserId;

        @ApiModelProperty(value = "作废的人名字")
        private String deposeUserName;

        /**
         * A Long timestamp like deposeUserId's companion fields; null means no value has been set,
         * not a zero time.
         */
        @ApiModelProperty(value = "作废时间")
        private Long deposeTime;

        @ApiModelProperty(value = "作废操作账号")
        private Long deposeUserId;

        /**
         * A Long id included in equality and hashing. Two headers with the same invoice data but
         * different sysOrgId values are not equal.
         */
        @ApiModelProperty(value = "权限ID")
        private Long sysOrgId;

        /**
         * The header has more ext fields than InvoiceItemVO, and none of them carries a label.
         * Each is free text that affects equals, hashCode and toString.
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
         * ext21 to ext25 have no counterpart on the line class, so values kept here cannot be
         * copied onto a line field of the same name.
         */
        private String ext21;

        private String ext22;

        private String ext23;

        private String ext24;

        private String ext25;

        /**
         * Free text with no URL validation. An empty string and null are kept apart in equals and
         * hashCode.
         */
        @ApiModelProperty(value = "发票影像的URL")
        private String invoiceUrl;

        /**
         * An Integer code. The label lists 0, 1 and 2, and null is distinct from 0 under equals.
         */
        @ApiModelProperty(value = "单据合并类型 0-未合并 1-自动组合 2-自动合并")
        private Integer mergeType;

        @ApiModelProperty(value = "用户ID下发数据需要,由属地直接传过来")
        private String customerNo;

        /**
         * A single Integer holds one lock code at a time, so the listed lock states cannot be
         * combined in this field unless callers encode them some other way.
         */
        @ApiModelProperty(value = "锁定状态 0-未锁定;1-页面锁定;2-作废锁;3-打印锁;4-红冲锁;")
        private Integer lockFlag;

        @ApiModelProperty(value = "物流-收件人")
        private String addressee;

        @ApiModelProperty(value = "物流-收件人电话")
        private String addresseeTel;

        @ApiModelProperty(value = "物流-收件人省份")
        private String addresseeProvince;

        @ApiModelProperty(value = "物流-收件人城市")
        private String addresseeCity;

        @ApiModelProperty(value = "物流-收件人所在县区")
        private String addresseeCounty;

        /**
         * Per its label, this holds the recipient's address. It is part of the group of logistics
         * fields that follows the addressee fields.
         */
        @ApiModelProperty(value = "物流-收件人地址")
        private String direction;

        @ApiModelProperty(value = "物流备注")
        private String logisticRemark;

        @ApiModelProperty(value = "收件人所在单位")
        private String addresseeComp;

        @ApiModelProperty(value = "收件人邮编")
        private String addresseePost;

        /**
         * The label lists only 1 and 3, but any Integer is accepted, including null.
         */
        @ApiModelProperty(value = "物流状态 1-待寄送 3-寄送中")
        private Integer businessLgtStatus;

        @ApiModelProperty(value = "审批流程id")
        private String procInstId;

        /**
         * An Integer code whose label lists 0, 1 and 2, unrelated to the String status fields
         * above.
         */
        @ApiModelProperty(value = " 0:正常 1:红冲 2:作废")
        private Integer auditType;

        @ApiModelProperty(value = "开票机号")
        private String diskNo;

        /**
         * An Integer, while systemOrig is a String. The two fields are set separately and are not
         * kept consistent with each other.
         */
        @ApiModelProperty(value = "系统来源类型: 0接口传入，1页面导入")
        private Integer systemOrigType;

        /**
         * A Long timestamp like the other time fields of this class, with no unit fixed by the
         * code.
         */
        @ApiModelProperty(value = "电子数据同步时间")
        private Long electronicDataSyncTime;

        /**
         * A combined text value held alongside sellerBankName and sellerBankAccount. Setting one
         * does not update the others, so they can disagree.
         */
        @ApiModelProperty(value = "销方银行信息")
        private String sellerBankInfo;

        /**
         * Held separately from sellerAddress and sellerTel. Setting one leaves the other two
         * unchanged.
         */
        @ApiModelProperty(value = "销方地址电话")
        private String sellerAddrTel;

        /**
         * Kept apart from purchaserBankName and purchaserBankAccount, with no synchronisation
         * between them.
         */
        @ApiModelProperty(value = "购方银行信息")
        private String purchaserBankInfo;

        /**
         * Independent of purchaserAddress and purchaserTel, like the seller-side combined field.
         */
        @ApiModelProperty(value = "购方地址电话")
        private String purchaserAddrTel;

        /**
         * The getters return field values unchanged. Boxed numbers come back as null when unset,
         * so unboxing without a check throws NullPointerException.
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

        /**
         * Returns a String, whereas InvoiceItemVO.getSalesbillId returns a Long. Parse or format
         * before comparing the two.
         */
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

        public String getMachineCode() {
            return machineCode;
        }

        /**
         * A Long with no unit fixed here. Compare it with originPaperDrawDate, which is a String,
         * only after converting one side.
         */
        public Long getPaperDrawDate() {
            return paperDrawDate;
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

        public String getBillType() {
            return billType;
        }

        public String getBusinessBillType() {
            return businessBillType;
        }

        public BigDecimal getAmountWithTax() {
            return amountWithTax;
        }

        /**
         * The rate arrives as text. Code that needs arithmetic must parse it, and must handle null
         * and malformed strings itself.
         */
        public String getTaxRate() {
            return taxRate;
        }

        public BigDecimal getAmountWithoutTax() {
            return amountWithoutTax;
        }

        public BigDecimal getTaxAmount() {
            return taxAmount;
        }

        public String getOriginInvoiceNo() {
            return originInvoiceNo;
        }

        public String getOriginInvoiceCode() {
            return originInvoiceCode;
        }

        public String getOriginPaperDrawDate() {
            return originPaperDrawDate;
        }

        public String getOriginInvoiceType() {
            return originInvoiceType;
        }

        public Integer getVeriStatus() {
            return veriStatus;
        }

        public String getCipherText() {
            return cipherText;
        }

        public String getCipherTextTwoCode() {
            return cipherTextTwoCode;
        }

        public String getVirtualFlag() {
            return virtualFlag;
        }

        public String getAbandonFlag() {
            return abandonFlag;
        }

        public Long getRedTime() {
            return redTime;
        }

        public Long getRedUserId() {
            return redUserId;
        }

        public String getRedUserName() {
            return redUserName;
        }

        public Integer getRedFlag() {
            return redFlag;
        }

        public String getRedNotificationNo() {
            return redNotificationNo;
        }

        public Integer getStatus() {
            return status;
        }

        public Integer getMatchedStatus() {
            return matchedStatus;
        }

        public Integer getSaleListFileFlag() {
            return saleListFileFlag;
        }

        /**
         * An Integer here, in contrast to the String flag of the same name on InvoiceItemVO.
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

        public String getReceiveUserEmail() {
            return receiveUserEmail;
        }

        public String getMakeOutUnitName() {
            return makeOutUnitName;
        }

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

        public String getIdentifyStatus() {
            return identifyStatus;
        }

        public String getPrintStatus() {
            return printStatus;
        }

        public String getRetreatStatus() {
            return retreatStatus;
        }

        public String getPaymentStatus() {
            return paymentStatus;
        }

        public String getMakeOutUnitCode() {
            return makeOutUnitCode;
        }

        public String getDeviceUn() {
            return deviceUn;
        }

        public String getTerminalUn() {
            return terminalUn;
        }

        public Integer getTerminalType() {
            return terminalType;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        /**
         * A Long, which is immutable, so unlike InvoiceItemVO.getCreateTime this value cannot be
         * changed through the returned reference.
         */
        public Long getCreateTime() {
            return createTime;
        }

        public Long getCreateUserId() {
            return createUserId;
        }

        public Long getUpdateTime() {
            return updateTime;
        }

        public String getUpdateUserName() {
            return updateUserName;
        }

        public Long getUpdateUserId() {
            return updateUserId;
        }

        public String getDeposeUserName() {
            return deposeUserName;
        }

        public Long getDeposeTime() {
            return deposeTime;
        }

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
         * The setters assign directly. The final parameters only stop the method from reassigning
         * its argument; they do not validate anything.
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

        /**
         * Accepts any String, including one that would not parse as a number, so a later
         * conversion to match a line's Long salesbillId can fail.
         */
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

        public void setMachineCode(final String machineCode) {
            this.machineCode = machineCode;
        }

        /**
         * No range or unit check; zero, negative values and null are all stored as given.
         */
        public void setPaperDrawDate(final Long paperDrawDate) {
            this.paperDrawDate = paperDrawDate;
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
         * Stored as text, so "0.13" and "0.130" are different rates under equals and hashCode,
         * even though they are numerically equal.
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

        public void setRedTime(final Long redTime) {
            this.redTime = redTime;
        }

        public void setRedUserId(final Long redUserId) {
            this.redUserId = redUserId;
        }

        public void setRedUserName(final String redUserName) {
            this.redUserName = redUserName;
        }

        /**
         * Accepts any Integer. The label's codes are not checked, and null is kept as null rather
         * than 0.
         */
        public void setRedFlag(final Integer redFlag) {
            this.redFlag = redFlag;
        }

        public void setRedNotificationNo(final String redNotificationNo) {
            this.redNotificationNo = redNotificationNo;
        }

        /**
         * Stores the status code as given. Nothing prevents an invoice marked void in status from
         * having an unrelated value in redFlag or lockFlag.
         */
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

        public void setCreateTime(final Long createTime) {
            this.createTime = createTime;
        }

        public void setCreateUserId(final Long createUserId) {
            this.createUserId = createUserId;
        }

        public void setUpdateTime(final Long updateTime) {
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

        public void setDeposeTime(final Long deposeTime) {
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

        /**
         * Overwrites any previous lock code. There is no merging with the earlier value.
         */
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
         * Follows the same pattern as InvoiceItemVO.equals: identity shortcut, type check, the
         * canEqual handshake, then every field in declaration order, stopping at the first
         * difference.
         */
        @Override
        public boolean equals(final Object o) {
            // Comparing an object with itself skips all the field checks below.
            if (o == this) return true;
            // Also returns false for null, since instanceof is false for a null reference.
            if (!(o instanceof GetInvoiceRes.InvoiceMainVO)) return false;
            final GetInvoiceRes.InvoiceMainVO other = (GetInvoiceRes.InvoiceMainVO) o;
            // Lets a subclass refuse equality through canEqual, keeping the comparison symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // null against null counts as a match here; null against a value counts as a
            // difference.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$preInvoiceId = this.getPreInvoiceId();
            final Object other$preInvoiceId = other.getPreInvoiceId();
            if (this$preInvoiceId == null ? other$preInvoiceId != null : !this$preInvoiceId.equals(other$preInvoiceId))
                return false;
            final Object this$batchNo = this.getBatchNo();
            final Object other$batchNo = other.getBatchNo();
            if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
            final Object this$outBatchNo = this.getOutBatchNo();
            final Object other$outBatchNo = other.getOutBatchNo();
            // Long.equals compares values, so two separately boxed Longs of the same number match
            // even if they are different objects.
            if (this$outBatchNo == null ? other$outBatchNo != null : !this$outBatchNo.equals(other$outBatchNo)) return false;
            final Object this$salesbillId = this.getSalesbillId();
            final Object other$salesbillId = other.getSalesbillId();
            // Compared as Strings, so "001" and "1" are different values here.
            if (this$salesbillId == null ? other$salesbillId != null : !this$salesbillId.equals(other$salesbillId))
                return false;
            final Object this$salesbillNo = this.getSalesbillNo();
            final Object other$salesbillNo = other.getSalesbillNo();
            if (this$salesbillNo == null ? other$salesbillNo != null : !this$salesbillNo.equals(other$salesbillNo))
                return false;
            final Object this$invoiceCode = this.getInvoiceCode();
            final Object other$invoiceCode = other.getInvoiceCode();
            if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
                return false;
            final Object this$invoiceNo = this.getInvoiceNo();
            final Object other$invoiceNo = other.getInvoiceNo();
            if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
            final Object this$sellerGroupId = this.getSellerGroupId();
            final Object other$sellerGroupId = other.getSellerGroupId();
            if (this$sellerGroupId == null ? other$sellerGroupId != null : !this$sellerGroupId.equals(other$sellerGroupId))
                return false;
            final Object this$sellerTenantId = this.getSellerTenantId();
            final Object other$sellerTenantId = other.getSellerTenantId();
            if (this$sellerTenantId == null ? other$sellerTenantId != null : !this$sellerTenantId.equals(other$sellerTenantId))
                return false;
            final Object this$sellerNo = this.getSellerNo();
            final Object other$sellerNo = other.getSellerNo();
            if (this$sellerNo == null ? other$sellerNo != null : !this$sellerNo.equals(other$sellerNo)) return false;
            final Object this$sellerId = this.getSellerId();
            final Object other$sellerId = other.getSellerId();
            if (this$sellerId == null ? other$sellerId != null : !this$sellerId.equals(other$sellerId)) return false;
            final Object this$sellerCode = this.getSellerCode();
            final Object other$sellerCode = other.getSellerCode();
            if (this$sellerCode == null ? other$sellerCode != null : !this$sellerCode.equals(other$sellerCode)) return false;
            final Object this$sellerName = this.getSellerName();
            final Object other$sellerName = other.getSellerName();
            if (this$sellerName == null ? other$sellerName != null : !this$sellerName.equals(other$sellerName)) return false;
            final Object this$sellerTaxNo = this.getSellerTaxNo();
            final Object other$sellerTaxNo = other.getSellerTaxNo();
            if (this$sellerTaxNo == null ? other$sellerTaxNo != null : !this$sellerTaxNo.equals(other$sellerTaxNo))
                return false;
            final Object this$sellerTel = this.getSellerTel();
            final Object other$sellerTel = other.getSellerTel();
            if (this$sellerTel == null ? other$sellerTel != null : !this$sellerTel.equals(other$sellerTel)) return false;
            final Object this$sellerAddress = this.getSellerAddress();
            final Object other$sellerAddress = other.getSellerAddress();
            if (this$sellerAddress == null ? other$sellerAddress != null : !this$sellerAddress.equals(other$sellerAddress))
                return false;
            final Object this$sellerBankName = this.getSellerBankName();
            final Object other$sellerBankName = other.getSellerBankName();
            if (this$sellerBankName == null ? other$sellerBankName != null : !this$sellerBankName.equals(other$sellerBankName))
                return false;
            final Object this$sellerBankAccount = this.getSellerBankAccount();
            final Object other$sellerBankAccount = other.getSellerBankAccount();
            if (this$sellerBankAccount == null ? other$sellerBankAccount != null : !this$sellerBankAccount.equals(other$sellerBankAccount))
                return false;
            final Object this$purchaserName = this.getPurchaserName();
            final Object other$purchaserName = other.getPurchaserName();
            if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
                return false;
            final Object this$purchaserGroupId = this.getPurchaserGroupId();
            final Object other$purchaserGroupId = other.getPurchaserGroupId();
            if (this$purchaserGroupId == null ? other$purchaserGroupId != null : !this$purchaserGroupId.equals(other$purchaserGroupId))
                return false;
            final Object this$purchaserTenantId = this.getPurchaserTenantId();
            final Object other$purchaserTenantId = other.getPurchaserTenantId();
            if (this$purchaserTenantId == null ? other$purchaserTenantId != null : !this$purchaserTenantId.equals(other$purchaserTenantId))
                return false;
            final Object this$purchaserId = this.getPurchaserId();
            final Object other$purchaserId = other.getPurchaserId();
            if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
                return false;
            final Object this$purchaserNo = this.getPurchaserNo();
            final Object other$purchaserNo = other.getPurchaserNo();
            if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
                return false;
            final Object this$purchaserTaxNo = this.getPurchaserTaxNo();
            final Object other$purchaserTaxNo = other.getPurchaserTaxNo();
            if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null : !this$purchaserTaxNo.equals(other$purchaserTaxNo))
                return false;
            final Object this$purchaserTel = this.getPurchaserTel();
            final Object other$purchaserTel = other.getPurchaserTel();
            if (this$purchaserTel == null ? other$purchaserTel != null : !this$purchaserTel.equals(other$purchaserTel))
                return false;
            final Object this$purchaserAddress = this.getPurchaserAddress();
            final Object other$purchaserAddress = other.getPurchaserAddress();
            if (this$purchaserAddress == null ? other$purchaserAddress != null : !this$purchaserAddress.equals(other$purchaserAddress))
                return false;
            final Object this$purchaserBankName = this.getPurchaserBankName();
            final Object other$purchaserBankName = other.getPurchaserBankName();
            if (this$purchaserBankName == null ? other$purchaserBankName != null : !this$purchaserBankName.equals(other$purchaserBankName))
                return false;
            final Object this$purchaserBankAccount = this.getPurchaserBankAccount();
            final Object other$purchaserBankAccount = other.getPurchaserBankAccount();
            if (this$purchaserBankAccount == null ? other$purchaserBankAccount != null : !this$purchaserBankAccount.equals(other$purchaserBankAccount))
                return false;
            final Object this$purchaserEPayId = this.getPurchaserEPayId();
            final Object other$purchaserEPayId = other.getPurchaserEPayId();
            if (this$purchaserEPayId == null ? other$purchaserEPayId != null : !this$purchaserEPayId.equals(other$purchaserEPayId))
                return false;
            final Object this$invoiceColor = this.getInvoiceColor();
            final Object other$invoiceColor = other.getInvoiceColor();
            if (this$invoiceColor == null ? other$invoiceColor != null : !this$invoiceColor.equals(other$invoiceColor))
                return false;
            final Object this$invoiceType = this.getInvoiceType();
            final Object other$invoiceType = other.getInvoiceType();
            if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
                return false;
            final Object this$machineCode = this.getMachineCode();
            final Object other$machineCode = other.getMachineCode();
            if (this$machineCode == null ? other$machineCode != null : !this$machineCode.equals(other$machineCode))
                return false;
            final Object this$paperDrawDate = this.getPaperDrawDate();
            final Object other$paperDrawDate = other.getPaperDrawDate();
            // Long comparison by value. Two headers with times that differ by one unit are
            // unequal.
            if (this$paperDrawDate == null ? other$paperDrawDate != null : !this$paperDrawDate.equals(other$paperDrawDate))
                return false;
            final Object this$checkCode = this.getCheckCode();
            final Object other$checkCode = other.getCheckCode();
            if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode))
                return false;
            final Object this$cashierName = this.getCashierName();
            final Object other$cashierName = other.getCashierName();
            if (this$cashierName == null ? other$cashierName != null : !this$cashierName.equals(other$cashierName))
                return false;
            final Object this$checkerName = this.getCheckerName();
            final Object other$checkerName = other.getCheckerName();
            if (this$checkerName == null ? other$checkerName != null : !this$checkerName.equals(other$checkerName))
                return false;
            final Object this$invoicerName = this.getInvoicerName();
            final Object other$invoicerName = other.getInvoicerName();
            if (this$invoicerName == null ? other$invoicerName != null : !this$invoicerName.equals(other$invoicerName))
                return false;
            final Object this$remark = this.getRemark();
            final Object other$remark = other.getRemark();
            if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
            final Object this$electronicSignature = this.getElectronicSignature();
            final Object other$electronicSignature = other.getElectronicSignature();
            if (this$electronicSignature == null ? other$electronicSignature != null : !this$electronicSignature.equals(other$electronicSignature))
                return false;
            final Object this$invoiceOrigin = this.getInvoiceOrigin();
            final Object other$invoiceOrigin = other.getInvoiceOrigin();
            if (this$invoiceOrigin == null ? other$invoiceOrigin != null : !this$invoiceOrigin.equals(other$invoiceOrigin))
                return false;
            final Object this$invoiceFrom = this.getInvoiceFrom();
            final Object other$invoiceFrom = other.getInvoiceFrom();
            if (this$invoiceFrom == null ? other$invoiceFrom != null : !this$invoiceFrom.equals(other$invoiceFrom))
                return false;
            final Object this$systemOrig = this.getSystemOrig();
            final Object other$systemOrig = other.getSystemOrig();
            if (this$systemOrig == null ? other$systemOrig != null : !this$systemOrig.equals(other$systemOrig))
                return false;
            final Object this$specialInvoiceFlag = this.getSpecialInvoiceFlag();
            final Object other$specialInvoiceFlag = other.getSpecialInvoiceFlag();
            if (this$specialInvoiceFlag == null ? other$specialInvoiceFlag != null : !this$specialInvoiceFlag.equals(other$specialInvoiceFlag))
                return false;
            final Object this$billType = this.getBillType();
            final Object other$billType = other.getBillType();
            if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType))
                return false;
            final Object this$businessBillType = this.getBusinessBillType();
            final Object other$businessBillType = other.getBusinessBillType();
            if (this$businessBillType == null ? other$businessBillType != null : !this$businessBillType.equals(other$businessBillType))
                return false;
            final Object this$amountWithTax = this.getAmountWithTax();
            final Object other$amountWithTax = other.getAmountWithTax();
            // Scale-sensitive: an amountWithTax of 100.0 does not equal one of 100.00.
            if (this$amountWithTax == null ? other$amountWithTax != null : !this$amountWithTax.equals(other$amountWithTax))
                return false;
            final Object this$taxRate = this.getTaxRate();
            final Object other$taxRate = other.getTaxRate();
            // A text comparison, not a numeric one, so formatting differences count as
            // differences.
            if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
                return false;
            final Object this$amountWithoutTax = this.getAmountWithoutTax();
            final Object other$amountWithoutTax = other.getAmountWithoutTax();
            if (this$amountWithoutTax == null ? other$amountWithoutTax != null : !this$amountWithoutTax.equals(other$amountWithoutTax))
                return false;
            final Object this$taxAmount = this.getTaxAmount();
            final Object other$taxAmount = other.getTaxAmount();
            if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
                return false;
            final Object this$originInvoiceNo = this.getOriginInvoiceNo();
            final Object other$originInvoiceNo = other.getOriginInvoiceNo();
            if (this$originInvoiceNo == null ? other$originInvoiceNo != null : !this$originInvoiceNo.equals(other$originInvoiceNo))
                return false;
            final Object this$originInvoiceCode = this.getOriginInvoiceCode();
            final Object other$originInvoiceCode = other.getOriginInvoiceCode();
            if (this$originInvoiceCode == null ? other$originInvoiceCode != null : !this$originInvoiceCode.equals(other$originInvoiceCode))
                return false;
            final Object this$originPaperDrawDate = this.getOriginPaperDrawDate();
            final Object other$originPaperDrawDate = other.getOriginPaperDrawDate();
            if (this$originPaperDrawDate == null ? other$originPaperDrawDate != null : !this$originPaperDrawDate.equals(other$originPaperDrawDate))
                return false;
            final Object this$originInvoiceType = this.getOriginInvoiceType();
            final Object other$originInvoiceType = other.getOriginInvoiceType();
            if (this$originInvoiceType == null ? other$originInvoiceType != null : !this$originInvoiceType.equals(other$originInvoiceType))
                return false;
            final Object this$veriStatus = this.getVeriStatus();
            final Object other$veriStatus = other.getVeriStatus();
            // Integer.equals compares values, so boxed codes match whenever their numbers match.
            if (this$veriStatus == null ? other$veriStatus != null : !this$veriStatus.equals(other$veriStatus))
                return false;
            final Object this$cipherText = this.getCipherText();
            final Object other$cipherText = other.getCipherText();
            if (this$cipherText == null ? other$cipherText != null : !this$cipherText.equals(other$cipherText))
                return false;
            final Object this$cipherTextTwoCode = this.getCipherTextTwoCode();
            final Object other$cipherTextTwoCode = other.getCipherTextTwoCode();
            if (this$cipherTextTwoCode == null ? other$cipherTextTwoCode != null : !this$cipherTextTwoCode.equals(other$cipherTextTwoCode))
                return false;
            final Object this$virtualFlag = this.getVirtualFlag();
            final Object other$virtualFlag = other.getVirtualFlag();
            if (this$virtualFlag == null ? other$virtualFlag != null : !this$virtualFlag.equals(other$virtualFlag))
                return false;
            final Object this$abandonFlag = this.getAbandonFlag();
            final Object other$abandonFlag = other.getAbandonFlag();
            if (this$abandonFlag == null ? other$abandonFlag != null : !this$abandonFlag.equals(other$abandonFlag))
                return false;
            final Object this$redTime = this.getRedTime();
            final Object other$redTime = other.getRedTime();
            if (this$redTime == null ? other$redTime != null : !this$redTime.equals(other$redTime))
                return false;
            final Object this$redUserId = this.getRedUserId();
            final Object other$redUserId = other.getRedUserId();
            if (this$redUserId == null ? other$redUserId != null : !this$redUserId.equals(other$redUserId))
                return false;
            final Object this$redUserName = this.getRedUserName();
            final Object other$redUserName = other.getRedUserName();
            if (this$redUserName == null ? other$redUserName != null : !this$redUserName.equals(other$redUserName))
                return false;
            final Object this$redFlag = this.getRedFlag();
            final Object other$redFlag = other.getRedFlag();
            if (this$redFlag == null ? other$redFlag != null : !this$redFlag.equals(other$redFlag))
                return false;
            final Object this$redNotificationNo = this.getRedNotificationNo();
            final Object other$redNotificationNo = other.getRedNotificationNo();
            if (this$redNotificationNo == null ? other$redNotificationNo != null : !this$redNotificationNo.equals(other$redNotificationNo))
                return false;
            final Object this$status = this.getStatus();
            final Object other$status = other.getStatus();
            if (this$status == null ? other$status != null : !this$status.equals(other$status))
                return false;
            final Object this$matchedStatus = this.getMatchedStatus();
            final Object other$matchedStatus = other.getMatchedStatus();
            if (this$matchedStatus == null ? other$matchedStatus != null : !this$matchedStatus.equals(other$matchedStatus))
                return false;
            final Object this$saleListFileFlag = this.getSaleListFileFlag();
            final Object other$saleListFileFlag = other.getSaleListFileFlag();
            if (this$saleListFileFlag == null ? other$saleListFileFlag != null : !this$saleListFileFlag.equals(other$saleListFileFlag))
                return false;
            final Object this$printContentFlag = this.getPrintContentFlag();
            final Object other$printContentFlag = other.getPrintContentFlag();
            if (this$printContentFlag == null ? other$printContentFlag != null : !this$printContentFlag.equals(other$printContentFlag))
                return false;
            final Object this$ofdPath = this.getOfdPath();
            final Object other$ofdPath = other.getOfdPath();
            // Exact String comparison, case-sensitive and whitespace-sensitive.
            if (this$ofdPath == null ? other$ofdPath != null : !this$ofdPath.equals(other$ofdPath)) return false;
            final Object this$pdfPath = this.getPdfPath();
            final Object other$pdfPath = other.getPdfPath();
            if (this$pdfPath == null ? other$pdfPath != null : !this$pdfPath.equals(other$pdfPath)) return false;
            final Object this$receiveUserEmail = this.getReceiveUserEmail();
            final Object other$receiveUserEmail = other.getReceiveUserEmail();
            if (this$receiveUserEmail == null ? other$receiveUserEmail != null : !this$receiveUserEmail.equals(other$receiveUserEmail))
                return false;
            final Object this$makeOutUnitName = this.getMakeOutUnitName();
            final Object other$makeOutUnitName = other.getMakeOutUnitName();
            if (this$makeOutUnitName == null ? other$makeOutUnitName != null : !this$makeOutUnitName.equals(other$makeOutUnitName))
                return false;
            final Object this$handleStatus = this.getHandleStatus();
            final Object other$handleStatus = other.getHandleStatus();
            if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
                return false;
            final Object this$handleRemark = this.getHandleRemark();
            final Object other$handleRemark = other.getHandleRemark();
            if (this$handleRemark == null ? other$handleRemark != null : !this$handleRemark.equals(other$handleRemark))
                return false;
            final Object this$outCheckStatus = this.getOutCheckStatus();
            final Object other$outCheckStatus = other.getOutCheckStatus();
            if (this$outCheckStatus == null ? other$outCheckStatus != null : !this$outCheckStatus.equals(other$outCheckStatus))
                return false;
            final Object this$outLockConfig = this.getOutLockConfig();
            final Object other$outLockConfig = other.getOutLockConfig();
            if (this$outLockConfig == null ? other$outLockConfig != null : !this$outLockConfig.equals(other$outLockConfig))
                return false;
            final Object this$identifyStatus = this.getIdentifyStatus();
            final Object other$identifyStatus = other.getIdentifyStatus();
            if (this$identifyStatus == null ? other$identifyStatus != null : !this$identifyStatus.equals(other$identifyStatus))
                return false;
            final Object this$printStatus = this.getPrintStatus();
            final Object other$printStatus = other.getPrintStatus();
            if (this$printStatus == null ? other$printStatus != null : !this$printStatus.equals(other$printStatus))
                return false;
            final Object this$retreatStatus = this.getRetreatStatus();
            final Object other$retreatStatus = other.getRetreatStatus();
            if (this$retreatStatus == null ? other$retreatStatus != null : !this$retreatStatus.equals(other$retreatStatus))
                return false;
            final Object this$paymentStatus = this.getPaymentStatus();
            final Object other$paymentStatus = other.getPaymentStatus();
            if (this$paymentStatus == null ? other$paymentStatus != null : !this$paymentStatus.equals(other$paymentStatus))
                return false;
            final Object this$makeOutUnitCode = this.getMakeOutUnitCode();
            final Object other$makeOutUnitCode = other.getMakeOutUnitCode();
            if (this$makeOutUnitCode == null ? other$makeOutUnitCode != null : !this$makeOutUnitCode.equals(other$makeOutUnitCode))
                return false;
            final Object this$deviceUn = this.getDeviceUn();
            final Object other$deviceUn = other.getDeviceUn();
            if (this$deviceUn == null ? other$deviceUn != null : !this$deviceUn.equals(other$deviceUn)) return false;
            final Object this$terminalUn = this.getTerminalUn();
            final Object other$terminalUn = other.getTerminalUn();
            if (this$terminalUn == null ? other$terminalUn != null : !this$terminalUn.equals(other$terminalUn))
                return false;
            final Object this$terminalType = this.getTerminalType();
            final Object other$terminalType = other.getTerminalType();
            if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
                return false;
            final Object this$createUserName = this.getCreateUserName();
            final Object other$createUserName = other.getCreateUserName();
            if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
                return false;
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            // Long comparison, so the object's mutability is not a concern for this field, unlike
            // the Date-based createTime of InvoiceItemVO.
            if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
                return false;
            final Object this$createUserId = this.getCreateUserId();
            final Object other$createUserId = other.getCreateUserId();
            if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
                return false;
            final Object this$updateTime = this.getUpdateTime();
            final Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
                return false;
            final Object this$updateUserName = this.getUpdateUserName();
            final Object other$updateUserName = other.getUpdateUserName();
            if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
                return false;
            final Object this$updateUserId = this.getUpdateUserId();
            final Object other$updateUserId = other.getUpdateUserId();
            if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
                return false;
            final Object this$deposeUserName = this.getDeposeUserName();
            final Object other$deposeUserName = other.getDeposeUserName();
            if (this$deposeUserName == null ? other$deposeUserName != null : !this$deposeUserName.equals(other$deposeUserName))
                return false;
            final Object this$deposeTime = this.getDeposeTime();
            final Object other$deposeTime = other.getDeposeTime();
            if (this$deposeTime == null ? other$deposeTime != null : !this$deposeTime.equals(other$deposeTime))
                return false;
            final Object this$deposeUserId = this.getDeposeUserId();
            final Object other$deposeUserId = other.getDeposeUserId();
            if (this$deposeUserId == null ? other$deposeUserId != null : !this$deposeUserId.equals(other$deposeUserId))
                return false;
            final Object this$sysOrgId = this.getSysOrgId();
            final Object other$sysOrgId = other.getSysOrgId();
            if (this$sysOrgId == null ? other$sysOrgId != null : !this$sysOrgId.equals(other$sysOrgId)) return false;
            final Object this$ext1 = this.getExt1();
            final Object other$ext1 = other.getExt1();
            // Extension fields count toward equality, so a difference in any one of them makes two
            // headers unequal.
            if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
            final Object this$ext2 = this.getExt2();
            final Object other$ext2 = other.getExt2();
            if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
            final Object this$ext3 = this.getExt3();
            final Object other$ext3 = other.getExt3();
            if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
            final Object this$ext4 = this.getExt4();
            final Object other$ext4 = other.getExt4();
            if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
            final Object this$ext5 = this.getExt5();
            final Object other$ext5 = other.getExt5();
            if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
            final Object this$ext6 = this.getExt6();
            final Object other$ext6 = other.getExt6();
            if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
            final Object this$ext7 = this.getExt7();
            final Object other$ext7 = other.getExt7();
            if (this$ext7 == null ? other$ext7 != null : !this$ext7.equals(other$ext7)) return false;
            final Object this$ext8 = this.getExt8();
            final Object other$ext8 = other.getExt8();
            if (this$ext8 == null ? other$ext8 != null : !this$ext8.equals(other$ext8)) return false;
            final Object this$ext9 = this.getExt9();
            final Object other$ext9 = other.getExt9();
            if (this$ext9 == null ? other$ext9 != null : !this$ext9.equals(other$ext9)) return false;
            final Object this$ext10 = this.getExt10();
            final Object other$ext10 = other.getExt10();
            if (this$ext10 == null ? other$ext10 != null : !this$ext10.equals(other$ext10)) return false;
            final Object this$ext11 = this.getExt11();
            final Object other$ext11 = other.getExt11();
            if (this$ext11 == null ? other$ext11 != null : !this$ext11.equals(other$ext11)) return false;
            final Object this$ext12 = this.getExt12();
            final Object other$ext12 = other.getExt12();
            if (this$ext12 == null ? other$ext12 != null : !this$ext12.equals(other$ext12)) return false;
            final Object this$ext13 = this.getExt13();
            final Object other$ext13 = other.getExt13();
            if (this$ext13 == null ? other$ext13 != null : !this$ext13.equals(other$ext13)) return false;
            final Object this$ext14 = this.getExt14();
            final Object other$ext14 = other.getExt14();
            if (this$ext14 == null ? other$ext14 != null : !this$ext14.equals(other$ext14)) return false;
            final Object this$ext15 = this.getExt15();
            final Object other$ext15 = other.getExt15();
            if (this$ext15 == null ? other$ext15 != null : !this$ext15.equals(other$ext15)) return false;
            final Object this$ext16 = this.getExt16();
            final Object other$ext16 = other.getExt16();
            if (this$ext16 == null ? other$ext16 != null : !this$ext16.equals(other$ext16)) return false;
            final Object this$ext17 = this.getExt17();
            final Object other$ext17 = other.getExt17();
            if (this$ext17 == null ? other$ext17 != null : !this$ext17.equals(other$ext17)) return false;
            final Object this$ext18 = this.getExt18();
            final Object other$ext18 = other.getExt18();
            if (this$ext18 == null ? other$ext18 != null : !this$ext18.equals(other$ext18)) return false;
            final Object this$ext19 = this.getExt19();
            final Object other$ext19 = other.getExt19();
            if (this$ext19 == null ? other$ext19 != null : !this$ext19.equals(other$ext19)) return false;
            final Object this$ext20 = this.getExt20();
            final Object other$ext20 = other.getExt20();
            if (this$ext20 == null ? other$ext20 != null : !this$ext20.equals(other$ext20)) return false;
            final Object this$ext21 = this.getExt21();
            final Object other$ext21 = other.getExt21();
            if (this$ext21 == null ? other$ext21 != null : !this$ext21.equals(other$ext21)) return false;
            final Object this$ext22 = this.getExt22();
            final Object other$ext22 = other.getExt22();
            if (this$ext22 == null ? other$ext22 != null : !this$ext22.equals(other$ext22)) return false;
            final Object this$ext23 = this.getExt23();
            final Object other$ext23 = other.getExt23();
            if (this$ext23 == null ? other$ext23 != null : !this$ext23.equals(other$ext23)) return false;
            final Object this$ext24 = this.getExt24();
            final Object other$ext24 = other.getExt24();
            if (this$ext24 == null ? other$ext24 != null : !this$ext24.equals(other$ext24)) return false;
            final Object this$ext25 = this.getExt25();
            final Object other$ext25 = other.getExt25();
            // ext25 is the last extension field checked. Fields added among the ext fields need
            // their own block here.
            if (this$ext25 == null ? other$ext25 != null : !this$ext25.equals(other$ext25)) return false;
            final Object this$invoiceUrl = this.getInvoiceUrl();
            final Object other$invoiceUrl = other.getInvoiceUrl();
            if (this$invoiceUrl == null ? other$invoiceUrl != null : !this$invoiceUrl.equals(other$invoiceUrl))
                return false;
            final Object this$mergeType = this.getMergeType();
            final Object other$mergeType = other.getMergeType();
            if (this$mergeType == null ? other$mergeType != null : !this$mergeType.equals(other$mergeType))
                return false;
            final Object this$customerNo = this.getCustomerNo();
            final Object other$customerNo = other.getCustomerNo();
            if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo))
                return false;
            final Object this$lockFlag = this.getLockFlag();
            final Object other$lockFlag = other.getLockFlag();
            if (this$lockFlag == null ? other$lockFlag != null : !this$lockFlag.equals(other$lockFlag)) return false;
            final Object this$addressee = this.getAddressee();
            final Object other$addressee = other.getAddressee();
            if (this$addressee == null ? other$addressee != null : !this$addressee.equals(other$addressee))
                return false;
            final Object this$addresseeTel = this.getAddresseeTel();
            final Object other$addresseeTel = other.getAddresseeTel();
            if (this$addresseeTel == null ? other$addresseeTel != null : !this$addresseeTel.equals(other$addresseeTel))
                return false;
            final Object this$addresseeProvince = this.getAddresseeProvince();
            final Object other$addresseeProvince = other.getAddresseeProvince();
            if (this$addresseeProvince == null ? other$addresseeProvince != null : !this$addresseeProvince.equals(other$addresseeProvince))
                return false;
            final Object this$addresseeCity = this.getAddresseeCity();
            final Object other$addresseeCity = other.getAddresseeCity();
            if (this$addresseeCity == null ? other$addresseeCity != null : !this$addresseeCity.equals(other$addresseeCity))
                return false;
            final Object this$addresseeCounty = this.getAddresseeCounty();
            final Object other$addresseeCounty = other.getAddresseeCounty();
            if (this$addresseeCounty == null ? other$addresseeCounty != null : !this$addresseeCounty.equals(other$addresseeCounty))
                return false;
            final Object this$direction = this.getDirection();
            final Object other$direction = other.getDirection();
            if (this$direction == null ? other$direction != null : !this$direction.equals(other$direction))
                return false;
            final Object this$logisticRemark = this.getLogisticRemark();
            final Object other$logisticRemark = other.getLogisticRemark();
            if (this$logisticRemark == null ? other$logisticRemark != null : !this$logisticRemark.equals(other$logisticRemark))
                return false;
            final Object this$addresseeComp = this.getAddresseeComp();
            final Object other$addresseeComp = other.getAddresseeComp();
            if (this$addresseeComp == null ? other$addresseeComp != null : !this$addresseeComp.equals(other$addresseeComp))
                return false;
            final Object this$addresseePost = this.getAddresseePost();
            final Object other$addresseePost = other.getAddresseePost();
            if (this$addresseePost == null ? other$addresseePost != null : !this$addresseePost.equals(other$addresseePost))
                return false;
            final Object this$businessLgtStatus = this.getBusinessLgtStatus();
            final Object other$businessLgtStatus = other.getBusinessLgtStatus();
            if (this$businessLgtStatus == null ? other$businessLgtStatus != null : !this$businessLgtStatus.equals(other$businessLgtStatus))
                return false;
            final Object this$procInstId = this.getProcInstId();
            final Object other$procInstId = other.getProcInstId();
            if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
                return false;
            final Object this$auditType = this.getAuditType();
            final Object other$auditType = other.getAuditType();
            if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType))
                return false;
            final Object this$diskNo = this.getDiskNo();
            final Object other$diskNo = other.getDiskNo();
            if (this$diskNo == null ? other$diskNo != null : !this$diskNo.equals(other$diskNo)) return false;
            final Object this$systemOrigType = this.getSystemOrigType();
            final Object other$systemOrigType = other.getSystemOrigType();
            if (this$systemOrigType == null ? other$systemOrigType != null : !this$systemOrigType.equals(other$systemOrigType))
                return false;
            final Object this$electronicDataSyncTime = this.getElectronicDataSyncTime();
            final Object other$electronicDataSyncTime = other.getElectronicDataSyncTime();
            if (this$electronicDataSyncTime == null ? other$electronicDataSyncTime != null : !this$electronicDataSyncTime.equals(other$electronicDataSyncTime))
                return false;
            final Object this$sellerBankInfo = this.getSellerBankInfo();
            final Object other$sellerBankInfo = other.getSellerBankInfo();
            if (this$sellerBankInfo == null ? other$sellerBankInfo != null : !this$sellerBankInfo.equals(other$sellerBankInfo))
                return false;
            final Object this$sellerAddrTel = this.getSellerAddrTel();
            final Object other$sellerAddrTel = other.getSellerAddrTel();
            if (this$sellerAddrTel == null ? other$sellerAddrTel != null : !this$sellerAddrTel.equals(other$sellerAddrTel))
                return false;
            final Object this$purchaserBankInfo = this.getPurchaserBankInfo();
            final Object other$purchaserBankInfo = other.getPurchaserBankInfo();
            if (this$purchaserBankInfo == null ? other$purchaserBankInfo != null : !this$purchaserBankInfo.equals(other$purchaserBankInfo))
                return false;
            final Object this$purchaserAddrTel = this.getPurchaserAddrTel();
            final Object other$purchaserAddrTel = other.getPurchaserAddrTel();
            // The last field check. A field added later must get a matching block, or it will not
            // affect equality.
            if (this$purchaserAddrTel == null ? other$purchaserAddrTel != null : !this$purchaserAddrTel.equals(other$purchaserAddrTel))
                return false;
            // Reached only when every field matched.
            return true;
        }

        /**
         * Same role as InvoiceItemVO.canEqual: equals calls it on the other object so that a
         * subclass can refuse equality.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceMainVO;
        }

        /**
         * Folds the same fields equals checks, in the same order, so equal headers always hash
         * alike.
         */
        @java.lang.Override
        public int hashCode() {
            final int PRIME = 59;
            // Seed 1, then result = result * 59 + hash for each field, with 43 for null. With id 7
            // and preInvoiceId null: 1*59 + 7 = 66, then 66*59 + 43 = 3937.
            int result = 1;
            final Object $id = this.getId();
            // Long's hash is the low and high 32 bits combined by XOR, so ids 1 and 4294967296
            // both contribute 1. Such collisions are allowed, because equals still tells the two
            // apart.
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $preInvoiceId = this.getPreInvoiceId();
            result = result * PRIME + ($preInvoiceId == null ? 43 : $preInvoiceId.hashCode());
            final Object $batchNo = this.getBatchNo();
            result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
            final Object $outBatchNo = this.getOutBatchNo();
            result = result * PRIME + ($outBatchNo == null ? 43 : $outBatchNo.hashCode());
            final Object $salesbillId = this.getSalesbillId();
            result = result * PRIME + ($salesbillId == null ? 43 : $salesbillId.hashCode());
            final Object $salesbillNo = this.getSalesbillNo();
            result = result * PRIME + ($salesbillNo == null ? 43 : $salesbillNo.hashCode());
            final Object $invoiceCode = this.getInvoiceCode();
            result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
            final Object $invoiceNo = this.getInvoiceNo();
            result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
            final Object $sellerGroupId = this.getSellerGroupId();
            result = result * PRIME + ($sellerGroupId == null ? 43 : $sellerGroupId.hashCode());
            final Object $sellerTenantId = this.getSellerTenantId();
            result = result * PRIME + ($sellerTenantId == null ? 43 : $sellerTenantId.hashCode());
            final Object $sellerNo = this.getSellerNo();
            result = result * PRIME + ($sellerNo == null ? 43 : $sellerNo.hashCode());
            final Object $sellerId = this.getSellerId();
            result = result * PRIME + ($sellerId == null ? 43 : $sellerId.hashCode());
            final Object $sellerCode = this.getSellerCode();
            result = result * PRIME + ($sellerCode == null ? 43 : $sellerCode.hashCode());
            final Object $sellerName = this.getSellerName();
            result = result * PRIME + ($sellerName == null ? 43 : $sellerName.hashCode());
            final Object $sellerTaxNo = this.getSellerTaxNo();
            result = result * PRIME + ($sellerTaxNo == null ? 43 : $sellerTaxNo.hashCode());
            final Object $sellerTel = this.getSellerTel();
            result = result * PRIME + ($sellerTel == null ? 43 : $sellerTel.hashCode());
            final Object $sellerAddress = this.getSellerAddress();
            result = result * PRIME + ($sellerAddress == null ? 43 : $sellerAddress.hashCode());
            final Object $sellerBankName = this.getSellerBankName();
            result = result * PRIME + ($sellerBankName == null ? 43 : $sellerBankName.hashCode());
            final Object $sellerBankAccount = this.getSellerBankAccount();
            result = result * PRIME + ($sellerBankAccount == null ? 43 : $sellerBankAccount.hashCode());
            final Object $purchaserName = this.getPurchaserName();
            result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
            final Object $purchaserGroupId = this.getPurchaserGroupId();
            result = result * PRIME + ($purchaserGroupId == null ? 43 : $purchaserGroupId.hashCode());
            final Object $purchaserTenantId = this.getPurchaserTenantId();
            result = result * PRIME + ($purchaserTenantId == null ? 43 : $purchaserTenantId.hashCode());
            final Object $purchaserId = this.getPurchaserId();
            result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
            final Object $purchaserNo = this.getPurchaserNo();
            result = result * PRIME + ($purchaserNo == null ? 43 : $purchaserNo.hashCode());
            final Object $purchaserTaxNo = this.getPurchaserTaxNo();
            result = result * PRIME + ($purchaserTaxNo == null ? 43 : $purchaserTaxNo.hashCode());
            final Object $purchaserTel = this.getPurchaserTel();
            result = result * PRIME + ($purchaserTel == null ? 43 : $purchaserTel.hashCode());
            final Object $purchaserAddress = this.getPurchaserAddress();
            result = result * PRIME + ($purchaserAddress == null ? 43 : $purchaserAddress.hashCode());
            final Object $purchaserBankName = this.getPurchaserBankName();
            result = result * PRIME + ($purchaserBankName == null ? 43 : $purchaserBankName.hashCode());
            final Object $purchaserBankAccount = this.getPurchaserBankAccount();
            result = result * PRIME + ($purchaserBankAccount == null ? 43 : $purchaserBankAccount.hashCode());
            final Object $purchaserEPayId = this.getPurchaserEPayId();
            result = result * PRIME + ($purchaserEPayId == null ? 43 : $purchaserEPayId.hashCode());
            final Object $invoiceColor = this.getInvoiceColor();
            result = result * PRIME + ($invoiceColor == null ? 43 : $invoiceColor.hashCode());
            final Object $invoiceType = this.getInvoiceType();
            result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
            final Object $machineCode = this.getMachineCode();
            result = result * PRIME + ($machineCode == null ? 43 : $machineCode.hashCode());
            final Object $paperDrawDate = this.getPaperDrawDate();
            result = result * PRIME + ($paperDrawDate == null ? 43 : $paperDrawDate.hashCode());
            final Object $checkCode = this.getCheckCode();
            result = result * PRIME + ($checkCode == null ? 43 : $checkCode.hashCode());
            final Object $cashierName = this.getCashierName();
            result = result * PRIME + ($cashierName == null ? 43 : $cashierName.hashCode());
            final Object $checkerName = this.getCheckerName();
            result = result * PRIME + ($checkerName == null ? 43 : $checkerName.hashCode());
            final Object $invoicerName = this.getInvoicerName();
            result = result * PRIME + ($invoicerName == null ? 43 : $invoicerName.hashCode());
            final Object $remark = this.getRemark();
            result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
            final Object $electronicSignature = this.getElectronicSignature();
            result = result * PRIME + ($electronicSignature == null ? 43 : $electronicSignature.hashCode());
            final Object $invoiceOrigin = this.getInvoiceOrigin();
            result = result * PRIME + ($invoiceOrigin == null ? 43 : $invoiceOrigin.hashCode());
            final Object $invoiceFrom = this.getInvoiceFrom();
            result = result * PRIME + ($invoiceFrom == null ? 43 : $invoiceFrom.hashCode());
            final Object $systemOrig = this.getSystemOrig();
            result = result * PRIME + ($systemOrig == null ? 43 : $systemOrig.hashCode());
            final Object $specialInvoiceFlag = this.getSpecialInvoiceFlag();
            result = result * PRIME + ($specialInvoiceFlag == null ? 43 : $specialInvoiceFlag.hashCode());
            final Object $billType = this.getBillType();
            result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
            final Object $businessBillType = this.getBusinessBillType();
            result = result * PRIME + ($businessBillType == null ? 43 : $businessBillType.hashCode());
            final Object $amountWithTax = this.getAmountWithTax();
            // BigDecimal's hash depends on scale, matching its equals, so 100.0 and 100.00
            // contribute different values.
            result = result * PRIME + ($amountWithTax == null ? 43 : $amountWithTax.hashCode());
            final Object $taxRate = this.getTaxRate();
            // A String hash. An empty taxRate contributes 0, while a null one contributes 43.
            result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
            final Object $amountWithoutTax = this.getAmountWithoutTax();
            result = result * PRIME + ($amountWithoutTax == null ? 43 : $amountWithoutTax.hashCode());
            final Object $taxAmount = this.getTaxAmount();
            result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
            final Object $originInvoiceNo = this.getOriginInvoiceNo();
            result = result * PRIME + ($originInvoiceNo == null ? 43 : $originInvoiceNo.hashCode());
            final Object $originInvoiceCode = this.getOriginInvoiceCode();
            result = result * PRIME + ($originInvoiceCode == null ? 43 : $originInvoiceCode.hashCode());
            final Object $originPaperDrawDate = this.getOriginPaperDrawDate();
            result = result * PRIME + ($originPaperDrawDate == null ? 43 : $originPaperDrawDate.hashCode());
            final Object $originInvoiceType = this.getOriginInvoiceType();
            result = result * PRIME + ($originInvoiceType == null ? 43 : $originInvoiceType.hashCode());
            final Object $veriStatus = this.getVeriStatus();
            result = result * PRIME + ($veriStatus == null ? 43 : $veriStatus.hashCode());
            final Object $cipherText = this.getCipherText();
            result = result * PRIME + ($cipherText == null ? 43 : $cipherText.hashCode());
            final Object $cipherTextTwoCode = this.getCipherTextTwoCode();
            result = result * PRIME + ($cipherTextTwoCode == null ? 43 : $cipherTextTwoCode.hashCode());
            final Object $virtualFlag = this.getVirtualFlag();
            result = result * PRIME + ($virtualFlag == null ? 43 : $virtualFlag.hashCode());
            final Object $abandonFlag = this.getAbandonFlag();
            result = result * PRIME + ($abandonFlag == null ? 43 : $abandonFlag.hashCode());
            final Object $redTime = this.getRedTime();
            // Long hash by XOR of its two halves, so a small positive time value contributes
            // itself, for example 10 contributes 10.
            result = result * PRIME + ($redTime == null ? 43 : $redTime.hashCode());
            final Object $redUserId = this.getRedUserId();
            result = result * PRIME + ($redUserId == null ? 43 : $redUserId.hashCode());
            final Object $redUserName = this.getRedUserName();
            result = result * PRIME + ($redUserName == null ? 43 : $redUserName.hashCode());
            final Object $redFlag = this.getRedFlag();
            result = result * PRIME + ($redFlag == null ? 43 : $redFlag.hashCode());
            final Object $redNotificationNo = this.getRedNotificationNo();
            result = result * PRIME + ($redNotificationNo == null ? 43 : $redNotificationNo.hashCode());
            final Object $status = this.getStatus();
            result = result * PRIME + ($status == null ? 43 : $status.hashCode());
            final Object $matchedStatus = this.getMatchedStatus();
            result = result * PRIME + ($matchedStatus == null ? 43 : $matchedStatus.hashCode());
            final Object $saleListFileFlag = this.getSaleListFileFlag();
            result = result * PRIME + ($saleListFileFlag == null ? 43 : $saleListFileFlag.hashCode());
            final Object $printContentFlag = this.getPrintContentFlag();
            result = result * PRIME + ($printContentFlag == null ? 43 : $printContentFlag.hashCode());
            final Object $ofdPath = this.getOfdPath();
            result = result * PRIME + ($ofdPath == null ? 43 : $ofdPath.hashCode());
            final Object $pdfPath = this.getPdfPath();
            result = result * PRIME + ($pdfPath == null ? 43 : $pdfPath.hashCode());
            final Object $receiveUserEmail = this.getReceiveUserEmail();
            result = result * PRIME + ($receiveUserEmail == null ? 43 : $receiveUserEmail.hashCode());
            final Object $makeOutUnitName = this.getMakeOutUnitName();
            result = result * PRIME + ($makeOutUnitName == null ? 43 : $makeOutUnitName.hashCode());
            final Object $handleStatus = this.getHandleStatus();
            result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
            final Object $handleRemark = this.getHandleRemark();
            result = result * PRIME + ($handleRemark == null ? 43 : $handleRemark.hashCode());
            final Object $outCheckStatus = this.getOutCheckStatus();
            result = result * PRIME + ($outCheckStatus == null ? 43 : $outCheckStatus.hashCode());
            final Object $outLockConfig = this.getOutLockConfig();
            result = result * PRIME + ($outLockConfig == null ? 43 : $outLockConfig.hashCode());
            final Object $identifyStatus = this.getIdentifyStatus();
            result = result * PRIME + ($identifyStatus == null ? 43 : $identifyStatus.hashCode());
            final Object $printStatus = this.getPrintStatus();
            result = result * PRIME + ($printStatus == null ? 43 : $printStatus.hashCode());
            final Object $retreatStatus = this.getRetreatStatus();
            result = result * PRIME + ($retreatStatus == null ? 43 : $retreatStatus.hashCode());
            final Object $paymentStatus = this.getPaymentStatus();
            result = result * PRIME + ($paymentStatus == null ? 43 : $paymentStatus.hashCode());
            final Object $makeOutUnitCode = this.getMakeOutUnitCode();
            result = result * PRIME + ($makeOutUnitCode == null ? 43 : $makeOutUnitCode.hashCode());
            final Object $deviceUn = this.getDeviceUn();
            result = result * PRIME + ($deviceUn == null ? 43 : $deviceUn.hashCode());
            final Object $terminalUn = this.getTerminalUn();
            result = result * PRIME + ($terminalUn == null ? 43 : $terminalUn.hashCode());
            final Object $terminalType = this.getTerminalType();
            result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
            final Object $createUserName = this.getCreateUserName();
            result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
            final Object $createTime = this.getCreateTime();
            // A Long hash, stable for the life of the object unless setCreateTime replaces the
            // value.
            result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
            final Object $createUserId = this.getCreateUserId();
            result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
            final Object $updateTime = this.getUpdateTime();
            result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
            final Object $updateUserName = this.getUpdateUserName();
            result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
            final Object $updateUserId = this.getUpdateUserId();
            result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
            final Object $deposeUserName = this.getDeposeUserName();
            result = result * PRIME + ($deposeUserName == null ? 43 : $deposeUserName.hashCode());
            final Object $deposeTime = this.getDeposeTime();
            result = result * PRIME + ($deposeTime == null ? 43 : $deposeTime.hashCode());
            final Object $deposeUserId = this.getDeposeUserId();
            result = result * PRIME + ($deposeUserId == null ? 43 : $deposeUserId.hashCode());
            final Object $sysOrgId = this.getSysOrgId();
            result = result * PRIME + ($sysOrgId == null ? 43 : $sysOrgId.hashCode());
            final Object $ext1 = this.getExt1();
            result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
            final Object $ext2 = this.getExt2();
            result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
            final Object $ext3 = this.getExt3();
            result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
            final Object $ext4 = this.getExt4();
            result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
            final Object $ext5 = this.getExt5();
            result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
            final Object $ext6 = this.getExt6();
            result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
            final Object $ext7 = this.getExt7();
            result = result * PRIME + ($ext7 == null ? 43 : $ext7.hashCode());
            final Object $ext8 = this.getExt8();
            result = result * PRIME + ($ext8 == null ? 43 : $ext8.hashCode());
            final Object $ext9 = this.getExt9();
            result = result * PRIME + ($ext9 == null ? 43 : $ext9.hashCode());
            final Object $ext10 = this.getExt10();
            result = result * PRIME + ($ext10 == null ? 43 : $ext10.hashCode());
            final Object $ext11 = this.getExt11();
            result = result * PRIME + ($ext11 == null ? 43 : $ext11.hashCode());
            final Object $ext12 = this.getExt12();
            result = result * PRIME + ($ext12 == null ? 43 : $ext12.hashCode());
            final Object $ext13 = this.getExt13();
            result = result * PRIME + ($ext13 == null ? 43 : $ext13.hashCode());
            final Object $ext14 = this.getExt14();
            result = result * PRIME + ($ext14 == null ? 43 : $ext14.hashCode());
            final Object $ext15 = this.getExt15();
            result = result * PRIME + ($ext15 == null ? 43 : $ext15.hashCode());
            final Object $ext16 = this.getExt16();
            result = result * PRIME + ($ext16 == null ? 43 : $ext16.hashCode());
            final Object $ext17 = this.getExt17();
            result = result * PRIME + ($ext17 == null ? 43 : $ext17.hashCode());
            final Object $ext18 = this.getExt18();
            result = result * PRIME + ($ext18 == null ? 43 : $ext18.hashCode());
            final Object $ext19 = this.getExt19();
            result = result * PRIME + ($ext19 == null ? 43 : $ext19.hashCode());
            final Object $ext20 = this.getExt20();
            result = result * PRIME + ($ext20 == null ? 43 : $ext20.hashCode());
            final Object $ext21 = this.getExt21();
            result = result * PRIME + ($ext21 == null ? 43 : $ext21.hashCode());
            final Object $ext22 = this.getExt22();
            result = result * PRIME + ($ext22 == null ? 43 : $ext22.hashCode());
            final Object $ext23 = this.getExt23();
            result = result * PRIME + ($ext23 == null ? 43 : $ext23.hashCode());
            final Object $ext24 = this.getExt24();
            result = result * PRIME + ($ext24 == null ? 43 : $ext24.hashCode());
            final Object $ext25 = this.getExt25();
            // The last extension field folded into the hash. Its position sets how much later
            // fields scale the running result.
            result = result * PRIME + ($ext25 == null ? 43 : $ext25.hashCode());
            final Object $invoiceUrl = this.getInvoiceUrl();
            result = result * PRIME + ($invoiceUrl == null ? 43 : $invoiceUrl.hashCode());
            final Object $mergeType = this.getMergeType();
            result = result * PRIME + ($mergeType == null ? 43 : $mergeType.hashCode());
            final Object $customerNo = this.getCustomerNo();
            result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
            final Object $lockFlag = this.getLockFlag();
            result = result * PRIME + ($lockFlag == null ? 43 : $lockFlag.hashCode());
            final Object $addressee = this.getAddressee();
            result = result * PRIME + ($addressee == null ? 43 : $addressee.hashCode());
            final Object $addresseeTel = this.getAddresseeTel();
            result = result * PRIME + ($addresseeTel == null ? 43 : $addresseeTel.hashCode());
            final Object $addresseeProvince = this.getAddresseeProvince();
            result = result * PRIME + ($addresseeProvince == null ? 43 : $addresseeProvince.hashCode());
            final Object $addresseeCity = this.getAddresseeCity();
            result = result * PRIME + ($addresseeCity == null ? 43 : $addresseeCity.hashCode());
            final Object $addresseeCounty = this.getAddresseeCounty();
            result = result * PRIME + ($addresseeCounty == null ? 43 : $addresseeCounty.hashCode());
            final Object $direction = this.getDirection();
            result = result * PRIME + ($direction == null ? 43 : $direction.hashCode());
            final Object $logisticRemark = this.getLogisticRemark();
            result = result * PRIME + ($logisticRemark == null ? 43 : $logisticRemark.hashCode());
            final Object $addresseeComp = this.getAddresseeComp();
            result = result * PRIME + ($addresseeComp == null ? 43 : $addresseeComp.hashCode());
            final Object $addresseePost = this.getAddresseePost();
            result = result * PRIME + ($addresseePost == null ? 43 : $addresseePost.hashCode());
            final Object $businessLgtStatus = this.getBusinessLgtStatus();
            result = result * PRIME + ($businessLgtStatus == null ? 43 : $businessLgtStatus.hashCode());
            final Object $procInstId = this.getProcInstId();
            result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
            final Object $auditType = this.getAuditType();
            result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
            final Object $diskNo = this.getDiskNo();
            result = result * PRIME + ($diskNo == null ? 43 : $diskNo.hashCode());
            final Object $systemOrigType = this.getSystemOrigType();
            result = result * PRIME + ($systemOrigType == null ? 43 : $systemOrigType.hashCode());
            final Object $electronicDataSyncTime = this.getElectronicDataSyncTime();
            // int overflow wraps silently throughout this method. The running result can become
            // negative, and that is still valid.
            result = result * PRIME + ($electronicDataSyncTime == null ? 43 : $electronicDataSyncTime.hashCode());

            // These last four fields are folded after electronicDataSyncTime, matching their order
            // in equals.
            final Object $sellerBankInfo = this.getSellerBankInfo();
            result = result * PRIME + ($sellerBankInfo == null ? 43 : $sellerBankInfo.hashCode());
            final Object $sellerAddrTel = this.getSellerAddrTel();
            result = result * PRIME + ($sellerAddrTel == null ? 43 : $sellerAddrTel.hashCode());
            final Object $purchaserBankInfo = this.getPurchaserBankInfo();
            result = result * PRIME + ($purchaserBankInfo == null ? 43 : $purchaserBankInfo.hashCode());
            final Object $purchaserAddrTel = this.getPurchaserAddrTel();
            result = result * PRIME + ($purchaserAddrTel == null ? 43 : $purchaserAddrTel.hashCode());
            // Returns the folded value. Changing any field afterwards changes this result, so a
            // header should not be mutated while it serves as a key in a hash-based collection.
            return result;
        }

        /**
         * Lists every field in declaration order. A new field should be added here as well, or log
         * output will omit it.
         */
        @Override
        public String toString() {
            // Null fields print as the word null, and Long timestamps print as raw numbers, not
            // formatted dates.
            return "GetInvoiceRes.InvoiceMainVO(id=" + getId() + ", preInvoiceId=" + getPreInvoiceId() + ", batchNo="
                    + getBatchNo() + ", outBatchNo=" + getOutBatchNo() + ", salesbillId=" + getSalesbillId()
                    + ", salesbillNo=" + getSalesbillNo() + ", invoiceCode=" + getInvoiceCode() + ", invoiceNo="
                    + getInvoiceNo() + ", sellerGroupId=" + getSellerGroupId() + ", sellerTenantId="
                    + getSellerTenantId() + ", sellerNo=" + getSellerNo() + ", sellerId=" + getSellerId()
                    + ", sellerCode=" + getSellerCode() + ", sellerName=" + getSellerName() + ", sellerTaxNo="
                    + getSellerTaxNo() + ", sellerTel=" + getSellerTel() + ", sellerAddress=" + getSellerAddress()
                    + ", sellerBankName=" + getSellerBankName() + ", sellerBankAccount=" + getSellerBankAccount()
                    + ", purchaserName=" + getPurchaserName() + ", purchaserGroupId=" + getPurchaserGroupId()
                    + ", purchaserTenantId=" + getPurchaserTenantId() + ", purchaserId=" + getPurchaserId()
                    + ", purchaserNo=" + getPurchaserNo() + ", purchaserTaxNo=" + getPurchaserTaxNo()
                    + ", purchaserTel=" + getPurchaserTel() + ", purchaserAddress=" + getPurchaserAddress()
                    + ", purchaserBankName=" + getPurchaserBankName() + ", purchaserBankAccount="
                    + getPurchaserBankAccount() + ", purchaserEPayId=" + getPurchaserEPayId() + ", invoiceColor="
                    + getInvoiceColor() + ", invoiceType=" + getInvoiceType() + ", machineCode=" + getMachineCode()
                    + ", paperDrawDate=" + getPaperDrawDate() + ", checkCode=" + getCheckCode() + ", cashierName="
                    + getCashierName() + ", checkerName=" + getCheckerName() + ", invoicerName=" + getInvoicerName()
                    + ", remark=" + getRemark() + ", electronicSignature=" + getElectronicSignature()
                    + ", invoiceOrigin=" + getInvoiceOrigin() + ", invoiceFrom=" + getInvoiceFrom() + ", systemOrig="
                    + getSystemOrig() + ", specialInvoiceFlag=" + getSpecialInvoiceFlag() + ", billType="
                    + getBillType() + ", businessBillType=" + getBusinessBillType() + ", amountWithTax="
                    + getAmountWithTax() + ", taxRate=" + getTaxRate() + ", amountWithoutTax=" + getAmountWithoutTax()
                    + ", taxAmount=" + getTaxAmount() + ", originInvoiceNo=" + getOriginInvoiceNo()
                    + ", originInvoiceCode=" + getOriginInvoiceCode() + ", originPaperDrawDate="
                    + getOriginPaperDrawDate() + ", originInvoiceType=" + getOriginInvoiceType() + ", veriStatus="
                    + getVeriStatus() + ", cipherText=" + getCipherText() + ", cipherTextTwoCode="
                    + getCipherTextTwoCode() + ", virtualFlag=" + getVirtualFlag() + ", abandonFlag=" + getAbandonFlag()
                    + ", redTime=" + getRedTime() + ", redUserId=" + getRedUserId() + ", redUserName="
                    + getRedUserName() + ", redFlag=" + getRedFlag() + ", redNotificationNo=" + getRedNotificationNo()
                    + ", status=" + getStatus() + ", matchedStatus=" + getMatchedStatus() + ", saleListFileFlag="
                    + getSaleListFileFlag() + ", printContentFlag=" + getPrintContentFlag() + ", ofdPath="
                    + getOfdPath() + ", pdfPath=" + getPdfPath() + ", receiveUserEmail=" + getReceiveUserEmail()
                    + ", makeOutUnitName=" + getMakeOutUnitName() + ", handleStatus=" + getHandleStatus()
                    + ", handleRemark=" + getHandleRemark() + ", outCheckStatus=" + getOutCheckStatus()
                    + ", outLockConfig=" + getOutLockConfig() + ", identifyStatus=" + getIdentifyStatus()
                    + ", printStatus=" + getPrintStatus() + ", retreatStatus=" + getRetreatStatus() + ", paymentStatus="
                    + getPaymentStatus() + ", makeOutUnitCode=" + getMakeOutUnitCode() + ", deviceUn=" + getDeviceUn()
                    + ", terminalUn=" + getTerminalUn() + ", terminalType=" + getTerminalType() + ", createUserName="
                    + getCreateUserName() + ", createTime=" + getCreateTime() + ", createUserId=" + getCreateUserId()
                    + ", updateTime=" + getUpdateTime() + ", updateUserName=" + getUpdateUserName() + ", updateUserId="
                    + getUpdateUserId() + ", deposeUserName=" + getDeposeUserName() + ", deposeTime=" + getDeposeTime()
                    + ", deposeUserId=" + getDeposeUserId() + ", sysOrgId=" + getSysOrgId() + ", ext1=" + getExt1()
                    + ", ext2=" + getExt2() + ", ext3=" + getExt3() + ", ext4=" + getExt4() + ", ext5=" + getExt5()
                    + ", ext6=" + getExt6() + ", ext7=" + getExt7() + ", ext8=" + getExt8() + ", ext9=" + getExt9()
                    + ", ext10=" + getExt10() + ", ext11=" + getExt11() + ", ext12=" + getExt12() + ", ext13="
                    + getExt13() + ", ext14=" + getExt14() + ", ext15=" + getExt15() + ", ext16=" + getExt16()
                    + ", ext17=" + getExt17() + ", ext18=" + getExt18() + ", ext19=" + getExt19() + ", ext20="
                    + getExt20() + ", ext21=" + getExt21() + ", ext22=" + getExt22() + ", ext23=" + getExt23()
                    + ", ext24=" + getExt24() + ", ext25=" + getExt25() + ", invoiceUrl=" + getInvoiceUrl()
                    + ", mergeType=" + getMergeType() + ", customerNo=" + getCustomerNo() + ", lockFlag="
                    + getLockFlag() + ", addressee=" + getAddressee() + ", addresseeTel=" + getAddresseeTel()
                    + ", addresseeProvince=" + getAddresseeProvince() + ", addresseeCity=" + getAddresseeCity()
                    + ", addresseeCounty=" + getAddresseeCounty() + ", direction=" + getDirection()
                    + ", logisticRemark=" + getLogisticRemark() + ", addresseeComp=" + getAddresseeComp()
                    + ", addresseePost=" + getAddresseePost() + ", businessLgtStatus=" + getBusinessLgtStatus()
                    + ", procInstId=" + getProcInstId() + ", auditType=" + getAuditType() + ", diskNo=" + getDiskNo()
                    + ", systemOrigType=" + getSystemOrigType() + ", electronicDataSyncTime="
                    + getElectronicDataSyncTime() + ", sellerBankInfo=" + getSellerBankInfo() + ", sellerAddrTel="
                    + getSellerAddrTel() + ", purchaserBankInfo=" + getPurchaserBankInfo() + ", purchaserAddrTel="
                    + getPurchaserAddrTel() + ")";
        }
    }

    /**
     * Pairs one header with its lines. invoiceMain starts as null, while invoiceDetails starts as
     * an empty mutable ArrayList, so a fresh instance has no header but can take lines straight
     * away through getInvoiceDetails().add.
     */
    public static class InvoiceVO {

        /**
         * 发票主信息
         */
        @ApiModelProperty("发票主信息")
        private InvoiceMainVO invoiceMain;

        /**
         * 发票明细信息
         */
        @ApiModelProperty("发票明细信息")
        private List<InvoiceItemVO> invoiceDetails = Lists.newArrayList();

        /**
         * Returns null until setInvoiceMain has been called, because the header field has no
         * default.
         */
        public InvoiceMainVO getInvoiceMain() {
            return invoiceMain;
        }

        /**
         * Returns the stored list, not a copy, so adding lines through it changes this object.
         * After setInvoiceDetails(null) it returns null.
         */
        public List<InvoiceItemVO> getInvoiceDetails() {
            return invoiceDetails;
        }

        /**
         * Stores the header reference. Later changes to that InvoiceMainVO appear here, and also
         * change this object's equals result and hash code.
         */
        public void setInvoiceMain(final InvoiceMainVO invoiceMain) {
            this.invoiceMain = invoiceMain;
        }

        /**
         * Keeps the caller's list as given, including null or null elements. The default empty
         * list is discarded.
         */
        public void setInvoiceDetails(final List<InvoiceItemVO> invoiceDetails) {
            this.invoiceDetails = invoiceDetails;
        }

        /**
         * Equality depends on the header and on the full ordered list of lines, each compared
         * through its own equals method.
         */
        @Override
        public boolean equals(final Object o) {
            // The identity shortcut skips comparing the header and the lines.
            if (o == this) {
                return true;
            }
            // Also handles null, since instanceof is false for a null argument.
            if (!(o instanceof InvoiceVO)) {
                return false;
            }
            InvoiceVO other = (InvoiceVO) o;
            // The canEqual handshake keeps equality symmetric when subclasses are involved.
            if (!other.canEqual(this)) {
                return false;
            }
            Object thisInvoiceMain = getInvoiceMain();
            Object otherInvoiceMain = other.getInvoiceMain();
            // Delegates to InvoiceMainVO.equals, so every header field, with its scale and text
            // rules, takes part.
            if (thisInvoiceMain == null ? otherInvoiceMain != null : !thisInvoiceMain.equals(otherInvoiceMain)) {
                return false;
            }
            Object thisInvoiceDetails = getInvoiceDetails();
            Object otherInvoiceDetails = other.getInvoiceDetails();
            // List.equals compares elements pairwise in order. Two objects holding the same two
            // lines in swapped order are therefore not equal, and neither are lists of different
            // lengths.
            if (thisInvoiceDetails == null ? otherInvoiceDetails != null
                    : !thisInvoiceDetails.equals(otherInvoiceDetails)) {
                return false;
            }
            // Reached only when both the header and the line list matched.
            return true;
        }

        /**
         * Same purpose as the canEqual methods of the other nested classes.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceVO;
        }

        /**
         * Consistent with equals, because the list's hash is built from its elements in order,
         * just as List.equals compares them.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            // Seed 1, then the header and the list are folded in with multiplier 59 and 43 for
            // null.
            int result = 1;
            Object invoiceMainValue = getInvoiceMain();
            // A null header contributes 43, so a default instance starts with 1*59 + 43 = 102.
            result = result * PRIME + (invoiceMainValue == null ? 43 : invoiceMainValue.hashCode());
            Object invoiceDetailsValue = getInvoiceDetails();
            // An empty list hashes to 1, so a default instance ends with 102*59 + 1 = 6019. Each
            // line added changes that value.
            result = result * PRIME + (invoiceDetailsValue == null ? 43 : invoiceDetailsValue.hashCode());
            // Changing the header or any line afterwards changes this value, so an InvoiceVO
            // should not be mutated while it is held in a hash-based set.
            return result;
        }

        /**
         * Prints the header and the lines through their own toString methods, so a single
         * InvoiceVO can produce very long output.
         */
        @Override
        public String toString() {
            // A null header prints as the word null, and the list prints in bracketed,
            // comma-separated form, with each line shown in full.
            return "GetInvoiceRes.InvoiceVO(invoiceMain=" + getInvoiceMain() + ", invoiceDetails=" + getInvoiceDetails()
                    + ")";
        }
    }
}
