/*
 * Represents a coordination link with the same seller and purchaser ids, tax values and tenant
 * codes as the add request, plus the coordination id, status and audit fields. It adds a readable
 * name beside each of the tenant, company and org structure ids on both sides, six names in all.
 * Unlike BsCoordinationAndRuleModel, it carries no rule list and no includeRule flag. Every field
 * defaults to null, so a partly filled object serializes only the fields that were set, and
 * unknown incoming properties are ignored.
 */
package com.calnelor.ant.coop.client.model.tenantcenter.union;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

/**
 * 协同关系
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsCoordinationModel {
    /**
     * The ids are boxed Long, so an unset id is null and is left out of the JSON instead of
     * appearing as 0.
     */
    private Long  coordinationId = null;
    private Long  sellerCompanyId = null;
    private Long  sellerTenantId = null;
    private Long  sellerOrgStructId = null;
    private String  sellerTax = null;
    private String  sellerTenantCode = null;
    private Long  purchaserCompanyId = null;
    private Long  purchaserTenantId = null;
    private Long  purchaserOrgStructId = null;
    private String  purchaserTax = null;
    private String  purchaserTenantCode = null;
    private String coordinationType = null;
    /**
     * status is an Integer with no declared range, and the class accepts any value, including
     * null.
     */
    private Integer status = null;

    /**
     * Each name is independent of its id. Setting sellerTenantId neither fills nor clears
     * sellerTenantName, so the two can disagree unless the code that builds the object sets both.
     */
    private String sellerTenantName = null;
    private String purchaserTenantName = null;
    private String sellerCompanyName = null;
    private String purchaserCompanyName = null;
    /**
     * A name left null is omitted from the JSON, so a reader sees the id with no name key at all
     * rather than an empty name.
     */
    private String sellerOrgStructName = null;
    private String purchaserOrgStructName = null;

    /**
     * Creator and updater ids are Strings here, while the seller and purchaser ids are Long, so
     * the two kinds of id cannot be swapped without conversion.
     */
    private String  createUserId = null;
    private String  createUserName = null;
    /**
     * createTime and updateTime are plain text with no parsing or format check, and any string set
     * is serialized as given.
     */
    private String createTime = null;
    private String  updateUserId = null;
    private String  updateUserName = null;
    private String updateTime = null;

    /**
     * The accessors return the fields directly, with no checks or defaults, so the getter for an
     * unset field returns null.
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

    /**
     * sellerTenantId and sellerTenantCode are stored independently, and setting one never changes
     * the other.
     */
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

    public void setCoordinationType(String coordinationType) {
        this.coordinationType = coordinationType;
    }

    /**
     * Unboxing the result of getStatus to int throws NullPointerException when status was never
     * set.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSellerTenantName() {
        return sellerTenantName;
    }

    public void setSellerTenantName(String sellerTenantName) {
        this.sellerTenantName = sellerTenantName;
    }

    public String getPurchaserTenantName() {
        return purchaserTenantName;
    }

    public void setPurchaserTenantName(String purchaserTenantName) {
        this.purchaserTenantName = purchaserTenantName;
    }

    public String getSellerCompanyName() {
        return sellerCompanyName;
    }

    public void setSellerCompanyName(String sellerCompanyName) {
        this.sellerCompanyName = sellerCompanyName;
    }

    public String getPurchaserCompanyName() {
        return purchaserCompanyName;
    }

    public void setPurchaserCompanyName(String purchaserCompanyName) {
        this.purchaserCompanyName = purchaserCompanyName;
    }

    public String getSellerOrgStructName() {
        return sellerOrgStructName;
    }

    public void setSellerOrgStructName(String sellerOrgStructName) {
        this.sellerOrgStructName = sellerOrgStructName;
    }

    public String getPurchaserOrgStructName() {
        return purchaserOrgStructName;
    }

    public void setPurchaserOrgStructName(String purchaserOrgStructName) {
        this.purchaserOrgStructName = purchaserOrgStructName;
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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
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
     * updateTime is not derived from createTime and stays null until it is set explicitly.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
