package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Outer request type for invoice sync. Its nested models are static, so each can be built without
 * an outer instance.
 */
public class InvoiceSyncReq implements Serializable {

    public static class InvoiceItemModel {

        /**
         * The hash folds every field in a fixed order, starting from 1 and multiplying by 59
         * before each step. A null field adds 43. With only id set to null, the first step gives 1
         * * 59 + 43 = 102.
         */
        @Override
        public int hashCode() {
            int PRIME = 59;
            // The int arithmetic wraps on overflow with no error. With this many fields it wraps
            // routinely, so negative results are normal.
            int result = 1;
            // Moving a field changes the result for the same data. Any stored or compared hash
            // values then stop matching.
            Object $id = getId();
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
            // BigDecimal hashes include the scale. A quantity of 1.0 and one of 1.00 give
            // different hashes, so amounts should reach this model at a consistent scale.
            Object $quantity = getQuantity();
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
            // A Date contributes a hash built from its millisecond value. Two times that differ
            // only in milliseconds give different results.
            Object $createTime = getCreateTime();
            result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
            Object $updateTime = getUpdateTime();
            result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
            Object $deduction = getDeduction();
            result = result * 59 + ($deduction == null ? 43 : $deduction.hashCode());
            Object $printContentFlag = getPrintContentFlag();
            result = result * 59 + ($printContentFlag == null ? 43 : $printContentFlag.hashCode());
            // All twenty ext slots are included. A value in any one of them changes the hash even
            // if every named field is equal.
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
            return result;
        }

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
     * Invoice header model. The code sets in the field descriptions are carried as plain values,
     * and nothing here checks them.
     */
    public static class InvoiceMainModel {

        @ApiModelProperty("主键id")
        private Long id;

        @ApiModelProperty("预制发票id")
        private Long preInvoiceId;

        @ApiModelProperty("批次号")
        private Long batchNo;

        /**
         * The description says this defaults to the batchNo value, but no code here copies it, so
         * it stays null unless a caller sets it.
         */
        @ApiModelProperty("系统外批次号  默认batch_no的值")
        private Long outBatchNo;

        @ApiModelProperty("结算单id")
        private String salesbillId;

        @ApiModelProperty("结算单号")
        private String salesbillNo;

        @ApiModelProperty("发票代码")
        private String invoiceCode;

        @ApiModelProperty("发票号码")
        private String invoiceNo;

        @ApiModelProperty("全电发票号码")
        private String allElectricInvoiceNo;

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
         * The colour codes are Strings ("1", "2", "3"). Compare them with String equality, not
         * against the integers 1, 2 or 3.
         */
        @ApiModelProperty("红蓝标识 1-蓝票 2-红票 3-红冲票")
        private String invoiceColor;

        @ApiModelProperty("发票类型")
        private String invoiceType;

        /**
         * The kind codes are lower-case short Strings such as "s" or "ce". Matching on them is
         * case-sensitive.
         */
        @ApiModelProperty("发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票")
        private String invoiceKind;

        @ApiModelProperty("国税发票来源 sk-税控 qd-全电")
        private String taxInvoiceSource;

        @ApiModelProperty("机器编码")
        private String machineCode;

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

        /**
         * Origin and source codes are Strings holding digits. The same kind of code in status or
         * redFlag is an Integer, so the type must be checked per field before comparing.
         */
        @ApiModelProperty("发票来源 0-直连开票 1-辅助抽取 2-手工回填")
        private String invoiceOrigin;

        @ApiModelProperty("发票来源方 0-4.0平台 1-协同产品线 2-发票管家")
        private String invoiceFrom;

        @ApiModelProperty("系统来源 下发数据需要  由属地直接传过来")
        private String systemOrig;

        /**
         * This Integer may be null, which is separate from the documented default 0. Unboxing a
         * null into an int throws NullPointerException.
         */
        @ApiModelProperty("特殊发票标记  0-默认  1-通行费   2-成品油 3-区块链发票")
        private Integer specialInvoiceFlag;

        /**
         * This list starts out empty, never null, so it can be appended to straight after
         * construction. A caller can still replace it with null through a setter or
         * deserialization.
         */
        @ApiModelProperty("特殊业务信息")
        private List<Map<String, Object>> specialAdditions = new ArrayList<>();

        @ApiModelProperty("单据类型")
        private String billType;

        @ApiModelProperty("适用业务单据类型")
        private String businessBillType;

        /**
         * The tax amounts are BigDecimal, so their scale is kept. Comparisons between amounts
         * should use compareTo, not equals, when the scale can differ.
         */
        @ApiModelProperty("含税金额")
        private BigDecimal amountWithTax;

        /**
         * Tax rate is a String here, unlike the numeric amounts, so it must be parsed before any
         * arithmetic.
         */
        @ApiModelProperty("税率")
        private String taxRate;

        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        @ApiModelProperty("原发票号码")
        private String originInvoiceNo;

        @ApiModelProperty("原发票代码")
        private String originInvoiceCode;

        /**
         * The original draw date is a String, while paperDrewDate is a Date. Its format is
         * whatever the sender supplies.
         */
        @ApiModelProperty("原蓝票的开票日期")
        private String originPaperDrawDate;

        @ApiModelProperty("原蓝票发票类型")
        private String originInvoiceType;

        /**
         * The status codes skip 1. A value outside the listed set is still stored as given.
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
         * The red-flush progress codes run from 0 to 5. Code 5 marks the invoice itself as a
         * red-flush invoice rather than a stage of flushing.
         */
        @ApiModelProperty("0-正常, 1-待红冲, 2-待部分红冲, 3-已红冲, 4-已部分红冲, 5-红冲票")
        private Integer redFlag;

        @ApiModelProperty("红字信息表编号")
        private String redNotificationNo;

        /**
         * Note that 0 here means voided, not the default. Code 1 is normal, so treating 0 as
         * "unset" would misread voided invoices.
         */
        @ApiModelProperty("发票状态 1-正常 0-作废 2-待处理")
        private Integer status;

        @ApiModelProperty("示例客户-生成凭证后锁定、解锁标志  0-解锁  1-锁定")
        private Integer matchedStatus;

        /**
         * The description gives 0 as the default, but the Integer field starts out null until it
         * is set.
         */
        @ApiModelProperty("销货清单文件打印标志（0-否,1-是）默认0")
        private Integer saleListFileFlag;
    }
}
