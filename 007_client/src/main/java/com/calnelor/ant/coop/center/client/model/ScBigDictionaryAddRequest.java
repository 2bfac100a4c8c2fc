/*
 * Carries the name and value for adding a dictionary entry, and bean validation requires both to
 * be non-null and non-empty. Jackson skips unknown properties when reading and drops null fields
 * when writing. equals, hashCode and toString cover only these two fields, not anything inherited.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import javax.validation.constraints.NotEmpty;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScBigDictionaryAddRequest extends BaseRequest {

    @NotEmpty(message = "bigDictionaryName不能为空")
    private String bigDictionaryName = null;
    @NotEmpty(message = "bigDictionaryValue不能为空")
    private String bigDictionaryValue = null;

    /**
     * The no-arg constructor lets Jackson build the object before the setters fill it.
     */
    public ScBigDictionaryAddRequest () {};

    public String getBigDictionaryName() { return bigDictionaryName; }
    public String getBigDictionaryValue() { return bigDictionaryValue; }

    public void setBigDictionaryName(final String bigDictionaryName) { this.bigDictionaryName = bigDictionaryName; }
    public void setBigDictionaryValue(final String bigDictionaryValue) { this.bigDictionaryValue = bigDictionaryValue; }


    @Override
    public boolean equals(final Object o){
        if (o == this) return true;
        if (!(o instanceof ScBigDictionaryAddRequest)) return false;
        final ScBigDictionaryAddRequest other = (ScBigDictionaryAddRequest) o;
        // other.canEqual(this) keeps the check symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$bigDictionaryName = this.getBigDictionaryName();
        final Object other$bigDictionaryName = other.getBigDictionaryName();
        if (this$bigDictionaryName == null ? other$bigDictionaryName != null : !this$bigDictionaryName.equals(other$bigDictionaryName)) return false;
        final Object this$bigDictionaryValue = this.getBigDictionaryValue();
        final Object other$bigDictionaryValue = other.getBigDictionaryValue();
        if (this$bigDictionaryValue == null ? other$bigDictionaryValue != null : !this$bigDictionaryValue.equals(other$bigDictionaryValue)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) { return other instanceof ScBigDictionaryAddRequest; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bigDictionaryName = this.getBigDictionaryName();
        result = result * PRIME + ($bigDictionaryName == null ? 43 : $bigDictionaryName.hashCode());
        final Object $bigDictionaryValue = this.getBigDictionaryValue();
        result = result * PRIME + ($bigDictionaryValue == null ? 43 : $bigDictionaryValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields show as null in the output.
        return "ScBigDictionaryAddRequest(bigDictionaryName=" + this.getBigDictionaryName() + ", bigDictionaryValue=" + this.getBigDictionaryValue() + ")";
    }
}
