package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Request body for invoice sync. It carries invoice main records in the nested model below, and
 * uses Swagger annotations to document each field.
 */
public class InvoiceSyncReq implements Serializable {

    /**
     * One invoice header record. Status and type codes are held as String or Integer exactly as
     * documented on each field. Callers must compare them against the listed code values, not
     * against enum names.
     */
    public static class InvoiceMainModel {

        @ApiModelProperty("主键id")
        private Long id;

        @ApiModelProperty("预制发票id")
        private Long preInvoiceId;

        @ApiModelProperty("批次号")
        private Long batchNo;

        /**
         * When no outside batch number is supplied, this holds the same value as batchNo. The two
         * can only be told apart when an external system has set its own number.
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

        /**
         * Fully electronic invoices use this number. Paper and tax-control invoices use
         * invoiceCode with invoiceNo instead, so either pair may be empty depending on
         * taxInvoiceSource.
         */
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
         * Codes are strings: "1" blue, "2" red, "3" red-reversal. Comparing with numeric values
         * will not match.
         */
        @ApiModelProperty("红蓝标识 1-蓝票 2-红票 3-红冲票")
        private String invoiceColor;

        @ApiModelProperty("发票类型")
        private String invoiceType;

        /**
         * Kind codes are short lowercase strings such as "s", "se", "c", "ce", "v", "vs" and "ju".
         * Matching should be exact and case-sensitive.
         */
        @ApiModelProperty("发票票种 s-纸专 se-电专 c-纸普 ce-电普 v-机动车 vs-二手机动车 ju-卷票")
        private String invoiceKind;

        /**
         * "sk" marks a tax-control source and "qd" a fully electronic one. This decides which
         * invoice-number fields are expected to be filled.
         */
        @ApiModelProperty("国税发票来源 sk-税控 qd-全电")
        private String taxInvoiceSource;

        @ApiModelProperty("机器编码")
        private String machineCode;

        @ApiModelProperty("开票日期")
        private Date paperDrewDate;

        /**
         * 0 prints unit price and quantity, and 1 hides them. A null is treated as the documented
         * default of 0.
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
         * String codes "1" to "6". Codes 3 and 4 record red-reversal or voiding done by the
         * business system, and 6 records the release of a pre-made invoice after reversal.
         */
        @ApiModelProperty("处理状态 1-正常  2-处理中 3-业务系统红冲 4-业务系统作废 5-进项退回6.红冲释放预制发票")
        private String handleStatus;

        @ApiModelProperty("处理备注")
        private String handleRemark;

        /**
         * The flag is inverted relative to its name: "1" means no outside batch is generated, and
         * "0" means one is.
         */
        @ApiModelProperty("外部批次生成标志 1-不生成 0-生成")
        private String outCheckStatus;

        /**
         * "0" locks both red-reversal and voiding, "1" locks only red-reversal, and "2" locks only
         * voiding.
         */
        @ApiModelProperty("系统外锁定配置 0-锁红冲作废 1-锁红冲 2-锁作废")
        private String outLockConfig;

        /**
         * The verification lifecycle runs from "0" to "7". "7" means the invoice has already been
         * transferred out, so a later status may be expected to follow "4" success.
         */
        @ApiModelProperty("认证状态 0-默认 1-不可认证 2-未认证 3-认证中 4-认证成功 5-认证失败 6-认证异常 7-已转出")
        private String identifyStatus;

        @ApiModelProperty("打印状态1-已打印 0-未打印")
        private String printStatus;

        /**
         * Defaults to "0" (not returned). Only "1" means the invoice was returned.
         */
        @ApiModelProperty("退票状态 0-未退(默认) 1-已退")
        private String retreatStatus;

        /**
         * "1" marks partial payment, so a check for paid or unpaid must handle three values, not
         * two.
         */
        @ApiModelProperty("付款状态 0-未付款(默认) 1-部分付款 2-已付款")
        private String paymentStatus;

        @ApiModelProperty("开票点代码")
        private String makeOutUnitCode;

        @ApiModelProperty("设备唯一码")
        private String deviceUn;

        @ApiModelProperty("终端唯一码")
        private String terminalUn;

        /**
         * The values are 1, 2 and 4, and there is no 3. Code that treats this as a contiguous
         * range will misclassify.
         */
        @ApiModelProperty("终端类型 1-单盘 2-服务器 4-区块链")
        private Integer terminalType;

        @ApiModelProperty("创建人姓名")
        private String createUserName;

        /**
         * Despite the name, this is the time the platform filled in the formal pre-made invoice
         * information, not when the row was first created.
         */
        @ApiModelProperty("平台预制发票正式信息回填时间")
        private Date createTime;

        /**
         * This is the account that performed the formal back-fill, matching createTime above.
         */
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
         * Generic extension slots ext1 to ext25 with no fixed meaning here. Their content depends
         * on each integration.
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

        /**
         * 0 not merged, 1 automatic combination, 2 automatic merge.
         */
        @ApiModelProperty("单据合并类型 0-未合并 1-自动组合 2-自动合并")
        private Integer mergeType;

        /**
         * Passed straight through from the local side for data dispatch. It is not derived or
         * checked here.
         */
        @ApiModelProperty("用户ID下发数据需要,由属地直接传过来")
        private String customerNo;

        /**
         * A single lock state, not a bit set. Values range from 0 for unlocked to 4 for
         * red-reversal lock, and only one lock can be recorded at a time.
         */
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

        /**
         * Only 1 (awaiting shipment) and 3 (in transit) are documented, and 2 is skipped.
         */
        @ApiModelProperty("物流状态 1-待寄送 3-寄送中")
        private Integer businessLgtStatus;

        @ApiModelProperty("审批流程id")
        private String procInstId;

        /**
         * 0 normal, 1 red-reversal, 2 voided.
         */
        @ApiModelProperty(" 0:正常 1:红冲 2:作废")
        private Integer auditType;

        @ApiModelProperty("开票机号")
        private String diskNo;

        /**
         * 0 means received through the interface, and 1 means imported through a page.
         */
        @ApiModelProperty("系统来源类型: 0接口传入，1页面导入")
        private Integer systemOrigType;

        /**
         * Held as a Long, not a Date, so callers need to agree on the time unit when converting.
         */
        @ApiModelProperty("电子数据同步时间")
        private Long electronicDataSyncTime;

        /**
         * Combined bank information string. It sits alongside the separate sellerBankName and
         * sellerBankAccount fields, and nothing here keeps the two forms consistent.
         */
        @ApiModelProperty("销方银行信息")
        private String sellerBankInfo;

        @ApiModelProperty("销方地址电话")
        private String sellerAddrTel;

        /**
         * Combined bank information string. It sits alongside the separate purchaserBankName and
         * purchaserBankAccount fields, and nothing here keeps them consistent.
         */
        @ApiModelProperty("购方银行信息")
        private String purchaserBankInfo;

        @ApiModelProperty("购方地址电话")
        private String purchaserAddrTel;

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
         * Returns the stored Date object itself, so changing it through this reference changes the
         * model.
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
            // Returns the stored list itself. Changes made by the caller are visible in this
            // model.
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
            // Amount including tax, as BigDecimal. Compare with compareTo rather than equals,
            // because equals also compares scale: 1.0 and 1.00 are not equal.
            return amountWithTax;
        }

        /**
         * 税率
         */
        public String getTaxRate() {
            // The tax rate is a String, not a number. It must be parsed before it can be used in
            // any arithmetic with the BigDecimal amounts.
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

        /**
         * "1" printed, "0" not printed.
         */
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
    }
}
