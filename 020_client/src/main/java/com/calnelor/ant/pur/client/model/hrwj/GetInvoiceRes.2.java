package com.calnelor.ant.pur.client.model.hrwj;
import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Response body for an invoice query. It inherits the common response fields from BaseResponse and
 * carries the invoice header and line models as nested static classes, so they can be built
 * without an outer instance.
 */
public class GetInvoiceRes extends BaseResponse implements Serializable {

    /**
     * Invoice header. Several status and kind fields are coded values whose meaning is given only
     * in their own comments. invoiceColor, invoiceOrigin, invoiceFrom and abandonFlag hold their
     * codes as strings, while specialInvoiceFlag, veriStatus, redFlag and status hold them as
     * integers. Comparisons must use the matching type.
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

    }

    /**
     * One invoice line. Its hashCode and toString cover the same fields in the same order, read
     * through the getters, so any field added to or removed from the line should be changed in
     * both.
     */
    public static class InvoiceItemVO {

        /**
         * Folds every line field into one int, in a fixed order. Moving or inserting a field
         * changes the hash of every existing object, so hashes must not be stored or compared
         * across builds. A field whose value changes while the object sits in a HashSet or is a
         * HashMap key leaves it unfindable there.
         */
        @Override
        public int hashCode() {
            int PRIME = 59;
            // Starting from 1, each field does result = result * 59 + fieldHash. Overflow wraps
            // silently under int arithmetic, which is acceptable for a hash.
            int result = 1;
            // Every field goes through its getter rather than the field itself. An overriding
            // getter therefore also changes the hash.
            Object $id = getId();
            // A null field adds the constant 43 in place of a hash, so null never throws here.
            // With id and invoiceId both null, result goes 1 → 102 → 6061.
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
            result = result * 59 + ($quantity == null ? 43 : $quantity.hashCode());
            Object $taxRate = getTaxRate();
            result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
            Object $unitPrice = getUnitPrice();
            // Amounts, prices and rates held as BigDecimal hash by both value and scale. Equal
            // amounts with different scales, such as 1.0 and 1.00, give different hashes.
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
            // Timestamps and the audit fields are part of the hash. Two lines with the same
            // business content but different create or update times hash differently.
            result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
            Object $updateTime = getUpdateTime();
            result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
            Object $deduction = getDeduction();
            result = result * 59 + ($deduction == null ? 43 : $deduction.hashCode());
            Object $printContentFlag = getPrintContentFlag();
            result = result * 59 + ($printContentFlag == null ? 43 : $printContentFlag.hashCode());
            // The twenty extension fields are each hashed, null or not. A line with all of them
            // empty still takes twenty steps and gets 43 from each.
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
            // The value depends only on the current field values, so it is stable only while none
            // of them change.
            return result;
        }

        /**
         * Lists every field as name=value in the declared order, prefixed with the outer and inner
         * class names. A null field is printed as the text null, and the call never fails on null.
         */
        @Override
        public String toString() {
            // Prints amounts, taxpayer and bank-related values and all extension fields as they
            // are. Anything logged from this method carries them in full.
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
}
