/*
 * Carries one inbound invoice response record: the request and message ids it relates to, invoice
 * code and number, a response status and remark, retry counters and timestamps. Values go in and
 * out only through getters and setters, and String setters trim on the way in.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimInvoiceInRespEntity extends BaseEntity {
    private Date createTime;

    private Integer currentNum;

    private String invoiceCode;

    private String invoiceNo;

    private Long reqId;

    private Long reqMsgId;

    private Long respMsgId;

    private String respRemark;

    private Integer respStatus;

    private Date respTime;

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

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        // Trims whitespace on store, so " 123 " becomes "123"; a null argument is kept as null.
        this.invoiceCode = invoiceCode == null ? null : invoiceCode.trim();
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo == null ? null : invoiceNo.trim();
    }

    public Long getReqId() {
        return reqId;
    }

    public void setReqId(Long reqId) {
        // Id, counter and time setters keep their argument unchanged, with no null or range check.
        this.reqId = reqId;
    }

    public Long getReqMsgId() {
        return reqMsgId;
    }

    public void setReqMsgId(Long reqMsgId) {
        this.reqMsgId = reqMsgId;
    }

    public Long getRespMsgId() {
        return respMsgId;
    }

    public void setRespMsgId(Long respMsgId) {
        this.respMsgId = respMsgId;
    }

    public String getRespRemark() {
        return respRemark;
    }

    public void setRespRemark(String respRemark) {
        // Follows the same trim rule; a remark of only spaces is stored as an empty string.
        this.respRemark = respRemark == null ? null : respRemark.trim();
    }

    public Integer getRespStatus() {
        return respStatus;
    }

    public void setRespStatus(Integer respStatus) {
        this.respStatus = respStatus;
    }

    public Date getRespTime() {
        return respTime;
    }

    public void setRespTime(Date respTime) {
        this.respTime = respTime;
    }

    public Integer getTryNum() {
        return tryNum;
    }

    public void setTryNum(Integer tryNum) {
        this.tryNum = tryNum;
    }
}
