/*
 * Carries a request that binds a user id to a WeChat open id and nickname, held as three nullable
 * fields. Jackson reads and writes them under JSON keys of the same names, and Swagger documents
 * them. Fields start null and are set through plain setters or through chainable methods that
 * return this. NON_NULL inclusion leaves null fields out of the JSON, and equals, hashCode and
 * toString all cover the same three fields.
 */
package com.calnelor.ant.pur.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 绑定微信用户请求
 */
@ApiModel(description = "绑定微信用户请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPRBindWxUserRequest   {

  /**
   * Long rather than long, so a userId absent from incoming JSON stays null instead of becoming 0.
   */
  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("wxOpenId")
  private String wxOpenId = null;

  @JsonProperty("wxNickName")
  private String wxNickName = null;


 /**
   * 用户ID
   * @return userId
  **/
  @ApiModelProperty("用户ID")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public MsPRBindWxUserRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }


 /**
   * 用户微信OPENID
   * @return wxOpenId
  **/
  @ApiModelProperty("用户微信OPENID")
  public String getWxOpenId() {
    return wxOpenId;
  }

  public void setWxOpenId(String wxOpenId) {
    this.wxOpenId = wxOpenId;
  }

  /**
   * Makes the same assignment as setWxOpenId, then returns this for chaining.
   */
  @JsonIgnore
  public MsPRBindWxUserRequest wxOpenId(String wxOpenId) {
    this.wxOpenId = wxOpenId;
    return this;
  }


 /**
   * 用户微信昵称
   * @return wxNickName
  **/
  @ApiModelProperty("用户微信昵称")
  public String getWxNickName() {
    return wxNickName;
  }

  public void setWxNickName(String wxNickName) {
    this.wxNickName = wxNickName;
  }

  @JsonIgnore
  public MsPRBindWxUserRequest wxNickName(String wxNickName) {
    this.wxNickName = wxNickName;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance with equal fields is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPRBindWxUserRequest prBindWxUserRequest = (MsPRBindWxUserRequest) o;
    return Objects.equals(userId, prBindWxUserRequest.userId) &&
        Objects.equals(wxOpenId, prBindWxUserRequest.wxOpenId) &&
        Objects.equals(wxNickName, prBindWxUserRequest.wxNickName);
  }

  @Override
  public int hashCode() {
    // With all three fields null this returns 31^3 = 29791, consistent with equals treating such
    // instances as equal.
    return Objects.hash(userId, wxOpenId, wxNickName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPRBindWxUserRequest {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    wxOpenId: ").append(toIndentedString(wxOpenId)).append("\n");
    sb.append("    wxNickName: ").append(toIndentedString(wxNickName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null rather than being skipped, unlike the JSON output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  
}
