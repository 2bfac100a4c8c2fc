/*
 * Request for a settlement's status by settlement number and the seller and purchaser tenant IDs.
 * Jackson maps each field to the JSON key in @JsonProperty. Because of NON_NULL, any field left
 * null is left out of the serialized JSON.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * 结算单状态查询参数
 */
@ApiModel(description = "结算单状态查询参数")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSettlementQueryRequest {

  /**
   * 结算单号 string 42010720210520144845785732
   */
  @JsonProperty("settlementNo")
  private String settlementNo = null;

  /**
   * 销方商户号 long 12121313
   */
  @JsonProperty("sellerTenantId")
  private Long sellerTenantId = null;

  /**
   * 购方商户号 long 12121312
   */
  @JsonProperty("purchaserTenantId")
  private Long purchaserTenantId = null;

  /**
   * Plain accessors with no checks; a null set here drops the key from the JSON output.
   */
  public String getSettlementNo() {
    return settlementNo;
  }

  public void setSettlementNo(String settlementNo) {
    this.settlementNo = settlementNo;
  }

  /**
   * Tenant IDs are boxed Longs so that "not given" stays null rather than 0.
   */
  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }
}
