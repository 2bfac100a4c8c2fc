/*
 * Holds one row of the small dictionary table as a mutable bean: its own id, a bigDictionaryId, a
 * name, a standard code value, a status and the create and update audit fields. The default
 * constructor leaves every field null, and each accessor returns or assigns its field directly,
 * with no validation.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.Date;

/**
 * 字典小分类 (sc_small_dictionary)
 */
public class ScSmallDictionaryEntity {
    /**
     * 小分类id
     */
    private Long smallDictionaryId;

    /**
     * 大分类id
     */
    private Long bigDictionaryId;

    /**
     * 小分类名称
     */
    private String smallDictionaryName;

    /**
     * 小分类标准编码
     */
    private String smallDictionaryValue;

    /**
     * 状态 0无效 1有效 2待生效
     */
    private Integer status;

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

    public Long getSmallDictionaryId() {
        return smallDictionaryId;
    }

    public void setSmallDictionaryId(Long smallDictionaryId) {
        this.smallDictionaryId = smallDictionaryId;
    }

    /**
     * bigDictionaryId is stored as given; nothing here checks that it matches an existing row.
     */
    public Long getBigDictionaryId() {
        return bigDictionaryId;
    }

    public void setBigDictionaryId(Long bigDictionaryId) {
        this.bigDictionaryId = bigDictionaryId;
    }

    public String getSmallDictionaryName() {
        return smallDictionaryName;
    }

    public void setSmallDictionaryName(String smallDictionaryName) {
        this.smallDictionaryName = smallDictionaryName;
    }

    public String getSmallDictionaryValue() {
        return smallDictionaryValue;
    }

    /**
     * The code value is kept as text exactly as passed, with no trimming or case change.
     */
    public void setSmallDictionaryValue(String smallDictionaryValue) {
        this.smallDictionaryValue = smallDictionaryValue;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Any Integer or null is accepted; the 0, 1 and 2 codes in the field comment are not enforced,
     * and unboxing a null status to int would throw a NullPointerException.
     */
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

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime is never set from updateTime or the other way round; each must be assigned on its
     * own.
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
