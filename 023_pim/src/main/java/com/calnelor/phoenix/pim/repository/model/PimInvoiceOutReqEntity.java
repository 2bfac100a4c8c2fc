/*
 * Carries one send record for an invoice: invoice and message identifiers, a file location, status
 * and timing fields, and two counters, all on top of BaseEntity. String setters trim their input
 * and keep null as null. Numeric and Date setters store the value as passed.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimInvoiceOutReqEntity extends BaseEntity {
    private Date createTime;

    /**
     * Stored as given, null and negative values included; the same applies to tryNum.
     */
    private Integer currentNum;

    private String fileUrl;

    private String invoiceCode;

    private Long invoiceId;

    private String invoiceNo;

    private Long sendMsgId;

    private String sendRemark;

    private Integer sendStatus;

    private Date sendTime;

    private Integer sendTo;

    private Integer tryNum;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * Trimming stores " a.pdf " as "a.pdf", and turns an all-blank string into an empty string,
     * not null.
     */
    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl == null ? null : fileUrl.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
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
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public Long getSendMsgId() {
        return sendMsgId;
    }

    public void setSendMsgId(Long sendMsgId) {
        this.sendMsgId = sendMsgId;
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

    public Date getSendTime() {
        return sendTime;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that object show
     * through here.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public Integer getSendTo() {
        return sendTo;
    }

    public void setSendTo(Integer sendTo) {
        this.sendTo = sendTo;
    }

    public Integer getTryNum() {
        return tryNum;
    }

    public void setTryNum(Integer tryNum) {
        this.tryNum = tryNum;
    }
}
