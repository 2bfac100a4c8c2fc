/*
 * Carries one configuration record as plain mutable fields: its kind and type codes, the bill and
 * invoice types it concerns, the seller and purchaser it is scoped to, a sub-organisation,
 * twenty-five extension strings, a seller-purchaser key, a status, and the users and times of
 * creation and last change. Every field has a matching getter and setter with no checks, so any
 * value, null included, is accepted as given. The class is Serializable, and toString writes out
 * every field.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds no logic beyond storage: setters neither validate, copy nor convert, and equals and
 * hashCode are not overridden, so two instances with identical fields are still unequal.
 */
public class AntConfigEntity implements Serializable {
    /**
     * Boxed Long, so it can be null, and it stays null until setId is called.
     */
    private Long id;

    private String createRole;

    /**
     * configKind and configType are separate Integer codes; this class gives no meaning to their
     * values and enforces no range.
     */
    private Integer configKind;

    private Integer configType;

    /**
     * The bill and invoice type codes are kept as plain strings, with no format checked here.
     */
    private String businessBillType;

    private String salesbillType;

    private String invoiceType;

    /**
     * The seller appears four ways (tenant id, number, name and tax number), each set
     * independently, so nothing here keeps them consistent with one another.
     */
    private Long sellerTenantId;

    private String sellerNo;

    private String sellerName;

    private String sellerTaxNo;

    /**
     * The purchaser side mirrors the seller block field for field, with the same lack of
     * cross-checks.
     */
    private Long purchaserTenantId;

    private String purchaserNo;

    private String purchaserName;

    private String purchaserTaxNo;

    private String subOrg;

    /**
     * ext1 through ext25 are twenty-five String slots with identical plain accessors; this class
     * assigns none of them a meaning, so their content depends entirely on whoever fills the
     * entity.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    private String ext11;

    private String ext12;

    private String ext13;

    private String ext14;

    private String ext15;

    private String ext16;

    private String ext17;

    private String ext18;

    private String ext19;

    private String ext20;

    private String ext21;

    private String ext22;

    private String ext23;

    private String ext24;

    private String ext25;

    /**
     * Nothing in this class computes this key or compares it with the seller and purchaser fields,
     * so changing those fields leaves it as it was.
     */
    private String sellerPurchaserHashKey;

    /**
     * Boxed Integer, so an unset status reads as null, not zero.
     */
    private Integer status;

    /**
     * Creator and last updater are Long user ids paired with Date times; none of the four is
     * filled in automatically by this class.
     */
    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    /**
     * Fixed at 1; while it stays the same, Java serialization accepts streams written before
     * fields were added or removed, leaving absent fields null.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateRole() {
        return createRole;
    }

    public void setCreateRole(String createRole) {
        this.createRole = createRole;
    }

    public Integer getConfigKind() {
        return configKind;
    }

    public void setConfigKind(Integer configKind) {
        this.configKind = configKind;
    }

    public Integer getConfigType() {
        return configType;
    }

    public void setConfigType(Integer configType) {
        this.configType = configType;
    }

    public String getBusinessBillType() {
        return businessBillType;
    }

    public void setBusinessBillType(String businessBillType) {
        this.businessBillType = businessBillType;
    }

    public String getSalesbillType() {
        return salesbillType;
    }

    public void setSalesbillType(String salesbillType) {
        this.salesbillType = salesbillType;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public Long getSellerTenantId() {
        return sellerTenantId;
    }

    public void setSellerTenantId(Long sellerTenantId) {
        this.sellerTenantId = sellerTenantId;
    }

    public String getSellerNo() {
        return sellerNo;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public Long getPurchaserTenantId() {
        return purchaserTenantId;
    }

    public void setPurchaserTenantId(Long purchaserTenantId) {
        this.purchaserTenantId = purchaserTenantId;
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

    public void setPurchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getSubOrg() {
        return subOrg;
    }

    public void setSubOrg(String subOrg) {
        this.subOrg = subOrg;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public String getExt7() {
        return ext7;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public String getExt8() {
        return ext8;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10;
    }

    public String getExt11() {
        return ext11;
    }

    public void setExt11(String ext11) {
        this.ext11 = ext11;
    }

    public String getExt12() {
        return ext12;
    }

    public void setExt12(String ext12) {
        this.ext12 = ext12;
    }

    public String getExt13() {
        return ext13;
    }

    public void setExt13(String ext13) {
        this.ext13 = ext13;
    }

    public String getExt14() {
        return ext14;
    }

    public void setExt14(String ext14) {
        this.ext14 = ext14;
    }

    public String getExt15() {
        return ext15;
    }

    public void setExt15(String ext15) {
        this.ext15 = ext15;
    }

    public String getExt16() {
        return ext16;
    }

    public void setExt16(String ext16) {
        this.ext16 = ext16;
    }

    public String getExt17() {
        return ext17;
    }

    public void setExt17(String ext17) {
        this.ext17 = ext17;
    }

    public String getExt18() {
        return ext18;
    }

    public void setExt18(String ext18) {
        this.ext18 = ext18;
    }

    public String getExt19() {
        return ext19;
    }

    public void setExt19(String ext19) {
        this.ext19 = ext19;
    }

    public String getExt20() {
        return ext20;
    }

    public void setExt20(String ext20) {
        this.ext20 = ext20;
    }

    public String getExt21() {
        return ext21;
    }

    public void setExt21(String ext21) {
        this.ext21 = ext21;
    }

    public String getExt22() {
        return ext22;
    }

    public void setExt22(String ext22) {
        this.ext22 = ext22;
    }

    public String getExt23() {
        return ext23;
    }

    public void setExt23(String ext23) {
        this.ext23 = ext23;
    }

    public String getExt24() {
        return ext24;
    }

    public void setExt24(String ext24) {
        this.ext24 = ext24;
    }

    public String getExt25() {
        return ext25;
    }

    public void setExt25(String ext25) {
        this.ext25 = ext25;
    }

    public String getSellerPurchaserHashKey() {
        return sellerPurchaserHashKey;
    }

    public void setSellerPurchaserHashKey(String sellerPurchaserHashKey) {
        this.sellerPurchaserHashKey = sellerPurchaserHashKey;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this entity;
     * setCreateTime likewise keeps the caller's own object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Same sharing as createTime: the Date held here is the caller's instance.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Builds "AntConfigEntity [Hash = ..., id=..., ...]" with every field in declaration order;
     * null fields print as the word null through StringBuilder.append.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass() reports the runtime class, so a subclass instance prints its own simple name.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is Object's identity hash here, so two entities with equal fields print
        // different Hash values; it tells instances apart, not their contents.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", createRole=").append(createRole);
        sb.append(", configKind=").append(configKind);
        sb.append(", configType=").append(configType);
        sb.append(", businessBillType=").append(businessBillType);
        sb.append(", salesbillType=").append(salesbillType);
        sb.append(", invoiceType=").append(invoiceType);
        sb.append(", sellerTenantId=").append(sellerTenantId);
        sb.append(", sellerNo=").append(sellerNo);
        sb.append(", sellerName=").append(sellerName);
        sb.append(", sellerTaxNo=").append(sellerTaxNo);
        sb.append(", purchaserTenantId=").append(purchaserTenantId);
        sb.append(", purchaserNo=").append(purchaserNo);
        sb.append(", purchaserName=").append(purchaserName);
        sb.append(", purchaserTaxNo=").append(purchaserTaxNo);
        sb.append(", subOrg=").append(subOrg);
        sb.append(", ext1=").append(ext1);
        sb.append(", ext2=").append(ext2);
        sb.append(", ext3=").append(ext3);
        sb.append(", ext4=").append(ext4);
        sb.append(", ext5=").append(ext5);
        sb.append(", ext6=").append(ext6);
        sb.append(", ext7=").append(ext7);
        sb.append(", ext8=").append(ext8);
        sb.append(", ext9=").append(ext9);
        sb.append(", ext10=").append(ext10);
        sb.append(", ext11=").append(ext11);
        sb.append(", ext12=").append(ext12);
        sb.append(", ext13=").append(ext13);
        sb.append(", ext14=").append(ext14);
        sb.append(", ext15=").append(ext15);
        sb.append(", ext16=").append(ext16);
        sb.append(", ext17=").append(ext17);
        sb.append(", ext18=").append(ext18);
        sb.append(", ext19=").append(ext19);
        sb.append(", ext20=").append(ext20);
        sb.append(", ext21=").append(ext21);
        sb.append(", ext22=").append(ext22);
        sb.append(", ext23=").append(ext23);
        sb.append(", ext24=").append(ext24);
        sb.append(", ext25=").append(ext25);
        sb.append(", sellerPurchaserHashKey=").append(sellerPurchaserHashKey);
        sb.append(", status=").append(status);
        sb.append(", createUser=").append(createUser);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateUser=").append(updateUser);
        sb.append(", updateTime=").append(updateTime);
        // The constant is appended too, so every output ends with "serialVersionUID=1]".
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
