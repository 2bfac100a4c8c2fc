/*
 * Carries the source and target purchaser tenant IDs of a template copy request, as a bean bound
 * by Jackson and described by Swagger. Values go in through chained methods that return this, or
 * through setters. The chained methods are hidden from Jackson by @JsonIgnore, so binding uses the
 * getter/setter pairs. With NON_NULL, an ID left unset is dropped from the JSON instead of being
 * sent as null.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 复制购方模板请求
 */
@ApiModel(description = "复制购方模板请求")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigCopyPurchaserModelRequest   {
  /**
   * A boxed Long, so "not given" stays null and cannot be mistaken for tenant ID 0.
   */
  @JsonProperty("purchaserTenantIdFrom")
  private Long purchaserTenantIdFrom = null;

  @JsonProperty("purchaserTenantIdTo")
  private Long purchaserTenantIdTo = null;

  /**
   * Returns this so both IDs can be set in one expression, e.g. new
   * MsConfigCopyPurchaserModelRequest().purchaserTenantIdFrom(1L).purchaserTenantIdTo(2L).
   */
  @JsonIgnore
  public MsConfigCopyPurchaserModelRequest purchaserTenantIdFrom(Long purchaserTenantIdFrom) {
    this.purchaserTenantIdFrom = purchaserTenantIdFrom;
    return this;
  }

  /**
   * 购方租户ID（拷贝来源）
   * @return purchaserTenantIdFrom
  **/
  @ApiModelProperty("购方租户ID（拷贝来源）")
  public Long getPurchaserTenantIdFrom() {
    return purchaserTenantIdFrom;
  }
  public void setPurchaserTenantIdFrom(Long purchaserTenantIdFrom) {
    this.purchaserTenantIdFrom = purchaserTenantIdFrom;
  }

  @JsonIgnore
  public MsConfigCopyPurchaserModelRequest purchaserTenantIdTo(Long purchaserTenantIdTo) {
    this.purchaserTenantIdTo = purchaserTenantIdTo;
    return this;
  }

  /**
   * 购方租户ID（拷贝目标）
   * @return purchaserTenantIdTo
  **/
  @ApiModelProperty("购方租户ID（拷贝目标）")
  public Long getPurchaserTenantIdTo() {
    return purchaserTenantIdTo;
  }
  public void setPurchaserTenantIdTo(Long purchaserTenantIdTo) {
    this.purchaserTenantIdTo = purchaserTenantIdTo;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigCopyPurchaserModelRequest configCopyPurchaserModelRequest = (MsConfigCopyPurchaserModelRequest) o;
    // Each ID is compared only with its counterpart, so swapping source and target (1→2 versus
    // 2→1) gives unequal requests.
    return Objects.equals(this.purchaserTenantIdFrom, configCopyPurchaserModelRequest.purchaserTenantIdFrom) &&
        Objects.equals(this.purchaserTenantIdTo, configCopyPurchaserModelRequest.purchaserTenantIdTo);
  }

  @Override
  public int hashCode() {
    // Hashes both IDs in the same order that equals uses; null IDs hash without throwing.
    return Objects.hash(purchaserTenantIdFrom, purchaserTenantIdTo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsConfigCopyPurchaserModelRequest {\n");

    sb.append("    purchaserTenantIdFrom: ").append(toIndentedString(purchaserTenantIdFrom)).append("\n");
    sb.append("    purchaserTenantIdTo: ").append(toIndentedString(purchaserTenantIdTo)).append("\n");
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
    // Adds four spaces after each line break so multi-line values stay aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
