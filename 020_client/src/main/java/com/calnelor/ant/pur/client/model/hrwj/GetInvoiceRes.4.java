package com.calnelor.ant.pur.client.model.hrwj;
import com.calnelor.xplatframework.apimodel.BaseResponse;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Response wrapper that inherits its status and message fields from BaseResponse and carries
 * invoice header data through the nested InvoiceMainVO.
 */
public class GetInvoiceRes extends BaseResponse implements Serializable {

  /**
   * Static nested class, so callers can build it without an instance of GetInvoiceRes. It holds
   * one invoice header. Every field is a nullable wrapper or String, and nothing here validates or
   * converts a value.
   */
  public static class InvoiceMainVO {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "预制发票id")
    private Long preInvoiceId;

    @ApiModelProperty(value = "批次号")
    private Long batchNo;

    /**
     * The annotation says this defaults to batchNo, but neither setter copies one into the other.
     * A caller who wants that default must set outBatchNo explicitly, or it stays null.
     */
    @ApiModelProperty(value = "系统外批次号  默认batch_no的值")
    private Long outBatchNo;

    /**
     * The settlement bill id is a String while the other ids are Long, so it is compared as text,
     * not as a number.
     */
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

    /**
     * The ext fields have no fixed meaning in this class. They are stored and returned as opaque
     * strings.
     */
    private String ext1;

    private String ext2;

    private String ext25;

    private String ext24;

    @ApiModelProperty(value = "发票影像的URL")
    private String invoiceUrl;
    /**
     * The merge type is a plain Integer. The 0/1/2 codes in the annotation are not enforced, so
     * any number, or null, can be stored.
     */
    @ApiModelProperty(value = "单据合并类型 0-未合并 1-自动组合 2-自动合并")
    private Integer mergeType;
    @ApiModelProperty(value = "用户ID下发数据需要,由属地直接传过来")
    private String customerNo;
    /**
     * The lock codes 0 to 4 are documentation only. Several lock reasons cannot be combined into
     * one value, because the field holds a single Integer.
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
     * Only codes 1 and 3 are listed. Other values pass through unchanged because nothing checks
     * the range.
     */
    @ApiModelProperty(value = "物流状态 1-待寄送 3-寄送中")
    private Integer businessLgtStatus;
    @ApiModelProperty(value = "审批流程id")
    private String procInstId;
    /**
     * This audit code is kept apart from redFlag and abandonFlag. Setting one never updates the
     * others, so a caller must keep them consistent.
     */
    @ApiModelProperty(value = " 0:正常 1:红冲 2:作废")
    private Integer auditType;

    @ApiModelProperty(value = "开票机号")
    private String diskNo;

    /**
     * Here 0 means interface input and 1 means page import. This differs from the String field
     * systemOrig, and the two are never linked.
     */
    @ApiModelProperty(value = "系统来源类型: 0接口传入，1页面导入")
    private Integer systemOrigType;

    /**
     * The sync time is held as a raw Long number, not a date type, so callers must agree on its
     * unit.
     */
    @ApiModelProperty(value = "电子数据同步时间")
    private Long electronicDataSyncTime;

    @ApiModelProperty(value = "销方银行信息")
    private String sellerBankInfo;

    @ApiModelProperty(value = "销方地址电话")
    private String sellerAddrTel;

    @ApiModelProperty(value = "购方银行信息")
    private String purchaserBankInfo;

    @ApiModelProperty(value = "购方地址电话")
    private String purchaserAddrTel;

    /**
     * Getters return the stored reference directly. The field types are immutable Strings or boxed
     * numbers, so callers cannot alter this object through them.
     */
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
     * Setters assign the argument as given, with no null check, so passing null clears the field.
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
     * The draw date is a Long, while originPaperDrawDate is a String, so the two cannot be
     * compared without conversion.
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

    /**
     * amountWithTax, amountWithoutTax and taxAmount are set independently. Nothing enforces, for
     * example, that 113.00 with tax equals 100.00 without tax plus 13.00 tax, so consistency is
     * the caller's duty.
     */
    public void setAmountWithTax(final BigDecimal amountWithTax) {
      this.amountWithTax = amountWithTax;
    }

    /**
     * The tax rate is stored as a String while the amounts are BigDecimal, so any arithmetic needs
     * a parse first.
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

    /**
     * The red-flush time, user and flag each have their own setter. Setting redFlag does not stamp
     * redTime or redUserId.
     */
    public void setRedTime(final Long redTime) {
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

    /**
     * The status codes are untyped Integers, and their meaning is not defined in this class.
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
     * Any Integer is accepted here, including values outside the documented 0 to 4 range.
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

    /**
     * Codes other than 1 and 3 are stored as is, because no mapping or check is applied.
     */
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

    /**
     * The value is stored exactly as passed, with no conversion or rounding of the Long.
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
