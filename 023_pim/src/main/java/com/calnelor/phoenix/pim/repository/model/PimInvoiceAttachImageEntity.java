/*
 * Holds one image attached to an invoice: image id and URL, file type, source and status codes,
 * invoice id and sheet number, plus create and update audit fields on top of BaseEntity. Each
 * field has a plain getter and setter; only imageUrl is altered on the way in, by trimming.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimInvoiceAttachImageEntity extends BaseEntity {
    /**
     * Date setters keep the reference given, so later changes to that Date object show through
     * this entity.
     */
    private Date createTime;

    private Long createUserId;

    private Integer fileType;

    private Integer imageFrom;

    private Long imageId;

    private Integer imageStatus;

    private String imageUrl;

    private Long invoiceId;

    /**
     * Stored as given with no range check; a null sheet stays null.
     */
    private Integer invoiceSheet;

    private Date updateTime;

    private Long updateUserId;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public Integer getImageFrom() {
        return imageFrom;
    }

    public void setImageFrom(Integer imageFrom) {
        this.imageFrom = imageFrom;
    }

    public Long getImageId() {
        return imageId;
    }

    public void setImageId(Long imageId) {
        this.imageId = imageId;
    }

    public Integer getImageStatus() {
        return imageStatus;
    }

    public void setImageStatus(Integer imageStatus) {
        this.imageStatus = imageStatus;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        // Trims surrounding spaces, so a URL passed with a trailing space is stored without it;
        // null stays null.
        this.imageUrl = imageUrl == null ? null : imageUrl.trim();
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Integer getInvoiceSheet() {
        return invoiceSheet;
    }

    public void setInvoiceSheet(Integer invoiceSheet) {
        this.invoiceSheet = invoiceSheet;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }
}
