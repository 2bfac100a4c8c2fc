/*
 * Request payload that carries one big-dictionary entry's ID, name and value as JSON through
 * Jackson. Unknown incoming properties are ignored, and fields still null are left out when
 * serializing.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * 请求对象
 **/
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ScBigDictionaryRequest  extends BaseRequest{

  /**
   * 大字段业务ID
   */
  @JsonProperty("bigDictionaryId")
 private Long bigDictionaryId = null;

  /**
   * Has the same null default as the other fields, so an unset name is omitted from the serialized
   * JSON.
   */
  @JsonProperty("bigDictionaryName")
 private String bigDictionaryName = null;

  /**
   * 大字段值
   */
  @JsonProperty("bigDictionaryValue")
 private String bigDictionaryValue = null;

  /**
   * Returns null if the ID was never set or the incoming JSON lacked the key.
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

  /**
   * Passing null here removes bigDictionaryValue from the serialized output.
   */
  public void setBigDictionaryValue(String bigDictionaryValue) {
    this.bigDictionaryValue = bigDictionaryValue;
  }

}
