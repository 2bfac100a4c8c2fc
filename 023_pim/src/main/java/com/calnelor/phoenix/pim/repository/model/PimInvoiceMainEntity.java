/*
 * Holds one invoice record as a mutable bean on top of BaseEntity: a long run of private fields,
 * each with its own public getter and setter. Data goes in only through the setters and comes out
 * only through the getters. No method reads or changes any field but its own, so setters may be
 * called in any order and no field is derived from another. Each String setter passes null through
 * and otherwise stores the trimmed text, while the BigDecimal, Integer, Long and Date setters
 * store their argument unchanged. No value is validated, range-checked or computed here.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor and no field initializers, so every field declared here stays null until
 * its setter runs; no method is synchronized, so threads sharing one instance must do their own
 * locking.
 */
public class PimInvoiceMainEntity extends BaseEntity {
    /**
     * Amounts are BigDecimal, so a value such as 100.10 keeps its exact decimal digits, with none
     * of the rounding a double would add.
     */
    private BigDecimal amountWithTax;

    /**
     * Not tied to amountWithTax or taxAmount: for 113.00 with tax 13.00, the caller must store
     * 100.00 here itself, because setting one amount never recomputes another.
     */
    private BigDecimal amountWithoutTax;

    /**
     * Written through a trimming setter, so after setAuditName("  ab ") the getter returns "ab".
     */
    private String auditName;

    /**
     * Status and flag fields are boxed Integer, so null is a state of its own, apart from every
     * code; unboxing a null into an int throws NullPointerException.
     */
    private Integer auditStatus;

    /**
     * Date fields keep the exact object passed to the setter, with no copy, so changing that Date
     * later also changes what the getter returns.
     */
    private Date auditTime;

    /**
     * Held as a String, unlike the Date fields, so no format or calendar check happens; the only
     * change on input is the removal of outer whitespace.
     */
    private String authBussiDate;

    /**
     * authRequestTime and authResponseTime are set separately, with no ordering check, so a
     * response earlier than its request is accepted.
     */
    private Date authRequestTime;

    private Date authResponseTime;

    /**
     * As with every Integer field here, any value is stored, including negatives; no set of
     * allowed codes is enforced in this class.
     */
    private Integer authSatisfyStatus;

    private Integer authStatus;

    private Integer authStyle;

    private Date authSyncTime;

    /**
     * A period kept as free text like authBussiDate; comparing two periods orders them as strings,
     * not as calendar values.
     */
    private String authTaxPeriod;

    private Integer authUse;

    /**
     * bizTag1, bizTag2 and bizTag3 are parallel String slots with identical trimming setters;
     * nothing here links or orders them.
     */
    private String bizTag1;

    private String bizTag2;

    private String bizTag3;

    /**
     * blackRemark and blackStatus change independently, so setting the status to another value
     * leaves the old remark in place.
     */
    private String blackRemark;

    private Integer blackStatus;

    private String businessTag;

    /**
     * A Long wrapper, so null means unset; comparing two ids with == tests object identity, which
     * only matches reliably inside the cached range -128 to 127, so callers should use equals.
     */
    private Long bussinessId;

    private String bussinessNo;

    /**
     * An amount of its own; nothing here checks it against amountWithTax or paymentAmount.
     */
    private BigDecimal chargeUpAmount;

    private String chargeUpNo;

    private String chargeUpPeriod;

    private String chargeUpPerson;

    private Integer chargeUpStatus;

    /**
     * Stored as text, so leading zeros in a value like " 0012 " survive as "0012", and only the
     * outer spaces go.
     */
    private String checkCode;

    private Date checkTime;

    /**
     * Trimming strips characters at or below U+0020 from both ends, so any such characters at the
     * edges of this text are dropped on input.
     */
    private String cipherText;

    private String complianceContent;

    private Integer complianceStatus;

    /**
     * createUserId, createUserName and createTime are filled only by callers; no method here
     * stamps them.
     */
    private Long createUserId;

    private String createUserName;

    private String customerNo;

    /**
     * A separate BigDecimal, not computed from taxAmount; the two may hold different values, and
     * nothing reconciles them.
     */
    private BigDecimal effectiveTaxAmount;

    private Date flushTime;

    private String hangRemark;

    private Integer hangStatus;

    /**
     * invoiceCode and invoiceNo are independent strings; the class enforces no uniqueness or
     * pairing between them.
     */
    private String invoiceCode;

    private Integer invoiceColor;

    private String invoiceNo;

    private Integer invoiceOrig;

    /**
     * A type held as a String, while invoiceColor and invoiceOrig are Integer, so comparisons here
     * are on text and are case-sensitive.
     */
    private String invoiceType;

    /**
     * A String, not a Boolean or Integer, so any text is accepted and no value is treated as true
     * or false by this class.
     */
    private String isCheck;

    private Integer issueFlag;

    private String issueName;

    private String issueTaxNo;

    /**
     * Independent of matchStatus and matchTime; setting the amount does not change the status or
     * the time.
     */
    private BigDecimal matchAmount;

    private Integer matchStatus;

    private Date matchTime;

    private Integer originFile;

    /**
     * Another date kept as text; paperDrewDate, paymentDate and authBussiDate are never parsed
     * here.
     */
    private String paperDrewDate;

    private String payeeSubject;

    /**
     * paymentAmount sits beside paymentDate (text) and paymentTime (Date); the two date-like
     * fields are kept apart and never synchronized.
     */
    private BigDecimal paymentAmount;

    private String paymentDate;

    private String paymentNo;

    private Integer paymentStatus;

    private Date paymentTime;

    private String paymentUserName;

    /**
     * Only trimmed on input; the class does not check that the text is a well-formed URL.
     */
    private String pdfUrl;

    /**
     * purchaserCompanyId, purchaserGroupId and purchaserOrgId are separate Long values; nothing
     * checks that they belong together.
     */
    private Long purchaserCompanyId;

    private Long purchaserGroupId;

    private String purchaserName;

    private Long purchaserOrgId;

    /**
     * Like issueTaxNo, sellerTaxNo and taxNo, a tax-number string held on its own; the class never
     * compares these fields with each other.
     */
    private String purchaserTaxNo;

    /**
     * The three image URL fields take the same trimming path and are not checked against
     * recogImageStatus.
     */
    private String recogChargeImageUrl;

    private String recogDeductionImageUrl;

    private Integer recogImageStatus;

    /**
     * One of several Long references to other records, with recogInvoiceId, taxInvoiceId and
     * veriInvoiceId; each may be null and none is resolved here.
     */
    private Long recogInvoiceId;

    private String recogInvoiceImageUrl;

    private Date recogResponseTime;

    private Integer recogStatus;

    private String recogUserName;

    /**
     * Kept apart from redStatus and redTime; writing one leaves the other two as they were.
     */
    private String redNotificationNo;

    private Integer redStatus;

    private Date redTime;

    private Integer reimbursementStatus;

    private String remark;

    private String reportNo;

    private Integer reportStatus;

    private Date reportTime;

    private String retreatRemark;

    private Integer retreatStatus;

    private String saleConfirmNo;

    private String saleConfirmPeriod;

    private Integer saleConfirmStatus;

    /**
     * sellerCompanyId, sellerGroupId, sellerOrgId and sellerSupplierOrgId are four independent
     * Long ids, each defaulting to null.
     */
    private Long sellerCompanyId;

    private String sellerExternalCode;

    private Long sellerGroupId;

    private String sellerName;

    private String sellerNo;

    private Long sellerOrgId;

    /**
     * An Integer code, like sellerSyncStatus, with no fixed set of allowed values in this class.
     */
    private Integer sellerOrigin;

    private Long sellerSupplierOrgId;

    private Integer sellerSyncStatus;

    private String sellerTaxNo;

    private String sendRemark;

    private Integer sendStatus;

    /**
     * Trimmed like any other String; a value made only of spaces becomes the empty string, not
     * null.
     */
    private String senseWord;

    private Integer signForStatus;

    private Date signForTime;

    private Integer specialInvoiceFlag;

    /**
     * A general status separate from the many specific ones; updating any of them never touches
     * this one.
     */
    private Integer status;

    /**
     * With amountWithTax and amountWithoutTax, a third amount that is stored as given; 13.00 here
     * and 113.00 and 90.00 there are accepted together.
     */
    private BigDecimal taxAmount;

    private String taxBillNo;

    private Long taxInvoiceId;

    private String taxNo;

    /**
     * Kept as text rather than BigDecimal, so "13%" and "0.13" are both stored as given; code
     * doing arithmetic must parse it, and new BigDecimal("13%") throws NumberFormatException.
     */
    private String taxRate;

    private Integer taxReformFlag;

    private Integer titleOkFlag;

    /**
     * updateTime, updateUserId and updateUserName change only through their setters; no other
     * setter refreshes them.
     */
    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private Long veriInvoiceId;

    private String veriRemark;

    private Date veriRequestTime;

    private Date veriResponseTime;

    private Integer veriStatus;

    private String veriUserName;

    /**
     * Declared after the update fields, but field order affects no behavior here, since every
     * accessor works on its own field.
     */
    private Date createTime;

    /**
     * turnOutStatus, freezeStatus and warnHandleStatus are further Integer codes, each null until
     * set.
     */
    private Integer turnOutStatus;

    private Integer freezeStatus;

    private Integer warnHandleStatus;

    /**
     * ext1 to ext25 are twenty-five untyped String slots; each setter trims the same way, and the
     * class gives none of them a fixed meaning.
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

    /**
     * The last extension slot; adding another would need a field, a getter and a trimming setter
     * written the same way.
     */
    private String ext25;

    /**
     * Hands back the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot
     * change the stored amount through it.
     */
    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * Null is stored as null; scale is kept, so 10.0 and 10.00 stay distinct, and
     * BigDecimal.equals calls them unequal while compareTo returns 0.
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    /**
     * Returns exactly what the last setAuditName call stored, already trimmed, or null.
     */
    public String getAuditName() {
        return auditName;
    }

    /**
     * The null test comes first because calling trim() on null would throw NullPointerException; "
     * ab  " gives "ab", "   " gives "", and null stays null.
     */
    public void setAuditName(String auditName) {
        this.auditName = auditName == null ? null : auditName.trim();
    }

    /**
     * May return null when no status was ever set, so callers that unbox to int must check first.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Stores the boxed value as given; 0, null and negative codes are all accepted.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Returns the internal Date reference, so calling setTime on the result changes this entity's
     * auditTime too.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * Keeps the caller's Date object; a caller that reuses one Date for many entities makes them
     * all share a single timestamp.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public String getAuthBussiDate() {
        return authBussiDate;
    }

    /**
     * "  x  " becomes "x"; the text is not parsed, so any trimmed content is stored.
     */
    public void setAuthBussiDate(String authBussiDate) {
        this.authBussiDate = authBussiDate == null ? null : authBussiDate.trim();
    }

    public Date getAuthRequestTime() {
        return authRequestTime;
    }

    /**
     * Stores the Date reference and does not compare it with authResponseTime.
     */
    public void setAuthRequestTime(Date authRequestTime) {
        this.authRequestTime = authRequestTime;
    }

    public Date getAuthResponseTime() {
        return authResponseTime;
    }

    public void setAuthResponseTime(Date authResponseTime) {
        this.authResponseTime = authResponseTime;
    }

    public Integer getAuthSatisfyStatus() {
        return authSatisfyStatus;
    }

    public void setAuthSatisfyStatus(Integer authSatisfyStatus) {
        this.authSatisfyStatus = authSatisfyStatus;
    }

    public Integer getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Integer authStatus) {
        this.authStatus = authStatus;
    }

    public Integer getAuthStyle() {
        return authStyle;
    }

    public void setAuthStyle(Integer authStyle) {
        this.authStyle = authStyle;
    }

    public Date getAuthSyncTime() {
        return authSyncTime;
    }

    public void setAuthSyncTime(Date authSyncTime) {
        this.authSyncTime = authSyncTime;
    }

    /**
     * Returns the trimmed period text, or null if never set.
     */
    public String getAuthTaxPeriod() {
        return authTaxPeriod;
    }

    /**
     * Null passes straight through; any other value loses only its leading and trailing
     * whitespace.
     */
    public void setAuthTaxPeriod(String authTaxPeriod) {
        this.authTaxPeriod = authTaxPeriod == null ? null : authTaxPeriod.trim();
    }

    public Integer getAuthUse() {
        return authUse;
    }

    public void setAuthUse(Integer authUse) {
        this.authUse = authUse;
    }

    public String getBizTag1() {
        return bizTag1;
    }

    /**
     * Same trimming rule as the other tags; bizTag2 and bizTag3 are untouched by this call.
     */
    public void setBizTag1(String bizTag1) {
        this.bizTag1 = bizTag1 == null ? null : bizTag1.trim();
    }

    public String getBizTag2() {
        return bizTag2;
    }

    public void setBizTag2(String bizTag2) {
        this.bizTag2 = bizTag2 == null ? null : bizTag2.trim();
    }

    public String getBizTag3() {
        return bizTag3;
    }

    public void setBizTag3(String bizTag3) {
        this.bizTag3 = bizTag3 == null ? null : bizTag3.trim();
    }

    public String getBlackRemark() {
        return blackRemark;
    }

    public void setBlackRemark(String blackRemark) {
        this.blackRemark = blackRemark == null ? null : blackRemark.trim();
    }

    public Integer getBlackStatus() {
        return blackStatus;
    }

    public void setBlackStatus(Integer blackStatus) {
        this.blackStatus = blackStatus;
    }

    public String getBusinessTag() {
        return businessTag;
    }

    public void setBusinessTag(String businessTag) {
        this.businessTag = businessTag == null ? null : businessTag.trim();
    }

    /**
     * Returns null until setBussinessId runs, so unboxing to long without a check throws
     * NullPointerException.
     */
    public Long getBussinessId() {
        return bussinessId;
    }

    /**
     * Stores the Long as given; zero and negative ids are accepted.
     */
    public void setBussinessId(Long bussinessId) {
        this.bussinessId = bussinessId;
    }

    public String getBussinessNo() {
        return bussinessNo;
    }

    /**
     * Trims the text; " 7 " becomes "7", while an inner space such as in "a b" stays.
     */
    public void setBussinessNo(String bussinessNo) {
        this.bussinessNo = bussinessNo == null ? null : bussinessNo.trim();
    }

    public BigDecimal getChargeUpAmount() {
        return chargeUpAmount;
    }

    /**
     * No scale or sign rule is applied, so a negative amount such as -5.00 is stored as given.
     */
    public void setChargeUpAmount(BigDecimal chargeUpAmount) {
        this.chargeUpAmount = chargeUpAmount;
    }

    public String getChargeUpNo() {
        return chargeUpNo;
    }

    public void setChargeUpNo(String chargeUpNo) {
        this.chargeUpNo = chargeUpNo == null ? null : chargeUpNo.trim();
    }

    public String getChargeUpPeriod() {
        return chargeUpPeriod;
    }

    public void setChargeUpPeriod(String chargeUpPeriod) {
        this.chargeUpPeriod = chargeUpPeriod == null ? null : chargeUpPeriod.trim();
    }

    public String getChargeUpPerson() {
        return chargeUpPerson;
    }

    public void setChargeUpPerson(String chargeUpPerson) {
        this.chargeUpPerson = chargeUpPerson == null ? null : chargeUpPerson.trim();
    }

    public Integer getChargeUpStatus() {
        return chargeUpStatus;
    }

    public void setChargeUpStatus(Integer chargeUpStatus) {
        this.chargeUpStatus = chargeUpStatus;
    }

    public String getCheckCode() {
        return checkCode;
    }

    /**
     * Characters inside the value are kept; only the ends are trimmed, so "\t12 34\n" becomes "12
     * 34".
     */
    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode == null ? null : checkCode.trim();
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getCipherText() {
        return cipherText;
    }

    /**
     * Any control characters at or below U+0020 at either end are removed along with spaces, so
     * the stored text can be shorter than the input.
     */
    public void setCipherText(String cipherText) {
        this.cipherText = cipherText == null ? null : cipherText.trim();
    }

    public String getComplianceContent() {
        return complianceContent;
    }

    public void setComplianceContent(String complianceContent) {
        this.complianceContent = complianceContent == null ? null : complianceContent.trim();
    }

    public Integer getComplianceStatus() {
        return complianceStatus;
    }

    public void setComplianceStatus(Integer complianceStatus) {
        this.complianceStatus = complianceStatus;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * A Long id is stored as given; it is not checked against createUserName.
     */
    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo == null ? null : customerNo.trim();
    }

    public BigDecimal getEffectiveTaxAmount() {
        return effectiveTaxAmount;
    }

    /**
     * Stored without reference to taxAmount, so the two may disagree.
     */
    public void setEffectiveTaxAmount(BigDecimal effectiveTaxAmount) {
        this.effectiveTaxAmount = effectiveTaxAmount;
    }

    public Date getFlushTime() {
        return flushTime;
    }

    /**
     * Keeps the given Date reference as is.
     */
    public void setFlushTime(Date flushTime) {
        this.flushTime = flushTime;
    }

    public String getHangRemark() {
        return hangRemark;
    }

    public void setHangRemark(String hangRemark) {
        this.hangRemark = hangRemark == null ? null : hangRemark.trim();
    }

    public Integer getHangStatus() {
        return hangStatus;
    }

    public void setHangStatus(Integer hangStatus) {
        this.hangStatus = hangStatus;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * Trims only; no length or character check is applied to the code.
     */
    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public Integer getInvoiceColor() {
        return invoiceColor;
    }

    public void setInvoiceColor(Integer invoiceColor) {
        this.invoiceColor = invoiceColor;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * " 00123 " is stored as "00123", with the leading zeros kept because the field is text.
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public Integer getInvoiceOrig() {
        return invoiceOrig;
    }

    public void setInvoiceOrig(Integer invoiceOrig) {
        this.invoiceOrig = invoiceOrig;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Case is kept, so values that differ only in letter case stay distinct.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType == null ? null : invoiceType.trim();
    }

    public String getIsCheck() {
        return isCheck;
    }

    /**
     * Whatever text arrives is stored after trimming; this class attaches no meaning to any
     * particular value.
     */
    public void setIsCheck(String isCheck) {
        this.isCheck = isCheck == null ? null : isCheck.trim();
    }

    public Integer getIssueFlag() {
        return issueFlag;
    }

    public void setIssueFlag(Integer issueFlag) {
        this.issueFlag = issueFlag;
    }

    public String getIssueName() {
        return issueName;
    }

    public void setIssueName(String issueName) {
        this.issueName = issueName == null ? null : issueName.trim();
    }

    public String getIssueTaxNo() {
        return issueTaxNo;
    }

    public void setIssueTaxNo(String issueTaxNo) {
        this.issueTaxNo = issueTaxNo == null ? null : issueTaxNo.trim();
    }

    public BigDecimal getMatchAmount() {
        return matchAmount;
    }

    /**
     * The amount is stored unchanged, and matchStatus is left as it was.
     */
    public void setMatchAmount(BigDecimal matchAmount) {
        this.matchAmount = matchAmount;
    }

    public Integer getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(Integer matchStatus) {
        this.matchStatus = matchStatus;
    }

    public Date getMatchTime() {
        return matchTime;
    }

    public void setMatchTime(Date matchTime) {
        this.matchTime = matchTime;
    }

    public Integer getOriginFile() {
        return originFile;
    }

    public void setOriginFile(Integer originFile) {
        this.originFile = originFile;
    }

    public String getPaperDrewDate() {
        return paperDrewDate;
    }

    /**
     * Another date held as text, trimmed and never parsed.
     */
    public void setPaperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate == null ? null : paperDrewDate.trim();
    }

    public String getPayeeSubject() {
        return payeeSubject;
    }

    public void setPayeeSubject(String payeeSubject) {
        this.payeeSubject = payeeSubject == null ? null : payeeSubject.trim();
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Stores the amount; it is not compared with amountWithTax or matchAmount.
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    /**
     * Setting this text leaves paymentTime unchanged, so the two can disagree.
     */
    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate == null ? null : paymentDate.trim();
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo == null ? null : paymentNo.trim();
    }

    public Integer getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Integer paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getPaymentUserName() {
        return paymentUserName;
    }

    public void setPaymentUserName(String paymentUserName) {
        this.paymentUserName = paymentUserName == null ? null : paymentUserName.trim();
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    /**
     * Trims the URL; a URL with spaces inside keeps them.
     */
    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl == null ? null : pdfUrl.trim();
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

    /**
     * Only outer whitespace is removed; an inner double space stays in the stored name.
     */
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
        this.purchaserTaxNo = purchaserTaxNo == null ? null : purchaserTaxNo.trim();
    }

    public String getRecogChargeImageUrl() {
        return recogChargeImageUrl;
    }

    /**
     * Each of the three image URL setters trims on its own and leaves the others as they were.
     */
    public void setRecogChargeImageUrl(String recogChargeImageUrl) {
        this.recogChargeImageUrl = recogChargeImageUrl == null ? null : recogChargeImageUrl.trim();
    }

    public String getRecogDeductionImageUrl() {
        return recogDeductionImageUrl;
    }

    public void setRecogDeductionImageUrl(String recogDeductionImageUrl) {
        this.recogDeductionImageUrl = recogDeductionImageUrl == null ? null : recogDeductionImageUrl.trim();
    }

    public Integer getRecogImageStatus() {
        return recogImageStatus;
    }

    public void setRecogImageStatus(Integer recogImageStatus) {
        this.recogImageStatus = recogImageStatus;
    }

    public Long getRecogInvoiceId() {
        return recogInvoiceId;
    }

    public void setRecogInvoiceId(Long recogInvoiceId) {
        this.recogInvoiceId = recogInvoiceId;
    }

    public String getRecogInvoiceImageUrl() {
        return recogInvoiceImageUrl;
    }

    public void setRecogInvoiceImageUrl(String recogInvoiceImageUrl) {
        this.recogInvoiceImageUrl = recogInvoiceImageUrl == null ? null : recogInvoiceImageUrl.trim();
    }

    public Date getRecogResponseTime() {
        return recogResponseTime;
    }

    public void setRecogResponseTime(Date recogResponseTime) {
        this.recogResponseTime = recogResponseTime;
    }

    public Integer getRecogStatus() {
        return recogStatus;
    }

    /**
     * Stores the code without touching recogResponseTime or recogImageStatus.
     */
    public void setRecogStatus(Integer recogStatus) {
        this.recogStatus = recogStatus;
    }

    public String getRecogUserName() {
        return recogUserName;
    }

    public void setRecogUserName(String recogUserName) {
        this.recogUserName = recogUserName == null ? null : recogUserName.trim();
    }

    public String getRedNotificationNo() {
        return redNotificationNo;
    }

    /**
     * Null stays null; otherwise the trimmed text is kept, and redStatus does not change.
     */
    public void setRedNotificationNo(String redNotificationNo) {
        this.redNotificationNo = redNotificationNo == null ? null : redNotificationNo.trim();
    }

    public Integer getRedStatus() {
        return redStatus;
    }

    public void setRedStatus(Integer redStatus) {
        this.redStatus = redStatus;
    }

    public Date getRedTime() {
        return redTime;
    }

    public void setRedTime(Date redTime) {
        this.redTime = redTime;
    }

    public Integer getReimbursementStatus() {
        return reimbursementStatus;
    }

    public void setReimbursementStatus(Integer reimbursementStatus) {
        this.reimbursementStatus = reimbursementStatus;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * A remark of only whitespace is stored as "", which callers must treat separately from null.
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo == null ? null : reportNo.trim();
    }

    public Integer getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(Integer reportStatus) {
        this.reportStatus = reportStatus;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    public String getRetreatRemark() {
        return retreatRemark;
    }

    public void setRetreatRemark(String retreatRemark) {
        this.retreatRemark = retreatRemark == null ? null : retreatRemark.trim();
    }

    public Integer getRetreatStatus() {
        return retreatStatus;
    }

    public void setRetreatStatus(Integer retreatStatus) {
        this.retreatStatus = retreatStatus;
    }

    public String getSaleConfirmNo() {
        return saleConfirmNo;
    }

    /**
     * saleConfirmNo, saleConfirmPeriod and saleConfirmStatus are each set on their own; this call
     * changes only the number.
     */
    public void setSaleConfirmNo(String saleConfirmNo) {
        this.saleConfirmNo = saleConfirmNo == null ? null : saleConfirmNo.trim();
    }

    public String getSaleConfirmPeriod() {
        return saleConfirmPeriod;
    }

    public void setSaleConfirmPeriod(String saleConfirmPeriod) {
        this.saleConfirmPeriod = saleConfirmPeriod == null ? null : saleConfirmPeriod.trim();
    }

    public Integer getSaleConfirmStatus() {
        return saleConfirmStatus;
    }

    public void setSaleConfirmStatus(Integer saleConfirmStatus) {
        this.saleConfirmStatus = saleConfirmStatus;
    }

    public Long getSellerCompanyId() {
        return sellerCompanyId;
    }

    /**
     * The id is stored as given; the other seller ids are unaffected.
     */
    public void setSellerCompanyId(Long sellerCompanyId) {
        this.sellerCompanyId = sellerCompanyId;
    }

    public String getSellerExternalCode() {
        return sellerExternalCode;
    }

    public void setSellerExternalCode(String sellerExternalCode) {
        this.sellerExternalCode = sellerExternalCode == null ? null : sellerExternalCode.trim();
    }

    public Long getSellerGroupId() {
        return sellerGroupId;
    }

    public void setSellerGroupId(Long sellerGroupId) {
        this.sellerGroupId = sellerGroupId;
    }

    public String getSellerName() {
        return sellerName;
    }

    /**
     * Outer whitespace is removed; the result is not compared with purchaserName.
     */
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName == null ? null : sellerName.trim();
    }

    public String getSellerNo() {
        return sellerNo;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo == null ? null : sellerNo.trim();
    }

    public Long getSellerOrgId() {
        return sellerOrgId;
    }

    public void setSellerOrgId(Long sellerOrgId) {
        this.sellerOrgId = sellerOrgId;
    }

    public Integer getSellerOrigin() {
        return sellerOrigin;
    }

    public void setSellerOrigin(Integer sellerOrigin) {
        this.sellerOrigin = sellerOrigin;
    }

    public Long getSellerSupplierOrgId() {
        return sellerSupplierOrgId;
    }

    public void setSellerSupplierOrgId(Long sellerSupplierOrgId) {
        this.sellerSupplierOrgId = sellerSupplierOrgId;
    }

    public Integer getSellerSyncStatus() {
        return sellerSyncStatus;
    }

    public void setSellerSyncStatus(Integer sellerSyncStatus) {
        this.sellerSyncStatus = sellerSyncStatus;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    /**
     * Trimmed tax-number text, stored without comparing it to the other tax-number fields.
     */
    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo == null ? null : sellerTaxNo.trim();
    }

    public String getSendRemark() {
        return sendRemark;
    }

    public void setSendRemark(String sendRemark) {
        this.sendRemark = sendRemark == null ? null : sendRemark.trim();
    }

    public Integer getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(Integer sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getSenseWord() {
        return senseWord;
    }

    /**
     * Same null-safe trim as every other String setter in the class.
     */
    public void setSenseWord(String senseWord) {
        this.senseWord = senseWord == null ? null : senseWord.trim();
    }

    public Integer getSignForStatus() {
        return signForStatus;
    }

    public void setSignForStatus(Integer signForStatus) {
        this.signForStatus = signForStatus;
    }

    public Date getSignForTime() {
        return signForTime;
    }

    public void setSignForTime(Date signForTime) {
        this.signForTime = signForTime;
    }

    public Integer getSpecialInvoiceFlag() {
        return specialInvoiceFlag;
    }

    public void setSpecialInvoiceFlag(Integer specialInvoiceFlag) {
        this.specialInvoiceFlag = specialInvoiceFlag;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Overwrites only the general status; the specific status fields keep their values.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Stored as given; amountWithTax and amountWithoutTax are not recomputed from it.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTaxBillNo() {
        return taxBillNo;
    }

    /**
     * Trims; an empty string after trimming is stored as "", not turned into null.
     */
    public void setTaxBillNo(String taxBillNo) {
        this.taxBillNo = taxBillNo == null ? null : taxBillNo.trim();
    }

    public Long getTaxInvoiceId() {
        return taxInvoiceId;
    }

    public void setTaxInvoiceId(Long taxInvoiceId) {
        this.taxInvoiceId = taxInvoiceId;
    }

    public String getTaxNo() {
        return taxNo;
    }

    /**
     * taxNo is written independently of sellerTaxNo, purchaserTaxNo and issueTaxNo.
     */
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo == null ? null : taxNo.trim();
    }

    public String getTaxRate() {
        return taxRate;
    }

    /**
     * Only trimmed, never parsed, so invalid rate text is stored and any parse error appears later
     * in the code that reads it.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate == null ? null : taxRate.trim();
    }

    public Integer getTaxReformFlag() {
        return taxReformFlag;
    }

    public void setTaxReformFlag(Integer taxReformFlag) {
        this.taxReformFlag = taxReformFlag;
    }

    public Integer getTitleOkFlag() {
        return titleOkFlag;
    }

    public void setTitleOkFlag(Integer titleOkFlag) {
        this.titleOkFlag = titleOkFlag;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Callers must set this themselves on each change; no other setter updates it.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * The Long is stored as given, whether or not updateUserName is set to match.
     */
    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Trims the name; null clears the field.
     */
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }

    public Long getVeriInvoiceId() {
        return veriInvoiceId;
    }

    /**
     * A nullable Long reference, stored as given and never resolved here.
     */
    public void setVeriInvoiceId(Long veriInvoiceId) {
        this.veriInvoiceId = veriInvoiceId;
    }

    public String getVeriRemark() {
        return veriRemark;
    }

    /**
     * Trims the text; veriStatus is not changed by this call.
     */
    public void setVeriRemark(String veriRemark) {
        this.veriRemark = veriRemark == null ? null : veriRemark.trim();
    }

    public Date getVeriRequestTime() {
        return veriRequestTime;
    }

    public void setVeriRequestTime(Date veriRequestTime) {
        this.veriRequestTime = veriRequestTime;
    }

    public Date getVeriResponseTime() {
        return veriResponseTime;
    }

    public void setVeriResponseTime(Date veriResponseTime) {
        this.veriResponseTime = veriResponseTime;
    }

    public Integer getVeriStatus() {
        return veriStatus;
    }

    /**
     * Accepts any Integer, null included; no transition between status codes is enforced.
     */
    public void setVeriStatus(Integer veriStatus) {
        this.veriStatus = veriStatus;
    }

    public String getVeriUserName() {
        return veriUserName;
    }

    public void setVeriUserName(String veriUserName) {
        this.veriUserName = veriUserName == null ? null : veriUserName.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the Date reference; nothing here keeps it earlier than updateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getTurnOutStatus() {
        return turnOutStatus;
    }

    /**
     * turnOutStatus, freezeStatus and warnHandleStatus each have their own setter, and none resets
     * the others.
     */
    public void setTurnOutStatus(Integer turnOutStatus) {
        this.turnOutStatus = turnOutStatus;
    }

    public Integer getFreezeStatus() {
        return freezeStatus;
    }

    /**
     * Stores the code as given, null included.
     */
    public void setFreezeStatus(Integer freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public Integer getWarnHandleStatus() {
        return warnHandleStatus;
    }

    /**
     * Stores the code; no link to any other status is kept.
     */
    public void setWarnHandleStatus(Integer warnHandleStatus) {
        this.warnHandleStatus = warnHandleStatus;
    }

    /**
     * Returns the stored text, already trimmed, or null.
     */
    public String getExt1() {
        return ext1;
    }

    /**
     * The extension setters all share this pattern: null stays null, and "  v " becomes "v".
     */
    public void setExt1(String ext1) {
        this.ext1 = ext1 == null ? null : ext1.trim();
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2 == null ? null : ext2.trim();
    }

    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3 == null ? null : ext3.trim();
    }

    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4 == null ? null : ext4.trim();
    }

    public String getExt5() {
        return ext5;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5 == null ? null : ext5.trim();
    }

    public String getExt6() {
        return ext6;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6 == null ? null : ext6.trim();
    }

    public String getExt7() {
        return ext7;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7 == null ? null : ext7.trim();
    }

    public String getExt8() {
        return ext8;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8 == null ? null : ext8.trim();
    }

    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9 == null ? null : ext9.trim();
    }

    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10 == null ? null : ext10.trim();
    }

    public String getExt11() {
        return ext11;
    }

    public void setExt11(String ext11) {
        this.ext11 = ext11 == null ? null : ext11.trim();
    }

    public String getExt12() {
        return ext12;
    }

    public void setExt12(String ext12) {
        this.ext12 = ext12 == null ? null : ext12.trim();
    }

    public String getExt13() {
        return ext13;
    }

    /**
     * Trims like the other extension slots; slot numbers carry no ordering rule.
     */
    public void setExt13(String ext13) {
        this.ext13 = ext13 == null ? null : ext13.trim();
    }

    public String getExt14() {
        return ext14;
    }

    public void setExt14(String ext14) {
        this.ext14 = ext14 == null ? null : ext14.trim();
    }

    public String getExt15() {
        return ext15;
    }

    public void setExt15(String ext15) {
        this.ext15 = ext15 == null ? null : ext15.trim();
    }

    public String getExt16() {
        return ext16;
    }

    public void setExt16(String ext16) {
        this.ext16 = ext16 == null ? null : ext16.trim();
    }

    public String getExt17() {
        return ext17;
    }

    public void setExt17(String ext17) {
        this.ext17 = ext17 == null ? null : ext17.trim();
    }

    public String getExt18() {
        return ext18;
    }

    public void setExt18(String ext18) {
        this.ext18 = ext18 == null ? null : ext18.trim();
    }

    public String getExt19() {
        return ext19;
    }

    public void setExt19(String ext19) {
        this.ext19 = ext19 == null ? null : ext19.trim();
    }

    public String getExt20() {
        return ext20;
    }

    public void setExt20(String ext20) {
        this.ext20 = ext20 == null ? null : ext20.trim();
    }

    public String getExt21() {
        return ext21;
    }

    public void setExt21(String ext21) {
        this.ext21 = ext21 == null ? null : ext21.trim();
    }

    public String getExt22() {
        return ext22;
    }

    public void setExt22(String ext22) {
        this.ext22 = ext22 == null ? null : ext22.trim();
    }

    public String getExt23() {
        return ext23;
    }

    public void setExt23(String ext23) {
        this.ext23 = ext23 == null ? null : ext23.trim();
    }

    public String getExt24() {
        return ext24;
    }

    public void setExt24(String ext24) {
        this.ext24 = ext24 == null ? null : ext24.trim();
    }

    public String getExt25() {
        return ext25;
    }

    /**
     * The last accessor pair ends the class; an extension value of only spaces is stored as "".
     */
    public void setExt25(String ext25) {
        this.ext25 = ext25 == null ? null : ext25.trim();
    }
}
