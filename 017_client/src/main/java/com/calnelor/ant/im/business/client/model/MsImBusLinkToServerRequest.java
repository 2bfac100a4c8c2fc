/*
 * Carries a customer's request to connect to online customer service as a Jackson-mapped object: a
 * product code, a list of scene codes, and the kind of agent wanted. Unlike the scalar fields, the
 * scene list starts as an empty ArrayList, so NON_NULL does not drop it; it serializes as an empty
 * array, and items can be appended one at a time. equals, hashCode and toString cover all three
 * fields.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "客户接入在线客服请求")

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsImBusLinkToServerRequest {
  @JsonProperty("productNo")
  private String productNo = null;

  /**
   * Starts non-null so addSceneNosItem works on a new instance; once the list is replaced with
   * null through sceneNos or setSceneNos, a later addSceneNosItem throws NullPointerException.
   */
  @JsonProperty("sceneNos")
  private List<String> sceneNos = new ArrayList<>();

  @JsonProperty("serverUserType")
  private String serverUserType = null;

  /**
   * 产品编号
   **/
  @JsonIgnore
  public MsImBusLinkToServerRequest productNo(String productNo) {
    this.productNo = productNo;
    return this;
  }

  @ApiModelProperty("产品编号")

  public String getProductNo() {
    return productNo;
  }

  public void setProductNo(String productNo) {
    this.productNo = productNo;
  }

  /**
   * 场景编号列表
   **/
  @JsonIgnore
  public MsImBusLinkToServerRequest sceneNos(List<String> sceneNos) {
    // Stores the caller's list itself, so changes the caller later makes to that list show up in
    // this request.
    this.sceneNos = sceneNos;
    return this;
  }

  /**
   * Appends to whatever list is current and returns this;
   * addSceneNosItem("S1").addSceneNosItem("S2") leaves [S1, S2], and duplicates are kept. If the
   * current list is unmodifiable, add throws UnsupportedOperationException.
   */
  public MsImBusLinkToServerRequest addSceneNosItem(String sceneNosItem) {
    sceneNos.add(sceneNosItem);
    return this;
  }

  @ApiModelProperty("场景编号列表")

  public List<String> getSceneNos() {
    // Returns the live list, so callers who add to it change this request.
    return sceneNos;
  }

  public void setSceneNos(List<String> sceneNos) {
    this.sceneNos = sceneNos;
  }

  /**
   * 接通客服类型 robot-机器人 manual-人工
   **/
  @JsonIgnore
  public MsImBusLinkToServerRequest serverUserType(String serverUserType) {
    this.serverUserType = serverUserType;
    return this;
  }

  @ApiModelProperty("接通客服类型 robot-机器人 manual-人工")

  public String getServerUserType() {
    return serverUserType;
  }

  public void setServerUserType(String serverUserType) {
    this.serverUserType = serverUserType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsImBusLinkToServerRequest imBusLinkToServerRequest = (MsImBusLinkToServerRequest) o;
    // List equality is order-sensitive, so scene lists [a, b] and [b, a] make two requests
    // unequal.
    return Objects.equals(this.productNo, imBusLinkToServerRequest.productNo)
        && Objects.equals(this.sceneNos, imBusLinkToServerRequest.sceneNos)
        && Objects.equals(this.serverUserType, imBusLinkToServerRequest.serverUserType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(productNo, sceneNos, serverUserType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsImBusLinkToServerRequest {\n");

    sb.append("    productNo: ").append(toIndentedString(productNo)).append("\n");
    // The list prints through its own toString, e.g. [S1, S2], or [] when empty.
    sb.append("    sceneNos: ").append(toIndentedString(sceneNos)).append("\n");
    sb.append("    serverUserType: ").append(toIndentedString(serverUserType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
