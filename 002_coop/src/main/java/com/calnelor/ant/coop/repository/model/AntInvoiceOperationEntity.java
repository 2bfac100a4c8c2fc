/*
 * Holds one operation record. A transaction id, a serial number and a business id locate it,
 * alongside the operation's type and name, a processing status, release and terminal types,
 * creation and update times, and a processing remark. Setters store values unchecked and getters
 * return them as stored. AntInvoiceOperationExample filters these records on id, txId, serialNo,
 * businnessId and processStatus.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

public class AntInvoiceOperationEntity implements Serializable {
    private Long id;

    private Long txId;

    private Long serialNo;

    /**
     * The query class filters on a column written businness_id, so the property and that column
     * share this spelling.
     */
    private Long businnessId;

    private Integer operationType;

    private String operationName;

    /**
     * AntInvoiceOperationExample filters on this value through andProcessStatusEqualTo; this class
     * does not define what each value means.
     */
    private Integer processStatus;

    private Integer releaseType;

    private Integer terminalType;

    /**
     * createTime and updateTime are set independently; no setter here touches updateTime when
     * other fields change.
     */
    private Date createTime;

    private Date updateTime;

    private String processRemark;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTxId() {
        return txId;
    }

    public void setTxId(Long txId) {
        this.txId = txId;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }

    public Long getBusinnessId() {
        return businnessId;
    }

    public void setBusinnessId(Long businnessId) {
        this.businnessId = businnessId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Integer getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(Integer releaseType) {
        this.releaseType = releaseType;
    }

    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the passed Date itself, so mutating it later changes this entity too.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden, so this is an identity-based hash and not a summary of the
        // fields.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", txId=").append(txId);
        sb.append(", serialNo=").append(serialNo);
        sb.append(", businnessId=").append(businnessId);
        sb.append(", operationType=").append(operationType);
        sb.append(", operationName=").append(operationName);
        sb.append(", processStatus=").append(processStatus);
        sb.append(", releaseType=").append(releaseType);
        sb.append(", terminalType=").append(terminalType);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", processRemark=").append(processRemark);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
