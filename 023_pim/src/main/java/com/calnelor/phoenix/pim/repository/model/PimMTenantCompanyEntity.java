/*
 * Carries one tenant company row: name, tax number, isBlock value, tenant id and update time. The
 * two string setters trim surrounding whitespace, and the other setters store what they receive.
 */
package com.calnelor.phoenix.pim.repository.model;

import com.calnelor.xplatdata.base.BaseEntity;

import java.util.Date;

public class PimMTenantCompanyEntity extends BaseEntity {
    private String companyName;

    private String companyTaxNo;

    private Integer isBlock;

    private Long tenantId;

    private Date updateTime;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        // A null stays null, "  abc  " is stored as "abc", and a blank-only name becomes "" rather
        // than null.
        this.companyName = companyName == null ? null : companyName.trim();
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo == null ? null : companyTaxNo.trim();
    }

    public Integer getIsBlock() {
        return isBlock;
    }

    /**
     * Stored as a nullable Integer with no range check.
     */
    public void setIsBlock(Integer isBlock) {
        this.isBlock = isBlock;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object show through
     * this entity.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
