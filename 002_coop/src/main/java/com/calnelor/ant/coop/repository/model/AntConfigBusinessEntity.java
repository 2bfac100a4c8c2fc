/*
 * Serializable row object for a configuration business object: a Long id, a tenant id, a code,
 * type and name, an Integer status and a creation time. It holds data only, with plain getters and
 * setters and no checks, and toString prints every field for logging.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

public class AntConfigBusinessEntity implements Serializable {
    private Long id;

    private Long tenantId;

    private String objCode;

    private String objType;

    private String objName;

    private Integer objStatus;

    /**
     * Held and returned as the same mutable Date object; the accessors make no copies.
     */
    private Date createTime;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public Integer getObjStatus() {
        return objStatus;
    }

    public void setObjStatus(Integer objStatus) {
        this.objStatus = objStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Object's identity hashCode, since this class does not override it, so two instances with
        // equal fields print different hashes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", tenantId=").append(tenantId);
        sb.append(", objCode=").append(objCode);
        sb.append(", objType=").append(objType);
        sb.append(", objName=").append(objName);
        sb.append(", objStatus=").append(objStatus);
        sb.append(", createTime=").append(createTime);
        // The constant is printed too, always as 1.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
