/*
 * Carries the id of a dictionary entry to delete. bigDictionaryId must be non-null when validated,
 * and as a boxed Long it stays null until set, so an empty request fails validation. Equality and
 * hashing rest on this id alone.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotNull;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScBigDictionaryDeleteRequest extends BaseRequest {

    @NotNull(message = "bigDictionaryId不能为空")
    private Long bigDictionaryId = null;

    public ScBigDictionaryDeleteRequest () {};

    public Long getBigDictionaryId() { return bigDictionaryId; }

    public void setBigDictionaryId(final Long bigDictionaryId) { this.bigDictionaryId = bigDictionaryId; }

    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof ScBigDictionaryDeleteRequest)) return false;
        final ScBigDictionaryDeleteRequest other = (ScBigDictionaryDeleteRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$bigDictionaryId = this.getBigDictionaryId();
        final Object other$bigDictionaryId = other.getBigDictionaryId();
        if (this$bigDictionaryId == null ? other$bigDictionaryId != null : !this$bigDictionaryId.equals(other$bigDictionaryId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) { return other instanceof ScBigDictionaryDeleteRequest; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bigDictionaryId = this.getBigDictionaryId();
        result = result * PRIME + ($bigDictionaryId == null ? 43 : $bigDictionaryId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ScBigDictionaryDeleteRequest(bigDictionaryId=" + this.getBigDictionaryId() + ")";
    }
}
