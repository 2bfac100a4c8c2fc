/*
 * Carries one inbound invoice request record as plain properties: invoice code and number, a file
 * URL, a processing status and remark, retry counters and timestamps. It is filled and read only
 * through its getters and setters, and the String setters normalise their input as they store it.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimInvoiceInReqEntity extends BaseEntity {
    private Date createTime;

    private Integer currentNum;

    private String fileUrl;

    private String invoiceCode;

    private String invoiceNo;

    private String processRemark;

    private Integer processStatus;

    private Date processTime;

    private Integer reqFrom;

    private Long reqMsgId;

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

    public void setFileUrl(String fileUrl) {
        // Trims surrounding whitespace as it stores the value, so "  a.pdf " is kept as "a.pdf",
        // while null stays null instead of throwing.
        this.fileUrl = fileUrl == null ? null : fileUrl.trim();
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        // Same trimming rule as the other String setters: a value that is only spaces becomes an
        // empty string, not null.
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark == null ? null : processRemark.trim();
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        // Numeric and Date setters store the value as passed, with no trimming or range check.
        this.processStatus = processStatus;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public Integer getReqFrom() {
        return reqFrom;
    }

    public void setReqFrom(Integer reqFrom) {
        this.reqFrom = reqFrom;
    }

    public Long getReqMsgId() {
        return reqMsgId;
    }

    public void setReqMsgId(Long reqMsgId) {
        this.reqMsgId = reqMsgId;
    }

    public Integer getTryNum() {
        return tryNum;
    }

    public void setTryNum(Integer tryNum) {
        this.tryNum = tryNum;
    }
}
