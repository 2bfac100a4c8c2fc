/*
 * Holds a company record, with block reason, block status, block time and tax number fields, as
 * plain fields with paired getters and setters on top of BaseEntity. Each String setter trims its
 * argument and keeps null as null. The three Date setters store the given object unchanged.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimBlockCompanyEntity extends BaseEntity {
    private String blockReason;

    /**
     * blockStatus and companyStatus are free-text Strings, trimmed but not checked against any set
     * of values.
     */
    private String blockStatus;

    private Date blockTime;

    private String companyName;

    private String companyStatus;

    private String companyTaxNo;

    private Date createTime;

    /**
     * These two field names are all lower case, so their accessors are getOperationcompanytaxno
     * and setOperationcompanytaxno rather than camel case.
     */
    private String operationcompanytaxno;

    private String operationtenantid;

    private String sourceId;

    private String sourceType;

    private String tag;

    private Date updateTime;

    public String getBlockReason() {
        return blockReason;
    }

    public void setBlockReason(String blockReason) {
        this.blockReason = blockReason == null ? null : blockReason.trim();
    }

    public String getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(String blockStatus) {
        this.blockStatus = blockStatus == null ? null : blockStatus.trim();
    }

    public Date getBlockTime() {
        return blockTime;
    }

    public void setBlockTime(Date blockTime) {
        // Stores the caller's Date object itself, so mutating it afterwards changes blockTime here
        // too.
        this.blockTime = blockTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName == null ? null : companyName.trim();
    }

    public String getCompanyStatus() {
        return companyStatus;
    }

    public void setCompanyStatus(String companyStatus) {
        this.companyStatus = companyStatus == null ? null : companyStatus.trim();
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo == null ? null : companyTaxNo.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getOperationcompanytaxno() {
        return operationcompanytaxno;
    }

    public void setOperationcompanytaxno(String operationcompanytaxno) {
        this.operationcompanytaxno = operationcompanytaxno == null ? null : operationcompanytaxno.trim();
    }

    public String getOperationtenantid() {
        return operationtenantid;
    }

    public void setOperationtenantid(String operationtenantid) {
        this.operationtenantid = operationtenantid == null ? null : operationtenantid.trim();
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        // sourceId is a trimmed String, not a number, so ids with leading zeros or letters are
        // kept as typed.
        this.sourceId = sourceId == null ? null : sourceId.trim();
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType == null ? null : sourceType.trim();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        // setTag("  x  ") stores "x". A string of spaces becomes an empty string, not null.
        this.tag = tag == null ? null : tag.trim();
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
