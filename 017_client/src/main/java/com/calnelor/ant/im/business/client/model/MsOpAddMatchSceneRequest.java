/*
 * Models a request that links a purchaser tenant to a set of operation codes and scene codes, with
 * an optional remark. Both code lists travel as single '#'-joined strings and are never split
 * here. Fields are filled by chaining methods or setters, are omitted from JSON while null, and
 * take part in equals, hashCode and toString as a group of four.
 */
package com.calnelor.ant.im.business.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 添加场景匹配请求
 */
@ApiModel(description = "添加场景匹配请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOpAddMatchSceneRequest   {
  
    /**
    * 购方租户代码
    */
  @JsonProperty("purchaserTenantCode")
  private String purchaserTenantCode = null;

    /**
    * 操作代码  多个以#分隔
    */
  @JsonProperty("operateCodes")
  private String operateCodes = null;

    /**
    * 场景代码 多个以#分隔
    */
  @JsonProperty("sceneCodes")
  private String sceneCodes = null;

    /**
    * 备注
    */
  @JsonProperty("remark")
  private String remark = null;

  @JsonIgnore
  public MsOpAddMatchSceneRequest purchaserTenantCode(String purchaserTenantCode) {
    this.purchaserTenantCode = purchaserTenantCode;
    return this;
  }

  /**
   * 购方租户代码
   * @return purchaserTenantCode
  **/
  @ApiModelProperty("购方租户代码")
  public String getPurchaserTenantCode() {
    return purchaserTenantCode;
  }

  public void setPurchaserTenantCode(String purchaserTenantCode) {
    this.purchaserTenantCode = purchaserTenantCode;
  }

  /**
   * The whole '#'-joined list lives in one String, and this class does not split, trim or
   * de-duplicate it. So "A#B" and "B#A" are stored as given and make unequal requests.
   */
  @JsonIgnore
  public MsOpAddMatchSceneRequest operateCodes(String operateCodes) {
    this.operateCodes = operateCodes;
    return this;
  }

  /**
   * 操作代码  多个以#分隔
   * @return operateCodes
  **/
  @ApiModelProperty("操作代码  多个以#分隔")
  public String getOperateCodes() {
    return operateCodes;
  }

  public void setOperateCodes(String operateCodes) {
    this.operateCodes = operateCodes;
  }

  /**
   * This uses the same raw '#'-joined form as operateCodes; nothing here checks the number of
   * scene codes against the number of operate codes.
   */
  @JsonIgnore
  public MsOpAddMatchSceneRequest sceneCodes(String sceneCodes) {
    this.sceneCodes = sceneCodes;
    return this;
  }

  /**
   * 场景代码 多个以#分隔
   * @return sceneCodes
  **/
  @ApiModelProperty("场景代码 多个以#分隔")
  public String getSceneCodes() {
    return sceneCodes;
  }

  public void setSceneCodes(String sceneCodes) {
    this.sceneCodes = sceneCodes;
  }

  /**
   * The remark is optional; when left null, NON_NULL drops it from the JSON entirely rather than
   * sending an empty value.
   */
  @JsonIgnore
  public MsOpAddMatchSceneRequest remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
  **/
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }


  /**
   * Equality is by exact class and all four strings, so the code lists must match character for
   * character, including order and separators.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOpAddMatchSceneRequest opAddMatchSceneRequest = (MsOpAddMatchSceneRequest) o;
    return Objects.equals(this.purchaserTenantCode, opAddMatchSceneRequest.purchaserTenantCode) &&
        Objects.equals(this.operateCodes, opAddMatchSceneRequest.operateCodes) &&
        Objects.equals(this.sceneCodes, opAddMatchSceneRequest.sceneCodes) &&
        Objects.equals(this.remark, opAddMatchSceneRequest.remark);
  }

  /**
   * This hashes the same four fields equals uses; changing a field after the object is used as a
   * hash key leaves it unreachable by lookup.
   */
  @Override
  public int hashCode() {
    return Objects.hash(purchaserTenantCode, operateCodes, sceneCodes, remark);
  }


  /**
   * This builds a multi-line debug block; the '#'-joined lists are printed exactly as stored.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOpAddMatchSceneRequest {\n");
    
    sb.append("    purchaserTenantCode: ").append(toIndentedString(purchaserTenantCode)).append("\n");
    sb.append("    operateCodes: ").append(toIndentedString(operateCodes)).append("\n");
    sb.append("    sceneCodes: ").append(toIndentedString(sceneCodes)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the text "null" so unset fields still get a line.
    if (o == null) {
      return "null";
    }
    // Embedded line breaks get four extra spaces, so "a\nb" prints as "a\n    b" inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
