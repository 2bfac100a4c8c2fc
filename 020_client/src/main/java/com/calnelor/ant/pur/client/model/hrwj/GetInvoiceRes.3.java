package com.calnelor.ant.pur.client.model.hrwj;
import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Response body for the invoice lookup. It extends BaseResponse, so the shared response fields
 * come from there and only the invoice payload type is defined here. It also implements
 * Serializable so instances can be serialized by the Java platform.
 */
public class GetInvoiceRes extends BaseResponse implements Serializable {

    /**
     * Flat view of one invoice header. All fields are wrapper types, so any of them can be null
     * when the source did not fill it. Callers must check for null before unboxing the Long and
     * Integer values or comparing the Strings.
     */
    public static class InvoiceMainVO {

        @ApiModelProperty(value = "主键id")
        private Long id;

        @ApiModelProperty(value = "预制发票id")
        private Long preInvoiceId;

        @ApiModelProperty(value = "批次号")
        private Long batchNo;


        /**
         * Outside batch number; per its description it defaults to the value of batchNo. Both are
         * Long, so the two can be compared directly when checking whether an outside batch was
         * assigned.
         */
        @ApiModelProperty(value = "系统外批次号  默认batch_no的值")
        private Long outBatchNo;

        @ApiModelProperty(value = "结算单id")
        private String salesbillId;

        @ApiModelProperty(value = "结算单号")
        private String salesbillNo;

        @ApiModelProperty(value = "发票代码")
        private String invoiceCode;

        @ApiModelProperty(value = "发票号码")
        private String invoiceNo;

        @ApiModelProperty(value = "销方集团id")
        private Long sellerGroupId;

        @ApiModelProperty(value = "销方租户id")
        private Long sellerTenantId;

        @ApiModelProperty(value = "销方租户公司编号")
        private String sellerNo;

        @ApiModelProperty(value = "销方组织ID")
        private Long sellerId;

        @ApiModelProperty(value = "销方code")
        private String sellerCode;

        @ApiModelProperty(value = "销方名称")
        private String sellerName;

        @ApiModelProperty(value = "销方纳税人识别号")
        private String sellerTaxNo;

        @ApiModelProperty(value = "销方电话")
        private String sellerTel;

        @ApiModelProperty(value = "销方地址")
        private String sellerAddress;

        @ApiModelProperty(value = "销方银行名称")
        private String sellerBankName;

        @ApiModelProperty(value = "销方银行账户")
        private String sellerBankAccount;

        @ApiModelProperty(value = "购方名称")
        private String purchaserName;

        @ApiModelProperty(value = "购方集团id")
        private Long purchaserGroupId;

        @ApiModelProperty(value = "购方租户id")
        private Long purchaserTenantId;

        @ApiModelProperty(value = "购方组织ID")
        private Long purchaserId;

        @ApiModelProperty(value = "购方租户公司编号")
        private String purchaserNo;

        @ApiModelProperty(value = "购方纳税人识别号")
        private String purchaserTaxNo;

        @ApiModelProperty(value = "购方电话")
        private String purchaserTel;

        @ApiModelProperty(value = "购方地址")
        private String purchaserAddress;

        @ApiModelProperty(value = "购方银行名称")
        private String purchaserBankName;

        @ApiModelProperty(value = "购方银行账号")
        private String purchaserBankAccount;

        @ApiModelProperty(value = "购方电子支付标识")
        private String purchaserEPayId;

        /**
         * Colour codes are carried as a String ("1" blue, "2" red, "3" red-reversal). Compare
         * against "1" with equals rather than against the number 1, because an Integer comparison
         * would never match.
         */
        @ApiModelProperty(value = "红蓝标识 1-蓝票 2-红票 3-红冲票")
        private String invoiceColor;

        @ApiModelProperty(value = "发票类型")
        private String invoiceType;

        @ApiModelProperty(value = "机器编码")
        private String machineCode;

        @ApiModelProperty(value = "开票日期")
        private Long paperDrawDate;

        @ApiModelProperty(value = "校验码")
        private String checkCode;

        @ApiModelProperty(value = "收款人姓名")
        private String cashierName;

        @ApiModelProperty(value = "复核人姓名")
        private String checkerName;

        @ApiModelProperty(value = "开票人姓名")
        private String invoicerName;

        @ApiModelProperty(value = "备注")
        private String remark;

        @ApiModelProperty(value = "电子签名")
        private String electronicSignature;

        @ApiModelProperty(value = "单据类型")
        private String billType;

        @ApiModelProperty(value = "odf路径")
        private String ofdPath;

        @ApiModelProperty(value = "pdf路径")
        private String pdfPath;

        @ApiModelProperty(value = "接收人邮箱")
        private String receiveUserEmail;

        @ApiModelProperty(value = "开票点名称")
        private String makeOutUnitName;

        /**
         * Handle status is a String code from 1 to 6. Codes 3 and 4 mean the business system
         * reversed or voided the invoice. Code 6 means reversal released the pre-made invoice.
         */
        @ApiModelProperty(value = "处理状态 1-正常  2-处理中 3-业务系统红冲 4-业务系统作废 5-进项退回6.红冲释放预制发票")
        private String handleStatus;

        @ApiModelProperty(value = "处理备注")
        private String handleRemark;

        /**
         * The flag is inverted relative to its name: "1" means the outside batch is not generated
         * and "0" means it is generated. Tests written as "1 == enabled" will read it backwards.
         */
        @ApiModelProperty(value = "外部批次生成标志 1-不生成 0-生成")
        private String outCheckStatus;

        /**
         * Lock config codes: "0" locks both reversal and voiding, "1" locks reversal only, "2"
         * locks voiding only. A value of "0" therefore covers both single-purpose codes.
         */
        @ApiModelProperty(value = "系统外锁定配置 0-锁红冲作废 1-锁红冲 2-锁作废")
        private String outLockConfig;

        /**
         * Identify status runs from "0" to "7". "7" means transferred out, and the listed codes
         * give it no way back to the earlier states.
         */
        @ApiModelProperty(value = "认证状态 0-默认 1-不可认证 2-未认证 3-认证中 4-认证成功 5-认证失败 6-认证异常 7-已转出")
        private String identifyStatus;

        @ApiModelProperty(value = "打印状态1-已打印 0-未打印")
        private String printStatus;

        @ApiModelProperty(value = "退票状态 0-未退(默认) 1-已退")
        private String retreatStatus;

        /**
         * Payment status: "0" (unpaid) is the documented default, "1" partial and "2" paid.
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
         * Terminal type is an Integer with codes 1, 2 and 4. No value 3 is listed, so code that
         * treats the values as a contiguous range will misread them.
         */
        @ApiModelProperty(value = "终端类型 1-单盘 2-服务器 4-区块链")
        private Integer terminalType;

        @ApiModelProperty(value = "创建人姓名")
        private String createUserName;

        /**
         * Despite the name, this holds the time the platform back-filled the formal data of the
         * pre-made invoice, not a plain row-creation time.
         */
        @ApiModelProperty(value = "平台预制发票正式信息回填时间")
        private Long createTime;

        /**
         * Per its description, this is the account that performed that back-fill.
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

        @ApiModelProperty(value = "作废时间")
        private Long deposeTime;

        @ApiModelProperty(value = "作废操作账号")
        private Long deposeUserId;

        @ApiModelProperty(value = "权限ID")
        private Long sysOrgId;

        /**
         * The ext1 to ext25 slots have no ApiModelProperty, so they appear in generated API docs
         * without a description. Their meaning is set by whoever fills them.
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

        @ApiModelProperty(value = "发票影像的URL")
        private String invoiceUrl;

        /**
         * Merge type: 0 not merged, 1 auto-combined, 2 auto-merged. Unlike most status fields here
         * it is an Integer.
         */
        @ApiModelProperty(value = "单据合并类型 0-未合并 1-自动组合 2-自动合并")
        private Integer mergeType;

        /**
         * Customer number arrives straight from the local side and is needed for pushing data
         * downstream. This class keeps it as received.
         */
        @ApiModelProperty(value = "用户ID下发数据需要,由属地直接传过来")
        private String customerNo;

        /**
         * Lock flag is an Integer with codes 0 to 4: page, void, print and reversal locks, or 0
         * for unlocked. It is a single value, so only one lock kind can be recorded at a time.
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
         * Despite the name, direction holds the recipient's street address for logistics.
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
         * Logistics status documents only 1 (awaiting dispatch) and 3 (in transit). No value 2 is
         * listed.
         */
        @ApiModelProperty(value = "物流状态 1-待寄送 3-寄送中")
        private Integer businessLgtStatus;

        @ApiModelProperty(value = "审批流程id")
        private String procInstId;

        /**
         * Audit type is an Integer with 0 normal, 1 reversal and 2 void. This differs from the
         * String codes used by handleStatus for similar states.
         */
        @ApiModelProperty(value = " 0:正常 1:红冲 2:作废")
        private Integer auditType;

        @ApiModelProperty(value = "开票机号")
        private String diskNo;

        /**
         * Source type: 0 means passed in through the interface, 1 means imported through the page.
         */
        @ApiModelProperty(value = "系统来源类型: 0接口传入，1页面导入")
        private Integer systemOrigType;

        @ApiModelProperty(value = "电子数据同步时间")
        private Long electronicDataSyncTime;

        /**
         * Combined seller bank text, kept alongside the separate sellerBankName and
         * sellerBankAccount fields. Nothing here keeps the combined and separate forms in step.
         */
        @ApiModelProperty(value = "销方银行信息")
        private String sellerBankInfo;
        @ApiModelProperty(value = "销方地址电话")
        private String sellerAddrTel;
        /**
         * Combined purchaser bank text, kept alongside purchaserBankName and purchaserBankAccount.
         * As with the seller fields, the two forms are not synchronized here.
         */
        @ApiModelProperty(value = "购方银行信息")
        private String purchaserBankInfo;
        @ApiModelProperty(value = "购方地址电话")
        private String purchaserAddrTel;

        /**
         * The getters return the stored field as-is, with no defaulting. A field that was never
         * set comes back as null.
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

        /**
         * Amounts are returned as BigDecimal. Compare them with compareTo, because equals also
         * compares scale: 1.0 and 1.00 are not equal under equals.
         */
        public BigDecimal getAmountWithTax() {
            return amountWithTax;
        }

        /**
         * Tax rate is a String, not a BigDecimal, so it must be parsed before any arithmetic with
         * the amounts.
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

    }
}
