/*
 * Holds one record as a mutable bean on BaseEntity: identity and audit fields, payer and payee
 * details, money amounts as BigDecimal, and many dates, periods and codes kept as text. Every
 * String setter trims its input, and every other setter stores the value as given.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PimInvoiceCoveringWarrantEntity extends BaseEntity {
    /**
     * Held as text, separate from the BigDecimal amounts; nothing in this class ties the two
     * together.
     */
    private String amountCapital;

    private String applicationCode;

    private String authRemark;

    /**
     * Unlike checkTime, ensureTime and the other times kept as text, this one is a java.util.Date.
     */
    private Date authRequestTime;

    private String authUse;

    /**
     * User ids are boxed Longs, so null means unset and is distinct from zero.
     */
    private Long authUserId;

    private String authUserName;

    private String carriage;

    /**
     * Amounts are BigDecimal so sums keep exact decimal digits. For example, 0.10 plus 0.20 gives
     * 0.30 rather than a binary-rounded double.
     */
    private BigDecimal carriageAmount;

    /**
     * The carriage, incidentals and premium groups each pair a text field with a BigDecimal amount
     * and a type string.
     */
    private String carriageType;

    /**
     * Kept as a String, so any comparison made in Java compares text. For example, "9:00" sorts
     * after "10:00" under String.compareTo.
     */
    private String checkTime;

    /**
     * companyId, groupId and orgId have purchaser counterparts further down (purchaserCompanyId,
     * purchaserGroupId, purchaserOrgId), all boxed Longs that may be null.
     */
    private Long companyId;

    private String contractNo;

    /**
     * createTime, createUserId and createUserName, together with the update trio further down, are
     * plain fields. Nothing in this class fills them in.
     */
    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private String customName;

    private String declarationFormNo;

    /**
     * Month and period values such as deductionMonth and taxPeriod are free text after trimming;
     * no format is enforced here.
     */
    private String deductionMonth;

    /**
     * A second tax amount alongside taxAmount. The class keeps both independently and computes
     * neither from the other.
     */
    private BigDecimal effectiveTaxAmount;

    private String electronicPayPeriod;

    private String ensureTime;

    private Long groupId;

    private String importCode;

    private String incidentals;

    private BigDecimal incidentalsAmount;

    private String incidentalsType;

    private String incomeSystem;

    /**
     * Despite the is-prefix this is a String, not a boolean, and its getter is getIsCheck. The
     * query example filters it with an IN list of strings.
     */
    private String isCheck;

    private String issuingDate;

    /**
     * A String status, unlike chargeUpStatus and auditStatus, which are Integers.
     */
    private String manageStatus;

    private String operationName;

    private Long orgId;

    private String originator;

    private String ownerName;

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

    private String premium;

    private BigDecimal premiumAmount;

    private String premiumType;

    private Long purchaserCompanyId;

    private Long purchaserGroupId;

    private String purchaserName;

    private Long purchaserOrgId;

    private String purchaserTaxNo;

    private String remark;

    private String requestDate;

    private BigDecimal taxAmount;

    private String taxBillNo;

    private String taxNo;

    private String taxPeriod;

    private String taxType;

    private BigDecimal totalAmount;

    private String tradeMode;

    private String transportNo;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String userName;

    /**
     * Statuses here are boxed Integers, so null is distinct from 0. The query example's equality
     * filters on them reject null.
     */
    private Integer chargeUpStatus;

    private String chargeUpNo;

    private Integer auditStatus;

    private String auditRemark;

    public String getAmountCapital() {
        return amountCapital;
    }

    public void setAmountCapital(String amountCapital) {
        // This is the pattern every String setter follows: null stays null, "  A1 " becomes "A1",
        // and "   " becomes the empty string rather than null.
        this.amountCapital = amountCapital == null ? null : amountCapital.trim();
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public void setApplicationCode(String applicationCode) {
        this.applicationCode = applicationCode == null ? null : applicationCode.trim();
    }

    public String getAuthRemark() {
        return authRemark;
    }

    public void setAuthRemark(String authRemark) {
        this.authRemark = authRemark == null ? null : authRemark.trim();
    }

    public Date getAuthRequestTime() {
        return authRequestTime;
    }

    public void setAuthRequestTime(Date authRequestTime) {
        // The Date is stored by reference, not copied. A caller that later calls setTime on the
        // same object changes this entity's value too.
        this.authRequestTime = authRequestTime;
    }

    public String getAuthUse() {
        return authUse;
    }

    public void setAuthUse(String authUse) {
        this.authUse = authUse == null ? null : authUse.trim();
    }

    public Long getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(Long authUserId) {
        // A boxed Long, so null is accepted and stored.
        this.authUserId = authUserId;
    }

    public String getAuthUserName() {
        return authUserName;
    }

    public void setAuthUserName(String authUserName) {
        this.authUserName = authUserName == null ? null : authUserName.trim();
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

    public void setCarriageAmount(BigDecimal carriageAmount) {
        // BigDecimal is immutable, so keeping the caller's instance is enough. Scale is preserved,
        // so 1.0 and 1.00 stay distinct under equals.
        this.carriageAmount = carriageAmount;
    }

    public String getCarriageType() {
        return carriageType;
    }

    public void setCarriageType(String carriageType) {
        this.carriageType = carriageType == null ? null : carriageType.trim();
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime == null ? null : checkTime.trim();
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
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

    public void setCreateTime(Date createTime) {
        // Same reference rule as setAuthRequestTime: the caller's Date object is kept, not copied.
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName == null ? null : customName.trim();
    }

    public String getDeclarationFormNo() {
        return declarationFormNo;
    }

    public void setDeclarationFormNo(String declarationFormNo) {
        this.declarationFormNo = declarationFormNo == null ? null : declarationFormNo.trim();
    }

    public String getDeductionMonth() {
        return deductionMonth;
    }

    public void setDeductionMonth(String deductionMonth) {
        this.deductionMonth = deductionMonth == null ? null : deductionMonth.trim();
    }

    public BigDecimal getEffectiveTaxAmount() {
        return effectiveTaxAmount;
    }

    public void setEffectiveTaxAmount(BigDecimal effectiveTaxAmount) {
        this.effectiveTaxAmount = effectiveTaxAmount;
    }

    public String getElectronicPayPeriod() {
        return electronicPayPeriod;
    }

    public void setElectronicPayPeriod(String electronicPayPeriod) {
        // Trimmed like the other text fields; nothing checks it against deductionMonth or
        // taxPeriod.
        this.electronicPayPeriod = electronicPayPeriod == null ? null : electronicPayPeriod.trim();
    }

    public String getEnsureTime() {
        return ensureTime;
    }

    public void setEnsureTime(String ensureTime) {
        this.ensureTime = ensureTime == null ? null : ensureTime.trim();
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getImportCode() {
        return importCode;
    }

    public void setImportCode(String importCode) {
        this.importCode = importCode == null ? null : importCode.trim();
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

    public String getIncidentalsType() {
        return incidentalsType;
    }

    public void setIncidentalsType(String incidentalsType) {
        this.incidentalsType = incidentalsType == null ? null : incidentalsType.trim();
    }

    public String getIncomeSystem() {
        return incomeSystem;
    }

    public void setIncomeSystem(String incomeSystem) {
        this.incomeSystem = incomeSystem == null ? null : incomeSystem.trim();
    }

    public String getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck == null ? null : isCheck.trim();
    }

    public String getIssuingDate() {
        return issuingDate;
    }

    public void setIssuingDate(String issuingDate) {
        this.issuingDate = issuingDate == null ? null : issuingDate.trim();
    }

    public String getManageStatus() {
        return manageStatus;
    }

    public void setManageStatus(String manageStatus) {
        this.manageStatus = manageStatus == null ? null : manageStatus.trim();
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

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName == null ? null : ownerName.trim();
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

    public void setPayerAccount(String payerAccount) {
        // Only leading and trailing whitespace is removed, so inner spaces such as "6222 0000" are
        // kept as they are.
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
        // The accessor names follow the field spelling, so bean introspection reports the property
        // as platFormNo.
        this.platFormNo = platFormNo == null ? null : platFormNo.trim();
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

    public void setPremiumAmount(BigDecimal premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    public String getPremiumType() {
        return premiumType;
    }

    public void setPremiumType(String premiumType) {
        this.premiumType = premiumType == null ? null : premiumType.trim();
    }

    public Long getPurchaserCompanyId() {
        return purchaserCompanyId;
    }

    public void setPurchaserCompanyId(Long purchaserCompanyId) {
        this.purchaserCompanyId = purchaserCompanyId;
    }

    public Long getPurchaserGroupId() {
        return purchaserGroupId;
    }

    public void setPurchaserGroupId(Long purchaserGroupId) {
        this.purchaserGroupId = purchaserGroupId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public Long getPurchaserOrgId() {
        return purchaserOrgId;
    }

    public void setPurchaserOrgId(Long purchaserOrgId) {
        this.purchaserOrgId = purchaserOrgId;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        // Kept separately from taxNo; setting one does not affect the other.
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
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

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        // Stored as given, with no rounding or scale change.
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

    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod == null ? null : taxPeriod.trim();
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

    public void setTotalAmount(BigDecimal totalAmount) {
        // Stored as given. The query example's >= and <= filters on total_amount can bound it from
        // both sides, for example 100 to 500 inclusive.
        this.totalAmount = totalAmount;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode == null ? null : tradeMode.trim();
    }

    public String getTransportNo() {
        return transportNo;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo == null ? null : transportNo.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // Same reference rule as createTime: later changes to the passed Date show through here.
        this.updateTime = updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        // A separate field from createUserName, updateUserName and authUserName; none of them is
        // derived from another.
        this.userName = userName == null ? null : userName.trim();
    }

    public Integer getChargeUpStatus() {
        return chargeUpStatus;
    }

    public void setChargeUpStatus(Integer chargeUpStatus) {
        // Null is accepted and stored as is, not turned into 0.
        this.chargeUpStatus = chargeUpStatus;
    }

    public String getChargeUpNo() {
        return chargeUpNo;
    }

    public void setChargeUpNo(String chargeUpNo) {
        // Trimmed like the other codes, so " X1 " is stored as "X1".
        this.chargeUpNo = chargeUpNo == null ? null : chargeUpNo.trim();
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        // Null is accepted here even though the equality filter in the query example rejects it.
        this.auditStatus = auditStatus;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        // Trimmed like authRemark; the two remarks are kept as separate fields.
        this.auditRemark = auditRemark == null ? null : auditRemark.trim();
    }
}
