/*
 * Holds one record of an action taken on a configuration: the configuration's id, a numeric
 * status, the acting user's id, a timestamp and a free-text remark. Callers fill it through the
 * setters and read it back through the getters, and the class keeps no logic beyond storing the
 * values and printing them.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

public class AntConfigOperateEntity implements Serializable {
    private Long id;

    private Long configId;

    /**
     * Integer rather than int, so an unset status stays null instead of defaulting to 0.
     */
    private Integer opStatus;

    private Long opUser;

    private Date opTime;

    private String remark;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public Integer getOpStatus() {
        return opStatus;
    }

    public void setOpStatus(Integer opStatus) {
        this.opStatus = opStatus;
    }

    public Long getOpUser() {
        return opUser;
    }

    public void setOpUser(Long opUser) {
        this.opUser = opUser;
    }

    public Date getOpTime() {
        return opTime;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Produces text such as "AntConfigOperateEntity [Hash = ..., id=..., ...]". Null fields
        // print as "null". Hash comes from hashCode(), which this class does not override, so two
        // objects with equal fields print different values.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", configId=").append(configId);
        sb.append(", opStatus=").append(opStatus);
        sb.append(", opUser=").append(opUser);
        sb.append(", opTime=").append(opTime);
        sb.append(", remark=").append(remark);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
