/*
 * Describes a new coordination link between a seller side and a purchaser side, plus the operator
 * making the change. Each side is identified by the same five values: company, tenant and org
 * structure ids as Long, and a tax string and tenant code as String. The class carries no
 * validation annotations, so it accepts any combination of set and null fields. Null fields are
 * left out of serialized JSON, and unknown incoming properties are ignored.
 */
package com.calnelor.ant.coop.client.model.tenantcenter.union;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

/**
 * 添加协同关系 Request
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BsCoordinationAddRequest {
    /**
     * The ids are boxed Long, so an unset id stays null and is omitted from the JSON rather than
     * sent as 0.
     */
    private Long  sellerCompanyId = null;
    private Long  sellerTenantId = null;
    private Long  sellerOrgStructId = null;
    /**
     * The tax value is a free String, with no format check in this class.
     */
    private String  sellerTax = null;
    private String  sellerTenantCode = null;
    private Long  purchaserCompanyId = null;
    private Long  purchaserTenantId = null;
    private Long  purchaserOrgStructId = null;
    private String  purchaserTax = null;
    private String  purchaserTenantCode = null;
    /**
     * coordinationType is a free String, and this class declares no allowed values for it.
     */
    private String coordinationType = null;
    /**
     * operaterid and operater produce JSON keys with this same spelling, as in
     * BsCoordinationUpdateRequest. The tenantcenter start/stop request uses operatorId and
     * operator instead, so the keys differ between the two.
     */
    private String operaterid = null;
    private String operater = null;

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

    public String getOperaterid() {
        return operaterid;
    }

    public void setOperaterid(String operaterid) {
        this.operaterid = operaterid;
    }

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }
}
