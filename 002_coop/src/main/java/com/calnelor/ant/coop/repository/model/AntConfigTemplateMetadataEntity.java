/*
 * Holds one field definition that belongs to a business object: the owner's id, the field's name
 * and display name, a display type, an enum value string, an associative URL, a fixed marker, a
 * remark and a creation time. It is a plain value holder: setters store values, getters return the
 * same references, and toString lists every field.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

public class AntConfigTemplateMetadataEntity implements Serializable {
    private Long id;

    /**
     * Links this field to its owning business object by id. AntConfigTemplateMetadataExample
     * filters on the matching business_obj_id column.
     */
    private Long businessObjId;

    private String fieldName;

    private String fieldDisplayName;

    private String displayType;

    /**
     * Kept as a single String; this class does not parse or validate it.
     */
    private String fieldEnumValue;

    private String associativeUrl;

    /**
     * Integer, so null is possible and distinct from every number; this class does not define what
     * each number means.
     */
    private Integer fixed;

    private Date createTime;

    private String fieldRemark;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBusinessObjId() {
        return businessObjId;
    }

    public void setBusinessObjId(Long businessObjId) {
        this.businessObjId = businessObjId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldDisplayName() {
        return fieldDisplayName;
    }

    public void setFieldDisplayName(String fieldDisplayName) {
        this.fieldDisplayName = fieldDisplayName;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public String getFieldEnumValue() {
        return fieldEnumValue;
    }

    public void setFieldEnumValue(String fieldEnumValue) {
        this.fieldEnumValue = fieldEnumValue;
    }

    public String getAssociativeUrl() {
        return associativeUrl;
    }

    public void setAssociativeUrl(String associativeUrl) {
        this.associativeUrl = associativeUrl;
    }

    public Integer getFixed() {
        return fixed;
    }

    public void setFixed(Integer fixed) {
        this.fixed = fixed;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the given Date reference directly, so later changes to that Date object show through
     * this entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getFieldRemark() {
        return fieldRemark;
    }

    public void setFieldRemark(String fieldRemark) {
        this.fieldRemark = fieldRemark;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The class does not override hashCode, so this is Object's identity hash, and two
        // entities with equal fields print different hashes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", businessObjId=").append(businessObjId);
        sb.append(", fieldName=").append(fieldName);
        sb.append(", fieldDisplayName=").append(fieldDisplayName);
        sb.append(", displayType=").append(displayType);
        sb.append(", fieldEnumValue=").append(fieldEnumValue);
        sb.append(", associativeUrl=").append(associativeUrl);
        sb.append(", fixed=").append(fixed);
        sb.append(", createTime=").append(createTime);
        sb.append(", fieldRemark=").append(fieldRemark);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
