/*
 * Request body wrapping a single list of invoice title entries for Jackson serialization. The list
 * starts as an empty ArrayList, so it serializes as an empty array under NON_NULL and items can be
 * appended at once. Equality, hashing and toString all depend on that one list.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** 
 * 更新发票抬头信息请求
 **/
@ApiModel(description = "更新发票抬头信息请求")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsAOPUpdateVerifyTitleRequest {

  @JsonProperty("invoiceTitleList")
  private List<MsAOPUpdateVerifyTitleBean> invoiceTitleList = new ArrayList<>();

  @JsonIgnore
  public MsAOPUpdateVerifyTitleRequest invoiceTitleList(List<MsAOPUpdateVerifyTitleBean> invoiceTitleList) {
    // Keeps the given list by reference rather than copying it. A null here breaks later
    // addInvoiceTitleListItem calls.
    this.invoiceTitleList = invoiceTitleList;
    return this;
  }

  /**
   * Appends to whichever list the field currently holds and returns this for chaining.
   */
  public MsAOPUpdateVerifyTitleRequest addInvoiceTitleListItem(MsAOPUpdateVerifyTitleBean invoiceTitleListItem) {
    this.invoiceTitleList.add(invoiceTitleListItem);
    return this;
  }

  /**
   * 发票抬头列表
   * @return invoiceTitleList
   **/
  @ApiModelProperty(value = "发票抬头列表")
  
    public List<MsAOPUpdateVerifyTitleBean> getInvoiceTitleList() {
    return invoiceTitleList;
  }

    public void setInvoiceTitleList(List<MsAOPUpdateVerifyTitleBean> invoiceTitleList) {
    this.invoiceTitleList = invoiceTitleList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsAOPUpdateVerifyTitleRequest aoPUpdateVerifyTitleRequest = (MsAOPUpdateVerifyTitleRequest) o;
    // Lists are compared element by element in order, so the same titles in a different order are
    // not equal.
    return Objects.equals(this.invoiceTitleList, aoPUpdateVerifyTitleRequest.invoiceTitleList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceTitleList);
  }

    
  @Override
  public String toString() {
    
StringBuilder sb = new StringBuilder();
    sb.append("class MsAOPUpdateVerifyTitleRequest {\n");
        
    sb.append("    invoiceTitleList: ").append(toIndentedString(invoiceTitleList)).append("\n");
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
    // A null value prints as null. Otherwise each line break in the nested output gets four extra
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
