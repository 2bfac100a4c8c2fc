/*
 * Holds the organisation, tenant and company identity of a company plus its bank and contact
 * details, which can come from a nested CompanyBean. The four bank and contact getters pick a
 * source on every call: companyBean when it is non-null, the outer fields otherwise. Their setters
 * write the outer field and also copy into companyBean when one is present. Call order therefore
 * matters: values set before setCompanyBean stay in the outer fields but are hidden by whatever
 * the bean holds.
 */
package com.calnelor.phoenix.pim.client.ucenter.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok Data generates accessors, but the hand-written ones below take their place, and the bank
 * and contact getters read the fields of the same name only when companyBean is not set.
 */
@Data
public class CompanyInfo implements Serializable {

    /**
     * Jackson writes this Long as a JSON string, e.g. orgId 1001 becomes "1001"; tenantId and
     * companyId below are handled the same way.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long orgId;

    private String orgCode;

    private String orgName;

    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long tenantId;

    private String tenantCode;

    private String tenantName;

    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long companyId;

    private String companyCode;

    private String companyName;

    private String taxNum;

    /**
     * No fallback logic here: getCompanyNos returns the stored list reference, or null when it was
     * never set.
     */
    private List<String> companyNos;

    private String bankName;

    private String bankNo;

    /**
     * These four fields are written by their setters; their getters go through companyBean when it
     * is set, and read these fields otherwise.
     */
    private String locationAddr;

    private String companyPhone;

    /**
     * Holds the bank and contact values that the outer getters prefer. Lombok generates equals,
     * hashCode, toString and one getter per field over its four fields; the setters are written by
     * hand.
     */
    @EqualsAndHashCode
    @ToString
    public static class CompanyBean implements Serializable{
        @Getter
        private String bankName;

        @Getter
        private String bankNo;

        @Getter
        private String locationAddr;

        @Getter
        private String companyPhone;

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBankNo(String bankNo) {
            this.bankNo = bankNo;
        }

        public void setLocationAddr(String locationAddr) {
            this.locationAddr = locationAddr;
        }

        public void setCompanyPhone(String companyPhone) {
            this.companyPhone = companyPhone;
        }
    }

    /**
     * When set, the bank and contact getters read from it; otherwise they read the outer fields.
     */
    private CompanyBean companyBean;

    // 银行及联系信息取自 companyBean
    public String getBankName() {
        // A bean value wins even when it is null: with companyBean set and its bankName null, this
        // returns null although the outer bankName is "X".
        return companyBean != null ? companyBean.getBankName() : bankName;
    }
    public String getBankNo() {
        return companyBean != null ? companyBean.getBankNo() : bankNo;
    }
    public String getLocationAddr() {
        return companyBean != null ? companyBean.getLocationAddr() : locationAddr;
    }
    public String getCompanyPhone() {
        return companyBean != null ? companyBean.getCompanyPhone() : companyPhone;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public List<String> getCompanyNos() {
        return companyNos;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public void setCompanyNos(List<String> companyNos) {
        this.companyNos = companyNos;
    }

    /**
     * Writes the outer field and, when set, companyBean as well, so getBankName returns it; the
     * other three contact setters behave the same way.
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
        if (companyBean != null) {
            companyBean.setBankName(bankName);
        }
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        if (companyBean != null) {
            companyBean.setBankNo(bankNo);
        }
    }

    public void setLocationAddr(String locationAddr) {
        this.locationAddr = locationAddr;
        if (companyBean != null) {
            companyBean.setLocationAddr(locationAddr);
        }
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
        if (companyBean != null) {
            companyBean.setCompanyPhone(companyPhone);
        }
    }

    /**
     * Replaces the bean reference without copying the outer fields into it. After setBankName("A")
     * and then setCompanyBean(new CompanyBean()), getBankName returns null until setBankName is
     * called again. Passing null makes the four getters read the outer fields again.
     */
    public void setCompanyBean(CompanyBean companyBean) {
        this.companyBean = companyBean;
    }

    /**
     * Because this method exists, Lombok generates no public getCompanyBean, so outside code
     * reaches the bean's values only through the four delegating getters.
     */
    private CompanyBean getCompanyBean() {
        return companyBean;
    }
}
