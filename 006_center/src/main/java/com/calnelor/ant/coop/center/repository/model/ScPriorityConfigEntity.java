/*
 * Holds one row of the coordination-priority configuration table as a mutable bean: each getter
 * returns and each setter stores its field unchanged, with no validation or defaults.
 * ScPriorityConfigExample filters on the id and product-code columns.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.Date;

/**
 * 协同关系优先级配置 (sc_priority_config)
 */
public class ScPriorityConfigEntity {
    /**
     * 优先级配置id
     */
    private Long priorityConfigId;

    /**
     * 产品线名称
     */
    private String productName;

    /**
     * 产品线编码
     */
    private String productCode;

    /**
     * 协同关系类型优先级 如 C>X>Y>G
     */
    private String level;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private String updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Null until set; nothing in this class assigns a field on construction.
     */
    public Long getPriorityConfigId() {
        return priorityConfigId;
    }

    public void setPriorityConfigId(Long priorityConfigId) {
        this.priorityConfigId = priorityConfigId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Stored as given; ScPriorityConfigExample matches it only by exact equality.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Returns the priority ordering as one raw String; this class never splits or checks it, so
     * any parsing of the ordering, and any check that its letters are valid coordination types,
     * happens outside it.
     */
    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, as does setUpdateTime, so mutating that
     * object later changes the stored time.
     */
    public void setCreateTime(Date createTime) {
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
