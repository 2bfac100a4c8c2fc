package com.calnelor.ant.pur.client.model.hrwj;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Outer request type for invoice sync. It implements Serializable but declares no
 * serialVersionUID, so the JVM derives one from the class shape; adding or removing members
 * changes it.
 */
public class InvoiceSyncReq implements Serializable {

    /**
     * One invoice header record. It is a static nested class, so it can be built without an outer
     * InvoiceSyncReq instance. Every field is a boxed or reference type, so each one starts as
     * null until its setter is called.
     */
    public static class InvoiceMainModel {

        @ApiModelProperty(value = "主键id")
        private Long id;

        @ApiModelProperty(value = "预制发票id")
        private Long preInvoiceId;

        /**
         * Nothing in this class copies batchNo into outBatchNo. The "defaults to batch_no" rule in
         * the annotation below has to be applied by whoever fills the model.
         */
        @ApiModelProperty(value = "批次号")
        private Long batchNo;

        /**
         * This stays null unless setOutBatchNo is called. Setting batchNo alone leaves it empty.
         */
        @ApiModelProperty(value = "系统外批次号  默认batch_no的值")
        private Long outBatchNo;

        /**
         * The settlement id is a String, while the other ids here are Long. Callers must not
         * assume it parses as a number.
         */
        @ApiModelProperty(value = "结算单id")
        private String salesbillId;

        @ApiModelProperty(value = "结算单号")
        private String salesbillNo;

        @ApiModelProperty(value = "发票代码")
        private String invoiceCode;

        @ApiModelProperty(value = "发票号码")
        private String invoiceNo;

        /**
         * This is held apart from invoiceNo. An invoice can carry either number, so both may need
         * checking.
         */
        @ApiModelProperty(value = "全电发票号码")
        private String allElectricInvoiceNo;

        @ApiModelProperty(value = "销方租户id")
        private Long sellerTenantId;

        /**
         * ext23 to ext25 are the only ext fields with getters here. They carry no annotation, so
         * their meaning comes from the sender, not from this class.
         */
        private String ext23;

        private String ext24;

        private String ext25;

        @ApiModelProperty(value = "发票影像的URL")
        private String invoiceUrl;

        /**
         * mergeType is an Integer, so null ("not sent") stays distinct from 0 ("not merged").
         * Checks should handle null before comparing codes.
         */
        @ApiModelProperty(value = "单据合并类型 0-未合并 1-自动组合 2-自动合并")
        private Integer mergeType;

        @ApiModelProperty(value = "用户ID下发数据需要,由属地直接传过来")
        private String customerNo;

        /**
         * A single Integer holds one lock reason at a time. The listed codes are exclusive values,
         * not bit flags, so they cannot be combined.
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

        @ApiModelProperty(value = "物流-收件人地址")
        private String direction;

        @ApiModelProperty(value = "物流备注")
        private String logisticRemark;

        @ApiModelProperty(value = "收件人所在单位")
        private String addresseeComp;

        @ApiModelProperty(value = "收件人邮编")
        private String addresseePost;

        /**
         * Only codes 1 and 3 are listed. Other values pass through unchecked, because the setter
         * does no validation.
         */
        @ApiModelProperty(value = "物流状态 1-待寄送 3-寄送中")
        private Integer businessLgtStatus;

        @ApiModelProperty(value = "审批流程id")
        private String procInstId;

        /**
         * null is not the same as 0 ("normal"). The setter accepts any Integer, including codes
         * outside 0 to 2.
         */
        @ApiModelProperty(value = " 0:正常 1:红冲 2:作废")
        private Integer auditType;

        @ApiModelProperty(value = "开票机号")
        private String diskNo;

        /**
         * Like the other coded fields, this is not range-checked. A null value means the origin
         * was not supplied.
         */
        @ApiModelProperty(value = "系统来源类型: 0接口传入，1页面导入")
        private Integer systemOrigType;

        /**
         * This is a Long, not a Date like the other time fields on this model. The unit is set by
         * the sender.
         */
        @ApiModelProperty(value = "电子数据同步时间")
        private Long electronicDataSyncTime;

        /**
         * This is a single combined string, kept alongside any separate bank fields that may be
         * set on the model.
         */
        @ApiModelProperty(value = "销方银行信息")
        private String sellerBankInfo;
        
        /**
         * Address and phone are carried together in one String. Consumers must not expect them
         * split into parts.
         */
        @ApiModelProperty(value = "销方地址电话")
        private String sellerAddrTel;

        @ApiModelProperty(value = "购方银行信息")
        private String purchaserBankInfo;
        
        @ApiModelProperty(value = "购方地址电话")
        private String purchaserAddrTel;

        /**
         * The getters return the stored reference unchanged. They do no defaulting, so null comes
         * back when a field was never set.
         */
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
         * The list reference is stored as given, not copied. Later changes to the caller's list or
         * its maps show up in this model.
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

        /**
         * Amounts use BigDecimal, so scale is kept exactly as the sender supplied it. This setter
         * does no rounding or sign check.
         */
        public void setAmountWithTax(final BigDecimal amountWithTax) {
            this.amountWithTax = amountWithTax;
        }

        /**
         * The tax rate is a String rather than a number. Its format comes from the sender, and any
         * arithmetic needs an explicit parse.
         */
        public void setTaxRate(final String taxRate) {
            this.taxRate = taxRate;
        }

        /**
         * Nothing here checks that amountWithoutTax plus taxAmount equals amountWithTax. For
         * example, 100.00 + 13.00 vs 113.00 is not verified.
         */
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

        /**
         * Unlike paperDrewDate, the original draw date is a String. Its format is whatever the
         * sender used.
         */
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

        /**
         * The Date is stored by reference. Mutating the passed Date later also changes this field.
         */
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

        /**
         * The ext setters only assign the value. They do no trimming, length limit or null check.
         */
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
         * Any Integer is accepted, so a code outside the listed lock states is stored as-is.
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

        /**
         * This performs no state change. Setting a red-flush or void code here only records the
         * value.
         */
        public void setAuditType(final Integer auditType) {
            this.auditType = auditType;
        }

        public void setDiskNo(final String diskNo) {
            this.diskNo = diskNo;
        }

        public void setSystemOrigType(final Integer systemOrigType) {
            this.systemOrigType = systemOrigType;
        }

        /**
         * The value is stored as given. No conversion between seconds and milliseconds happens
         * here.
         */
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
    }

}
