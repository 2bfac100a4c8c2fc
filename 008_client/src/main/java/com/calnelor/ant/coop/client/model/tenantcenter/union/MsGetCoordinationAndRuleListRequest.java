/*
 * Query filter for coordination records between a seller and a purchaser, each given by company id
 * and tenant id. It can be narrowed by coordination type, rule source and status, and it can carry
 * a nested rule-type query. Every field is a plain value set and read through its accessor.
 * Jackson drops null fields when writing and ignores unknown properties when reading, so only the
 * filters a caller fills in are sent.
 */
package com.calnelor.ant.coop.client.model.tenantcenter.union;

import com.calnelor.ant.coop.center.client.model.GetBsRuleTypeListRequest;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

/**
 * 请求对象
 *
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetCoordinationAndRuleListRequest   {
  
  private Long sellerCompanyId = null;

  private Long sellerTenantId = null;

  private Long purchaserCompanyId = null;

  private Long purchaserTenantId = null;

  private String coordinationType = null;
  /**
   * Starts as false rather than null, so unlike the other fields it is written to JSON even when
   * never set; only an explicit setReturnRule(null) makes NON_NULL leave it out.
   */
  private Boolean returnRule = false;
  private String source = null;
  private Integer status = null;
  /**
   * Has no initializer, but as an object field it still starts null and is omitted from JSON until
   * set.
   */
  private GetBsRuleTypeListRequest getBsRuleTypeListRequest;

  /**
   *               卖方(即销售方)公司id 
   **/

  public Long getSellerCompanyId() {
    return sellerCompanyId;
  }

  public void setSellerCompanyId(Long sellerCompanyId) {
    this.sellerCompanyId = sellerCompanyId;
  }

  /**
   *               卖方(即销售方)租户id 
   **/

  public Long getSellerTenantId() {
    return sellerTenantId;
  }

  public void setSellerTenantId(Long sellerTenantId) {
    this.sellerTenantId = sellerTenantId;
  }

  /**
   *               购买方公司id 
   **/

  public Long getPurchaserCompanyId() {
    return purchaserCompanyId;
  }

  public void setPurchaserCompanyId(Long purchaserCompanyId) {
    this.purchaserCompanyId = purchaserCompanyId;
  }

  /**
   *                购买方租户id
   **/

  public Long getPurchaserTenantId() {
    return purchaserTenantId;
  }

  public void setPurchaserTenantId(Long purchaserTenantId) {
    this.purchaserTenantId = purchaserTenantId;
  }

  /**
   *                协议类型
   **/

  public String getCoordinationType() {
    return coordinationType;
  }

  public void setCoordinationType(String coordinationType) {
    this.coordinationType = coordinationType;
  }

  /**
   *              是否返回关联的规则列表
   **/

  public Boolean getReturnRule() {
    return returnRule;
  }

  public void setReturnRule(Boolean returnRule) {
    this.returnRule = returnRule;
  }

  /**
   * 规则来源
   **/

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  /**
   *               结算规则类型列表查询条件
   **/

  public GetBsRuleTypeListRequest getGetBsRuleTypeListRequest() {
    return getBsRuleTypeListRequest;
  }

  public void setGetBsRuleTypeListRequest(
          GetBsRuleTypeListRequest getBsRuleTypeListRequest) {
    this.getBsRuleTypeListRequest = getBsRuleTypeListRequest;
  }

  /**
   *               规则状态
   **/

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

}
