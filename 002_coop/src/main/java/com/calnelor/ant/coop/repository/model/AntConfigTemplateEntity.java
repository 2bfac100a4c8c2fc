/*
 * Holds one template object's code, type, name and creation time under a numeric id. Values go in
 * through the setters and come out through the getters, and toString prints them in declaration
 * order.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

public class AntConfigTemplateEntity implements Serializable {
    private Long id;

    private String templateObjCode;

    private String templateObjType;

    private String templateObjName;

    private Date createTime;

    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable after fields change;
     * otherwise Java derives the id from the class shape and rejects a mismatch.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTemplateObjCode() {
        return templateObjCode;
    }

    public void setTemplateObjCode(String templateObjCode) {
        this.templateObjCode = templateObjCode;
    }

    public String getTemplateObjType() {
        return templateObjType;
    }

    public void setTemplateObjType(String templateObjType) {
        this.templateObjType = templateObjType;
    }

    public String getTemplateObjName() {
        return templateObjName;
    }

    public void setTemplateObjName(String templateObjName) {
        this.templateObjName = templateObjName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that Date also
     * change this entity's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Without a hashCode override this is Object's identity hash, so it tells instances apart
        // rather than comparing their contents.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", templateObjCode=").append(templateObjCode);
        sb.append(", templateObjType=").append(templateObjType);
        sb.append(", templateObjName=").append(templateObjName);
        sb.append(", createTime=").append(createTime);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
