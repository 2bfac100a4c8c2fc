/*
 * Wraps a single small-dictionary id as a JSON body on top of BaseRequest. @NotNull rejects only
 * null, so an id of zero or a negative id passes validation. The id alone decides equals, hashCode
 * and toString.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

/**
* 请求对象
*/
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScSmallDictionaryDeleteRequest extends BaseRequest {
    /**
    * 小字典id
    */
    @NotNull(message = "smallDictionaryId不能为空")
    private Long smallDictionaryId = null;

    /**
    * 小字典id
    */
    public Long getSmallDictionaryId() {
        return smallDictionaryId;
    }

    /**
    * 小字典id
    */
    public void setSmallDictionaryId(Long smallDictionaryId) {
        this.smallDictionaryId = smallDictionaryId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this)
            return true;
        // Also returns false for null.
        if (!(o instanceof ScSmallDictionaryDeleteRequest))
            return false;
        ScSmallDictionaryDeleteRequest other = (ScSmallDictionaryDeleteRequest)o;
        if (!other.canEqual(this))
            return false;
        java.lang.Object this$smallDictionaryId = getSmallDictionaryId();
        java.lang.Object other$smallDictionaryId = other.getSmallDictionaryId();
        // A missing id equals only another missing id; equals does not depend on validation having
        // run.
        if (this$smallDictionaryId == null ? other$smallDictionaryId != null : !this$smallDictionaryId.equals(other$smallDictionaryId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(java.lang.Object other) {
        // Overrides the supertype's canEqual so only this type or its subclasses qualify.
        return other instanceof ScSmallDictionaryDeleteRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $smallDictionaryId = getSmallDictionaryId();
        // With one field the hash is 59 plus the id's hash: id 7 gives 66, and a null id gives
        // 102.
        result = result * PRIME + ($smallDictionaryId == null ? 43 : $smallDictionaryId.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "ScSmallDictionaryDeleteRequest(smallDictionaryId=" + getSmallDictionaryId() + ")";
    }
}
