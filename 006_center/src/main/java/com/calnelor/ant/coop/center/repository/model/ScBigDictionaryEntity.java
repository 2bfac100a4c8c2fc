/*
 * Holds one row of the dictionary top-level category table as a mutable bean whose getters and
 * setters store and return values unchanged, without validation or defaults.
 * ScBigDictionaryExample filters on the id, name, standard code and status columns that these
 * fields map to.
 */
package com.calnelor.ant.coop.center.repository.model;

import java.util.Date;

/**
 * 字典大分类 (sc_big_dictionary)
 */
public class ScBigDictionaryEntity {
    /**
     * 大分类id
     */
    private Long bigDictionaryId;

    /**
     * 大分类名称
     */
    private String bigDictionaryName;

    /**
     * 大分类标准编码
     */
    private String bigDictionaryValue;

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

    /**
     * Null until set; no constructor or initializer assigns any field here.
     */
    public Long getBigDictionaryId() {
        return bigDictionaryId;
    }

    public void setBigDictionaryId(Long bigDictionaryId) {
        this.bigDictionaryId = bigDictionaryId;
    }

    public String getBigDictionaryName() {
        return bigDictionaryName;
    }

    public void setBigDictionaryName(String bigDictionaryName) {
        this.bigDictionaryName = bigDictionaryName;
    }

    public String getBigDictionaryValue() {
        return bigDictionaryValue;
    }

    public void setBigDictionaryValue(String bigDictionaryValue) {
        this.bigDictionaryValue = bigDictionaryValue;
    }

    /**
     * Boxed Integer, so an unset status returns null, not 0; the meaning of each number is given
     * only by the field comment and is not enforced.
     */
    public Integer getStatus() {
        return status;
    }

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
     * Stores the caller's Date object itself, so later changes to it show through getCreateTime;
     * setUpdateTime works the same way.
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
