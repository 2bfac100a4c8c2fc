/*
 * Carries a big-dictionary id together with a small-dictionary name and value, all three required
 * when bean validation runs. It extends BaseRequest and is read and written as JSON, with unknown
 * incoming properties ignored and null fields omitted. equals, hashCode and toString use only
 * these three fields, read through their getters, and do not call the superclass versions.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
* 请求对象
*/
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScSmallDictionaryAddRequest extends BaseRequest {
    /**
    * 大字典id
    */
    @NotNull(message = "bigDictionaryId不能为null")
    private Long bigDictionaryId = null;

    /**
    * 字典名称
    */
    @NotEmpty(message = "smallDictionaryName不能为空")
    private String smallDictionaryName = null;

    /**
    * 字典值
    */
    @NotEmpty(message = "smallDictionaryValue不能为空")
    private String smallDictionaryValue = null;

    /**
    * 大字典id
    */
    public Long getBigDictionaryId() {
        return bigDictionaryId;
    }

    /**
    * 字典名称
    */
    public String getSmallDictionaryName() {
        return smallDictionaryName;
    }

    /**
    * 字典值
    */
    public String getSmallDictionaryValue() {
        return smallDictionaryValue;
    }

    /**
    * 大字典id
    */
    public void setBigDictionaryId(Long bigDictionaryId) {
        this.bigDictionaryId = bigDictionaryId;
    }

    /**
    * 字典名称
    */
    public void setSmallDictionaryName(String smallDictionaryName) {
        this.smallDictionaryName = smallDictionaryName;
    }

    /**
    * 字典值
    */
    public void setSmallDictionaryValue(String smallDictionaryValue) {
        this.smallDictionaryValue = smallDictionaryValue;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this)
            return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ScSmallDictionaryAddRequest))
            return false;
        ScSmallDictionaryAddRequest other = (ScSmallDictionaryAddRequest)o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this))
            return false;
        java.lang.Object this$bigDictionaryId = getBigDictionaryId();
        java.lang.Object other$bigDictionaryId = other.getBigDictionaryId();
        // Long.equals compares numeric values, so two separate Long objects holding the same id
        // are equal.
        if (this$bigDictionaryId == null ? other$bigDictionaryId != null : !this$bigDictionaryId.equals(other$bigDictionaryId))
            return false;
        java.lang.Object this$smallDictionaryName = getSmallDictionaryName();
        java.lang.Object other$smallDictionaryName = other.getSmallDictionaryName();
        if (this$smallDictionaryName == null ? other$smallDictionaryName != null : !this$smallDictionaryName.equals(other$smallDictionaryName))
            return false;
        java.lang.Object this$smallDictionaryValue = getSmallDictionaryValue();
        java.lang.Object other$smallDictionaryValue = other.getSmallDictionaryValue();
        // Name and value are compared exactly, so entries that differ only in letter case are
        // unequal. @NotEmpty on both still lets whitespace-only text through validation.
        if (this$smallDictionaryValue == null ? other$smallDictionaryValue != null : !this$smallDictionaryValue.equals(other$smallDictionaryValue))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof ScSmallDictionaryAddRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $bigDictionaryId = getBigDictionaryId();
        // Example: bigDictionaryId 3 with name and value both null gives ((59+3)*59+43)*59+43 =
        // 218402.
        result = result * PRIME + ($bigDictionaryId == null ? 43 : $bigDictionaryId.hashCode());
        java.lang.Object $smallDictionaryName = getSmallDictionaryName();
        result = result * PRIME + ($smallDictionaryName == null ? 43 : $smallDictionaryName.hashCode());
        java.lang.Object $smallDictionaryValue = getSmallDictionaryValue();
        result = result * PRIME + ($smallDictionaryValue == null ? 43 : $smallDictionaryValue.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "ScSmallDictionaryAddRequest(bigDictionaryId=" + getBigDictionaryId() + ", smallDictionaryName=" + getSmallDictionaryName() + ", smallDictionaryValue=" + getSmallDictionaryValue() + ")";
    }
}
