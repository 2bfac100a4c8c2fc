/*
 * Records one action taken on an invoice: where it came from and its type as numeric codes, a
 * remark, the invoice's id, number and code, the operating user's id and name, and a creation
 * time. Every String setter trims surrounding whitespace and keeps null as null. Numeric and Date
 * fields are stored exactly as passed.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimInvoiceHistoryEntity extends BaseEntity {
    /**
     * Integer codes with no range check here; any value, or null, is accepted.
     */
    private Integer actionFrom;

    private Integer actionType;

    private String opRemark;

    private Long invoiceId;

    private String invoiceNo;

    private String invoiceCode;

    private Long opUserId;

    private String opUserName;

    private Date createTime;

    public Integer getActionFrom() {
        return actionFrom;
    }

    public void setActionFrom(Integer actionFrom) {
        this.actionFrom = actionFrom;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public String getOpRemark() {
        return opRemark;
    }

    public void setOpRemark(String opRemark) {
        // " ok " is stored as "ok". A whitespace-only remark becomes an empty string, not null.
        this.opRemark = opRemark == null ? null : opRemark.trim();
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        // Invoice number and code are trimmed separately and are not checked against invoiceId.
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public Long getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(Long opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName == null ? null : opUserName.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
