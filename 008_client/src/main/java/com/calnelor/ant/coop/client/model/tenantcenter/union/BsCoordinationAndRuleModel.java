/*
 * Represents a coordination link with its audit trail and, optionally, the rule types attached to
 * it. It has the add request's seller and purchaser fields plus the coordination id, a numeric
 * status, creator and updater ids and names, and timestamps held as strings. A Boolean flag and a
 * list of BsRuleTypeModel entries from the center client package sit alongside them, and nothing
 * in the class ties the flag to whether the list is filled. Jackson skips unknown properties on
 * read and drops null fields on write.
 */
package com.calnelor.ant.coop.client.model.tenantcenter.union;

import com.calnelor.ant.coop.center.client.model.BsRuleTypeModel;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 协同关系及规则
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsCoordinationAndRuleModel {
    /**
     * coordinationId stays null until it is set, and while null it is left out of serialized
     * output.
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
     * status is an Integer, like the one in BsCoordinationUpdateRequest, and no allowed values are
     * declared here.
     */
    private Integer status = null;
    private String  createUserId = null;
    private String  createUserName = null;
    /**
     * The times are plain Strings, so no date format is parsed or enforced; whatever text is set
     * is sent back unchanged.
     */
    private String createTime = null;
    private String  updateUserId = null;
    private String  updateUserName = null;
    private String updateTime = null;
    /**
     * includeRule starts as false rather than null, so NON_NULL keeps it. A freshly built object
     * serializes includeRule as false even when no other field is set, and only setting it to null
     * removes the key.
     */
    private Boolean includeRule = false;

    /**
     * The list defaults to null and is then omitted from the JSON. An empty list, by contrast, is
     * serialized as [].
     */
    private List<BsRuleTypeModel> bsRuleTypeModelList = null;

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

    public void setCoordinationType(String coordinationType) {
        this.coordinationType = coordinationType;
    }

    public Integer getStatus() {
        return status;
    }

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

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * This getter returns null if setIncludeRule(null) was called, so unboxing the result without
     * a check can throw NullPointerException.
     */
    public Boolean getIncludeRule() {
        return includeRule;
    }

    public void setIncludeRule(Boolean includeRule) {
        this.includeRule = includeRule;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the returned list changes this
     * model.
     */
    public List<BsRuleTypeModel> getBsRuleTypeModelList() {
        return bsRuleTypeModelList;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setBsRuleTypeModelList(List<BsRuleTypeModel> bsRuleTypeModelList) {
        this.bsRuleTypeModelList = bsRuleTypeModelList;
    }
}
