/*
 * Holds one log entry for an operation on a business record: which record (a type and an id),
 * which kind of operation, when it happened and who performed it, with description and content
 * text plus the entry's creation time. Setters store values without checks, getters return them as
 * stored, and toString renders all of them.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

public class AntInvoiceBusinessLogEntity implements Serializable {
    private Long id;

    /**
     * businessType and businessId together identify the record the entry refers to; both are
     * wrappers and may be null.
     */
    private Integer businessType;

    private Long businessId;

    private Integer operationType;

    /**
     * operationTime records when the operation happened and createTime when this entry was made;
     * nothing here keeps the two consistent or ordered.
     */
    private Date operationTime;

    private Long operationUserId;

    /**
     * Stored as a value separate from operationUserId; the two are not checked against each other.
     */
    private String operationUserName;

    private String operationDesc;

    private String operationContent;

    private Date createTime;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Long getOperationUserId() {
        return operationUserId;
    }

    public void setOperationUserId(Long operationUserId) {
        this.operationUserId = operationUserId;
    }

    public String getOperationUserName() {
        return operationUserName;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public String getOperationDesc() {
        return operationDesc;
    }

    public void setOperationDesc(String operationDesc) {
        this.operationDesc = operationDesc;
    }

    public String getOperationContent() {
        return operationContent;
    }

    public void setOperationContent(String operationContent) {
        this.operationContent = operationContent;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden, so this hash is identity-based and differs between entries
        // with the same fields.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", businessType=").append(businessType);
        sb.append(", businessId=").append(businessId);
        sb.append(", operationType=").append(operationType);
        sb.append(", operationTime=").append(operationTime);
        sb.append(", operationUserId=").append(operationUserId);
        sb.append(", operationUserName=").append(operationUserName);
        sb.append(", operationDesc=").append(operationDesc);
        // operationContent is appended in full, so long content makes the string long.
        sb.append(", operationContent=").append(operationContent);
        sb.append(", createTime=").append(createTime);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
