/*
 * Holds a wide record of text, money, weight, identifier and timestamp values on top of
 * BaseEntity, each behind a getter and setter, with no logic linking one field to another. Every
 * String setter trims its argument and keeps null as null. The Integer, Long, BigDecimal and Date
 * setters store their argument unchanged. Fields named as dates, apart from createTime, are
 * strings, so no parsing or format check happens here.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimInvoiceCustomsEntity extends BaseEntity {
    /**
     * This text amount is separate from totalAmount and every BigDecimal field; nothing here
     * derives one from another, so setting a numeric amount leaves this text as it was.
     */
    private String amountCapital;

    private String applicationCode;

    private String approvalNo;

    private String attachedDocuments;

    private String auditRemark;

    /**
     * A boxed Integer, so null can stand for unset; the setter takes any int without a range
     * check, and no meaning for its values is defined in this class.
     */
    private Integer auditStatus;

    /**
     * carriage, carriageAmount and carriageType are three independent fields, and setting one
     * leaves the other two unchanged; the premium and incidentals fields with their Amount and
     * Type partners work the same way.
     */
    private String carriage;

    /**
     * BigDecimal keeps the scale it is given, so 5.0 and 5.00 stored here differ under equals even
     * though compareTo treats them as equal.
     */
    private BigDecimal carriageAmount;

    private String caseAmount;

    private String chargeUpNo;

    /**
     * Like auditStatus, null and any int are accepted, and it is set apart from chargeUpNo, so one
     * may be filled while the other is null.
     */
    private Integer chargeUpStatus;

    /**
     * companyId, groupId and orgId are boxed Longs that may be null; the class does not check that
     * an id agrees with companyName or any other field.
     */
    private Long companyId;

    private String companyName;

    private String consignName;

    private String containerCode;

    private String contractNo;

    /**
     * The only field held as java.util.Date, which is mutable; the setter keeps the caller's
     * reference, so changing that Date object later changes what getCreateTime returns.
     */
    private Date createTime;

    private String customName;

    private String customsCode;

    private String dealType;

    private String declarationFormNo;

    /**
     * Kept as text: the setter trims but never parses, so any string, the empty string included,
     * is accepted.
     */
    private String declareDate;

    private String declareName;

    private String deliveryNo;

    private String destinationCountry;

    private String destinationPort;

    private String domesticSource;

    private String electronicPayPeriod;

    private String exportDate;

    private String exportPort;

    private Long groupId;

    private String importCode;

    private String importPort;

    private String incidentals;

    private BigDecimal incidentalsAmount;

    private String incomeSystem;

    private String issuingDate;

    private String licenseKey;

    private String manufacturer;

    private String natureExemption;

    /**
     * netWeight and roughWeight are separate values, and no unit or ordering between them is
     * enforced here.
     */
    private BigDecimal netWeight;

    private String operationName;

    private Long orgId;

    private String originator;

    private String packageType;

    private String payeeAuthority;

    private String payeeBudgetLevel;

    private String payeeSubject;

    private String payeeTreasury;

    private String payerAccount;

    private String payerBank;

    private String payerCode;

    private String payerName;

    private String pickLoadCode;

    private String platFormNo;

    private String preEntryNo;

    private String premium;

    private BigDecimal premiumAmount;

    private String productUnit;

    private String recordNo;

    private String remark;

    private String requestDate;

    private BigDecimal roughWeight;

    private String sendName;

    private String settlementMode;

    private String startCountry;

    private String startPort;

    private String supervisionMethod;

    private String tagLabelNoRemark;

    /**
     * No arithmetic ties taxAmount to totalAmount or the other amounts; each holds exactly what
     * its own setter was given.
     */
    private BigDecimal taxAmount;

    private String taxBillNo;

    private String taxNo;

    private String taxType;

    private BigDecimal totalAmount;

    private String tradeCountry;

    private String tradeMode;

    private String transportName;

    private String transportNo;

    private String transportType;

    private String carriageType;

    private String premiumType;

    private String incidentalsType;

    public String getAmountCapital() {
        return amountCapital;
    }

    /**
     * trim strips leading and trailing characters up to U+0020, so "\t 12 \n" becomes "12"; inner
     * spaces stay, and a non-breaking space at either end is kept.
     */
    public void setAmountCapital(String amountCapital) {
        this.amountCapital = amountCapital == null ? null : amountCapital.trim();
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode == null ? null : applicationCode.trim();
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo == null ? null : approvalNo.trim();
    }

    public String getAttachedDocuments() {
        return attachedDocuments;
    }

    public void setAttachedDocuments(String attachedDocuments) {
        this.attachedDocuments = attachedDocuments == null ? null : attachedDocuments.trim();
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark == null ? null : auditRemark.trim();
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Numbers get no trimming or conversion: null clears the value, and any int, negative
     * included, is stored.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCarriage() {
        return carriage;
    }

    public void setCarriage(String carriage) {
        this.carriage = carriage == null ? null : carriage.trim();
    }

    public BigDecimal getCarriageAmount() {
        return carriageAmount;
    }

    /**
     * Stores the given BigDecimal with no rounding or scale change; null clears it.
     */
    public void setCarriageAmount(BigDecimal carriageAmount) {
        this.carriageAmount = carriageAmount;
    }

    public String getCaseAmount() {
        return caseAmount;
    }

    public void setCaseAmount(String caseAmount) {
        this.caseAmount = caseAmount == null ? null : caseAmount.trim();
    }

    public String getChargeUpNo() {
        return chargeUpNo;
    }

    public void setChargeUpNo(String chargeUpNo) {
        this.chargeUpNo = chargeUpNo == null ? null : chargeUpNo.trim();
    }

    public Integer getChargeUpStatus() {
        return chargeUpStatus;
    }

    public void setChargeUpStatus(Integer chargeUpStatus) {
        this.chargeUpStatus = chargeUpStatus;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName == null ? null : companyName.trim();
    }

    public String getConsignName() {
        return consignName;
    }

    public void setConsignName(String consignName) {
        this.consignName = consignName == null ? null : consignName.trim();
    }

    public String getContainerCode() {
        return containerCode;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode == null ? null : containerCode.trim();
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo == null ? null : contractNo.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Assigns the reference directly, so the same Date instance is shared between caller and
     * entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName == null ? null : customName.trim();
    }

    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode == null ? null : customsCode.trim();
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType == null ? null : dealType.trim();
    }

    public String getDeclarationFormNo() {
        return declarationFormNo;
    }

    public void setDeclarationFormNo(String declarationFormNo) {
        this.declarationFormNo = declarationFormNo == null ? null : declarationFormNo.trim();
    }

    public String getDeclareDate() {
        return declareDate;
    }

    /**
     * An all-blank argument such as "   " trims to "" rather than null, so a missing value can
     * show up either as null or as the empty string.
     */
    public void setDeclareDate(String declareDate) {
        this.declareDate = declareDate == null ? null : declareDate.trim();
    }

    public String getDeclareName() {
        return declareName;
    }

    public void setDeclareName(String declareName) {
        this.declareName = declareName == null ? null : declareName.trim();
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo == null ? null : deliveryNo.trim();
    }

    public String getDestinationCountry() {
        return destinationCountry;
    }

    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry == null ? null : destinationCountry.trim();
    }

    public String getDestinationPort() {
        return destinationPort;
    }

    public void setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort == null ? null : destinationPort.trim();
    }

    public String getDomesticSource() {
        return domesticSource;
    }

    public void setDomesticSource(String domesticSource) {
        this.domesticSource = domesticSource == null ? null : domesticSource.trim();
    }

    public String getElectronicPayPeriod() {
        return electronicPayPeriod;
    }

    public void setElectronicPayPeriod(String electronicPayPeriod) {
        this.electronicPayPeriod = electronicPayPeriod == null ? null : electronicPayPeriod.trim();
    }

    public String getExportDate() {
        return exportDate;
    }

    public void setExportDate(String exportDate) {
        this.exportDate = exportDate == null ? null : exportDate.trim();
    }

    public String getExportPort() {
        return exportPort;
    }

    public void setExportPort(String exportPort) {
        this.exportPort = exportPort == null ? null : exportPort.trim();
    }

    public Long getGroupId() {
        return groupId;
    }

    /**
     * Stored as passed; there is no check against orgId or companyId.
     */
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getImportCode() {
        return importCode;
    }

    public void setImportCode(String importCode) {
        this.importCode = importCode == null ? null : importCode.trim();
    }

    public String getImportPort() {
        return importPort;
    }

    public void setImportPort(String importPort) {
        this.importPort = importPort == null ? null : importPort.trim();
    }

    public String getIncidentals() {
        return incidentals;
    }

    public void setIncidentals(String incidentals) {
        this.incidentals = incidentals == null ? null : incidentals.trim();
    }

    public BigDecimal getIncidentalsAmount() {
        return incidentalsAmount;
    }

    public void setIncidentalsAmount(BigDecimal incidentalsAmount) {
        this.incidentalsAmount = incidentalsAmount;
    }

    public String getIncomeSystem() {
        return incomeSystem;
    }

    public void setIncomeSystem(String incomeSystem) {
        this.incomeSystem = incomeSystem == null ? null : incomeSystem.trim();
    }

    public String getIssuingDate() {
        return issuingDate;
    }

    public void setIssuingDate(String issuingDate) {
        this.issuingDate = issuingDate == null ? null : issuingDate.trim();
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Leading or trailing spaces in a key are dropped before storage, so the stored key can be
     * shorter than the argument.
     */
    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey == null ? null : licenseKey.trim();
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer == null ? null : manufacturer.trim();
    }

    public String getNatureExemption() {
        return natureExemption;
    }

    public void setNatureExemption(String natureExemption) {
        this.natureExemption = natureExemption == null ? null : natureExemption.trim();
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    /**
     * Zero or negative weights are stored unchanged; this setter only assigns.
     */
    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName == null ? null : operationName.trim();
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String originator) {
        this.originator = originator == null ? null : originator.trim();
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType == null ? null : packageType.trim();
    }

    public String getPayeeAuthority() {
        return payeeAuthority;
    }

    public void setPayeeAuthority(String payeeAuthority) {
        this.payeeAuthority = payeeAuthority == null ? null : payeeAuthority.trim();
    }

    public String getPayeeBudgetLevel() {
        return payeeBudgetLevel;
    }

    public void setPayeeBudgetLevel(String payeeBudgetLevel) {
        this.payeeBudgetLevel = payeeBudgetLevel == null ? null : payeeBudgetLevel.trim();
    }

    public String getPayeeSubject() {
        return payeeSubject;
    }

    public void setPayeeSubject(String payeeSubject) {
        this.payeeSubject = payeeSubject == null ? null : payeeSubject.trim();
    }

    public String getPayeeTreasury() {
        return payeeTreasury;
    }

    public void setPayeeTreasury(String payeeTreasury) {
        this.payeeTreasury = payeeTreasury == null ? null : payeeTreasury.trim();
    }

    public String getPayerAccount() {
        return payerAccount;
    }

    /**
     * Inner spaces in an account string survive, because only the two ends are trimmed.
     */
    public void setPayerAccount(String payerAccount) {
        this.payerAccount = payerAccount == null ? null : payerAccount.trim();
    }

    public String getPayerBank() {
        return payerBank;
    }

    public void setPayerBank(String payerBank) {
        this.payerBank = payerBank == null ? null : payerBank.trim();
    }

    public String getPayerCode() {
        return payerCode;
    }

    public void setPayerCode(String payerCode) {
        this.payerCode = payerCode == null ? null : payerCode.trim();
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName == null ? null : payerName.trim();
    }

    public String getPickLoadCode() {
        return pickLoadCode;
    }

    public void setPickLoadCode(String pickLoadCode) {
        this.pickLoadCode = pickLoadCode == null ? null : pickLoadCode.trim();
    }

    public String getPlatFormNo() {
        return platFormNo;
    }

    public void setPlatFormNo(String platFormNo) {
        this.platFormNo = platFormNo == null ? null : platFormNo.trim();
    }

    public String getPreEntryNo() {
        return preEntryNo;
    }

    public void setPreEntryNo(String preEntryNo) {
        this.preEntryNo = preEntryNo == null ? null : preEntryNo.trim();
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium == null ? null : premium.trim();
    }

    public BigDecimal getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * Stored as given, independent of the premium text and premiumType.
     */
    public void setPremiumAmount(BigDecimal premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit == null ? null : productUnit.trim();
    }

    public String getRecordNo() {
        return recordNo;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo == null ? null : recordNo.trim();
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate == null ? null : requestDate.trim();
    }

    public BigDecimal getRoughWeight() {
        return roughWeight;
    }

    /**
     * Assigned as given; it is not compared with netWeight.
     */
    public void setRoughWeight(BigDecimal roughWeight) {
        this.roughWeight = roughWeight;
    }

    public String getSendName() {
        return sendName;
    }

    public void setSendName(String sendName) {
        this.sendName = sendName == null ? null : sendName.trim();
    }

    public String getSettlementMode() {
        return settlementMode;
    }

    public void setSettlementMode(String settlementMode) {
        this.settlementMode = settlementMode == null ? null : settlementMode.trim();
    }

    public String getStartCountry() {
        return startCountry;
    }

    public void setStartCountry(String startCountry) {
        this.startCountry = startCountry == null ? null : startCountry.trim();
    }

    public String getStartPort() {
        return startPort;
    }

    public void setStartPort(String startPort) {
        this.startPort = startPort == null ? null : startPort.trim();
    }

    public String getSupervisionMethod() {
        return supervisionMethod;
    }

    public void setSupervisionMethod(String supervisionMethod) {
        this.supervisionMethod = supervisionMethod == null ? null : supervisionMethod.trim();
    }

    public String getTagLabelNoRemark() {
        return tagLabelNoRemark;
    }

    public void setTagLabelNoRemark(String tagLabelNoRemark) {
        this.tagLabelNoRemark = tagLabelNoRemark == null ? null : tagLabelNoRemark.trim();
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Assigned as given; setting it does not recompute totalAmount.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxBillNo() {
        return taxBillNo;
    }

    public void setTaxBillNo(String taxBillNo) {
        this.taxBillNo = taxBillNo == null ? null : taxBillNo.trim();
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo == null ? null : taxNo.trim();
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType == null ? null : taxType.trim();
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Setting this leaves amountCapital unchanged, because the two are filled by separate setters.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTradeCountry() {
        return tradeCountry;
    }

    public void setTradeCountry(String tradeCountry) {
        this.tradeCountry = tradeCountry == null ? null : tradeCountry.trim();
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode == null ? null : tradeMode.trim();
    }

    public String getTransportName() {
        return transportName;
    }

    public void setTransportName(String transportName) {
        this.transportName = transportName == null ? null : transportName.trim();
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo == null ? null : transportNo.trim();
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType == null ? null : transportType.trim();
    }

    public String getCarriageType() {
        return carriageType;
    }

    /**
     * Trimmed like the other strings, and set apart from carriage and carriageAmount.
     */
    public void setCarriageType(String carriageType) {
        this.carriageType = carriageType == null ? null : carriageType.trim();
    }

    public String getPremiumType() {
        return premiumType;
    }

    public void setPremiumType(String premiumType) {
        this.premiumType = premiumType == null ? null : premiumType.trim();
    }

    public String getIncidentalsType() {
        return incidentalsType;
    }

    /**
     * Like every String setter here, this never throws: null stays null and any other value is
     * trimmed.
     */
    public void setIncidentalsType(String incidentalsType) {
        this.incidentalsType = incidentalsType == null ? null : incidentalsType.trim();
    }
}
