/*
 * Holds one named item of a configuration: a configId that points to its parent, an internal name,
 * a display name, a string value and a creation time, all read and written through unchecked
 * accessors. toString lists these fields together with the identity hash and serialVersionUID.
 */
package com.calnelor.ant.coop.repository.model;

import java.io.Serializable;
import java.util.Date;

public class AntConfigItemEntity implements Serializable {
    private Long id;

    /**
     * Links the item to a configuration by id; nothing here checks that such a configuration
     * exists, and the value may be null.
     */
    private Long configId;

    private String configItemName;

    private String configItemDisplayName;

    private Date createTime;

    /**
     * Kept as a String whatever the item represents; this class does no parsing or conversion.
     */
    private String configItemValue;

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

    public String getConfigItemName() {
        return configItemName;
    }

    public void setConfigItemName(String configItemName) {
        this.configItemName = configItemName;
    }

    public String getConfigItemDisplayName() {
        return configItemDisplayName;
    }

    public void setConfigItemDisplayName(String configItemDisplayName) {
        this.configItemDisplayName = configItemDisplayName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getConfigItemValue() {
        return configItemValue;
    }

    public void setConfigItemValue(String configItemValue) {
        this.configItemValue = configItemValue;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden, so this is Object's identity hash and differs between two
        // items with the same fields.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", configId=").append(configId);
        sb.append(", configItemName=").append(configItemName);
        sb.append(", configItemDisplayName=").append(configItemDisplayName);
        sb.append(", createTime=").append(createTime);
        sb.append(", configItemValue=").append(configItemValue);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
