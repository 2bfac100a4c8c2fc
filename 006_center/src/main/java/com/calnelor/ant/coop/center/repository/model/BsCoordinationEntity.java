/*
 * Plain mutable row object for one coordination relation between a seller side and a purchaser
 * side. Each side is identified by company, tenant, organisation, tax number and tenant code, and
 * the relation also has a type, a status and audit fields. Every field is a reference type, so any
 * of them may be null, and the accessors store and return the objects as they are, copying
 * nothing. Equality and hashing cover all nineteen fields, including the audit names and times, so
 * two copies of the same row stop being equal once one copy's update fields change.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.Date;

/**
 * 协同关系 (bs_coordination)
 */
public class BsCoordinationEntity {
    /**
     * 协同关系id
     */
    private Long coordinationId;

    /**
     * 销方公司id
     */
    private Long sellerCompanyId;

    /**
     * 销方租户id
     */
    private Long sellerTenantId;

    /**
     * 销方组织id
     */
    private Long sellerOrgStructId;

    /**
     * 销方税号
     */
    private String sellerTax;

    /**
     * 销方租户代码
     */
    private String sellerTenantCode;

    /**
     * 购方公司id
     */
    private Long purchaserCompanyId;

    /**
     * 购方租户id
     */
    private Long purchaserTenantId;

    /**
     * 购方组织id
     */
    private Long purchaserOrgStructId;

    /**
     * 购方税号
     */
    private String purchaserTax;

    /**
     * 购方租户代码
     */
    private String purchaserTenantCode;

    /**
     * 协同关系类型 G租户间 C公司间 X销方公司 Y购方公司 Z组织间
     */
    private String coordinationType;

    /**
     * 状态 0无效 1有效 2待生效
     */
    private Integer status;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private String updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Database key of the relation; it is null until set.
     */
    public Long getCoordinationId() {
        return coordinationId;
    }

    public void setCoordinationId(Long coordinationId) {
        this.coordinationId = coordinationId;
    }

    public Long getSellerCompanyId() {
        return sellerCompanyId;
    }

    public void setSellerCompanyId(Long sellerCompanyId) {
        this.sellerCompanyId = sellerCompanyId;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public Long getSellerOrgStructId() {
        return sellerOrgStructId;
    }

    public void setSellerOrgStructId(Long sellerOrgStructId) {
        this.sellerOrgStructId = sellerOrgStructId;
    }

    public String getSellerTax() {
        return sellerTax;
    }

    public void setSellerTax(String sellerTax) {
        this.sellerTax = sellerTax;
    }

    public String getSellerTenantCode() {
        return sellerTenantCode;
    }

    public void setSellerTenantCode(String sellerTenantCode) {
        this.sellerTenantCode = sellerTenantCode;
    }

    public Long getPurchaserCompanyId() {
        return purchaserCompanyId;
    }

    public void setPurchaserCompanyId(Long purchaserCompanyId) {
        this.purchaserCompanyId = purchaserCompanyId;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    public Long getPurchaserOrgStructId() {
        return purchaserOrgStructId;
    }

    public void setPurchaserOrgStructId(Long purchaserOrgStructId) {
        this.purchaserOrgStructId = purchaserOrgStructId;
    }

    public String getPurchaserTax() {
        return purchaserTax;
    }

    public void setPurchaserTax(String purchaserTax) {
        this.purchaserTax = purchaserTax;
    }

    public String getPurchaserTenantCode() {
        return purchaserTenantCode;
    }

    public void setPurchaserTenantCode(String purchaserTenantCode) {
        this.purchaserTenantCode = purchaserTenantCode;
    }

    public String getCoordinationType() {
        return coordinationType;
    }

    /**
     * Nothing here checks that the value is one of the listed type letters.
     */
    public void setCoordinationType(String coordinationType) {
        this.coordinationType = coordinationType;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Accepts any Integer, including null or values outside the documented codes, because nothing
     * here checks the range.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned reference changes this
     * entity's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it show through this
     * entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Like the creation time, this returns the live Date, not a copy.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Value equality over every field, compared through the getters with Objects.equals, so two
     * null values count as equal.
     */
    @Override
    public boolean equals(Object that) {
        // The same reference skips all nineteen field comparisons.
        if (this == that) {
            return true;
        }
        // Requires an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain instance, and equals stays symmetric.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        // The class check above guarantees that this cast succeeds.
        BsCoordinationEntity other = (BsCoordinationEntity) that;
        // The && chain stops at the first field that differs, and the id is compared first, so
        // rows with different ids fail at the first comparison.
        return java.util.Objects.equals(getCoordinationId(), other.getCoordinationId())
            && java.util.Objects.equals(getSellerCompanyId(), other.getSellerCompanyId())
            && java.util.Objects.equals(getSellerTenantId(), other.getSellerTenantId())
            && java.util.Objects.equals(getSellerOrgStructId(), other.getSellerOrgStructId())
            && java.util.Objects.equals(getSellerTax(), other.getSellerTax())
            && java.util.Objects.equals(getSellerTenantCode(), other.getSellerTenantCode())
            && java.util.Objects.equals(getPurchaserCompanyId(), other.getPurchaserCompanyId())
            && java.util.Objects.equals(getPurchaserTenantId(), other.getPurchaserTenantId())
            && java.util.Objects.equals(getPurchaserOrgStructId(), other.getPurchaserOrgStructId())
            && java.util.Objects.equals(getPurchaserTax(), other.getPurchaserTax())
            && java.util.Objects.equals(getPurchaserTenantCode(), other.getPurchaserTenantCode())
            && java.util.Objects.equals(getCoordinationType(), other.getCoordinationType())
            && java.util.Objects.equals(getStatus(), other.getStatus())
            && java.util.Objects.equals(getCreateUserId(), other.getCreateUserId())
            && java.util.Objects.equals(getCreateUserName(), other.getCreateUserName())
            && java.util.Objects.equals(getCreateTime(), other.getCreateTime())
            && java.util.Objects.equals(getUpdateUserId(), other.getUpdateUserId())
            && java.util.Objects.equals(getUpdateUserName(), other.getUpdateUserName())
            && java.util.Objects.equals(getUpdateTime(), other.getUpdateTime());
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields, in the order equals reads them, so equal entities get
        // equal hashes. The fields are mutable, so changing one after the entity is put in a
        // HashSet or used as a HashMap key leaves it filed under the old hash.
        return java.util.Objects.hash(getCoordinationId(), getSellerCompanyId(), getSellerTenantId(), getSellerOrgStructId(), getSellerTax(), getSellerTenantCode(), getPurchaserCompanyId(), getPurchaserTenantId(), getPurchaserOrgStructId(), getPurchaserTax(), getPurchaserTenantCode(), getCoordinationType(), getStatus(), getCreateUserId(), getCreateUserName(), getCreateTime(), getUpdateUserId(), getUpdateUserName(), getUpdateTime());
    }

}
