/*
 * Holds one tag tax disposition row: a tag with its tax rate and disposition, plus create, flush
 * and update times and the id and name of the updater. Every String setter trims its input and
 * passes null through, so values read back carry no leading or trailing whitespace. The Date and
 * Long setters store exactly what they are given.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimTagTaxDispositionEntity extends BaseEntity {
    private Date createTime;

    private String disposition;

    private Date flushTime;

    private String tag;

    private String taxRate;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getDisposition() {
        return disposition;
    }

    public void setDisposition(String disposition) {
        // Trimming turns " ab " into "ab". An all-space string becomes an empty string, not null.
        this.disposition = disposition == null ? null : disposition.trim();
    }

    public Date getFlushTime() {
        return flushTime;
    }

    public void setFlushTime(Date flushTime) {
        this.flushTime = flushTime;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag == null ? null : tag.trim();
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate == null ? null : taxRate.trim();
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

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName == null ? null : updateUserName.trim();
    }
}
