package com.calnelor.ant.pur.client.model.hrwj;

import java.io.Serializable;

public class InvoiceSyncReq implements Serializable {

    /**
     * Nested line-item model of InvoiceSyncReq; unlike the outer class it does not implement
     * Serializable, so serializing an outer instance that holds items of this type would fail
     * unless the outer type handles them itself.
     */
    public static class InvoiceItemModel {

        /**
         * Value equality over every field read through its getter, compared in a fixed order and
         * stopping at the first mismatch; a field left out here is ignored when items are
         * compared, so any new field must be added both here and to hashCode to keep the two
         * consistent.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof InvoiceItemModel)) return false;
            final InvoiceItemModel other = (InvoiceItemModel) o;
            // Symmetry guard: a subclass that overrides canEqual to accept only its own type makes
            // this return false, so a base item never equals a subclass item in either direction
            // even when all shared fields match.
            if (!other.canEqual((Object) this)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // Null-safe comparison used for every field: two nulls count as equal, null against a
            // value counts as different, otherwise the field's own equals decides.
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
            // Amount and rate fields are compared with their own equals, so if they are BigDecimal
            // values, scale matters: 1.0 and 1.00 are not equal here, and an item with an amount
            // of 1.0 does not equal one with 1.00.
            final Object this$quantity = this.getQuantity();
            final Object other$quantity = other.getQuantity();
            if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
                return false;
            final Object this$taxRate = this.getTaxRate();
            final Object other$taxRate = other.getTaxRate();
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
            // Timestamps take part in equality, so two items with identical business data but
            // created or updated at different times are never equal; deduplicating items through
            // equals or a hash set keeps both.
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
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
            // The twenty extension fields are all compared, so a difference in any single one,
            // including null against an empty value, makes the items unequal.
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
            // Reached only when every compared field matched, including the case where all of them
            // are null on both sides.
            return true;
        }

        /**
         * Hook for the symmetry check in equals; a subclass that adds fields to its equality
         * should override this to require its own type, or equality between base and subclass
         * instances stops being symmetric.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof InvoiceItemModel;
        }
    }
}
