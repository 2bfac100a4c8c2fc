/*
 * Carries one download job: the requested file's name, suffix and URL, a download type, the group
 * and user it belongs to, and processing fields for status, remark, time and currentNum. String
 * setters trim surrounding whitespace and keep null as null. Integer, Long and Date fields are
 * stored exactly as passed. The meanings of the numeric type and status codes are not defined in
 * this class.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimInvoiceDownloadEntity extends BaseEntity {
    private Date createTime;

    private Integer currentNum;

    private String downloadFileName;

    /**
     * PimInvoiceDownloadExample filters on download_group_id against values like this one.
     */
    private Long downloadGroupId;

    private String downloadSuffix;

    private Integer downloadType;

    private String downloadUrl;

    /**
     * PimInvoiceDownloadExample.andDownloadUserIdEqualTo matches the download_user_id column
     * against this value.
     */
    private Long downloadUserId;

    private String downloadUserName;

    private String processRemark;

    private Integer processStatus;

    private Date processTime;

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

    public String getDownloadFileName() {
        return downloadFileName;
    }

    public void setDownloadFileName(String downloadFileName) {
        // " report " is stored as "report". A blank name becomes an empty string, while null stays
        // null.
        this.downloadFileName = downloadFileName == null ? null : downloadFileName.trim();
    }

    public Long getDownloadGroupId() {
        return downloadGroupId;
    }

    public void setDownloadGroupId(Long downloadGroupId) {
        this.downloadGroupId = downloadGroupId;
    }

    public String getDownloadSuffix() {
        return downloadSuffix;
    }

    public void setDownloadSuffix(String downloadSuffix) {
        this.downloadSuffix = downloadSuffix == null ? null : downloadSuffix.trim();
    }

    public Integer getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(Integer downloadType) {
        this.downloadType = downloadType;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        // Trimmed like the other text fields, so leading or trailing spaces in a URL are dropped
        // before it is stored.
        this.downloadUrl = downloadUrl == null ? null : downloadUrl.trim();
    }

    public Long getDownloadUserId() {
        return downloadUserId;
    }

    public void setDownloadUserId(Long downloadUserId) {
        this.downloadUserId = downloadUserId;
    }

    public String getDownloadUserName() {
        return downloadUserName;
    }

    public void setDownloadUserName(String downloadUserName) {
        this.downloadUserName = downloadUserName == null ? null : downloadUserName.trim();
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

    /**
     * Stored as passed with no range check, so any Integer, or null, is accepted.
     */
    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }
}
