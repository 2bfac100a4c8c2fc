/*
 * Holds one key/value header pair for an SQS message request, bound to JSON by Jackson under
 * headKey and headValue. The chained methods return this for building and are ignored by Jackson.
 * NON_NULL drops whichever of the two values is unset.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigSendSqsHeader   {
  @JsonProperty("headKey")
  private String headKey = null;

  @JsonProperty("headValue")
  private String headValue = null;

  /**
   * Chains for inline building, e.g. new MsConfigSendSqsHeader().headKey("k").headValue("v").
   */
  @JsonIgnore
  public MsConfigSendSqsHeader headKey(String headKey) {
    this.headKey = headKey;
    return this;
  }

  /**
   * 头信息KEY
   * @return headKey
  **/
  @ApiModelProperty("头信息KEY")
  public String getHeadKey() {
    return headKey;
  }
  public void setHeadKey(String headKey) {
    this.headKey = headKey;
  }

  @JsonIgnore
  public MsConfigSendSqsHeader headValue(String headValue) {
    this.headValue = headValue;
    return this;
  }

  /**
   * 头信息VALUE
   * @return headValue
  **/
  @ApiModelProperty("头信息VALUE")
  public String getHeadValue() {
    return headValue;
  }
  public void setHeadValue(String headValue) {
    this.headValue = headValue;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigSendSqsHeader configSendSqsHeader = (MsConfigSendSqsHeader) o;
    // Both the key and the value must match, so two headers with the same key but different values
    // are distinct.
    return Objects.equals(this.headKey, configSendSqsHeader.headKey) &&
        Objects.equals(this.headValue, configSendSqsHeader.headValue);
  }

  @Override
  public int hashCode() {
    // Combines the key and value the same way equals does, so equal headers land in the same hash
    // bucket.
    return Objects.hash(headKey, headValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsConfigSendSqsHeader {\n");

    sb.append("    headKey: ").append(toIndentedString(headKey)).append("\n");
    sb.append("    headValue: ").append(toIndentedString(headValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line right by four spaces; null was already turned into "null"
    // above.
    return o.toString().replace("\n", "\n    ");
  }

}
