/*
 * Generic envelope pairing a payload of type T with the tenant code, tax number and user id that
 * identify the caller. Each constructor fills only its own arguments: the tax-number form leaves
 * tenantCode and userId null, the user-id form leaves tenantCode and taxNum null, and the
 * no-argument form leaves everything null for the setters to fill.
 */
package com.calnelor.ant.coop.client.model.tenantcenter.union;

/**
 * 对接租户中心请求数据封装
 *
 * @param <T> 请求数据类型
 */
public class UnionRequest<T> {

  /**
   * 租户编码
   */
  private String tenantCode;

  /**
   * 租户税号
   */
  private String taxNum;

  /**
   * 用户id
   */
  private Long userId;

  /**
   * 请求数据
   */
  private T reqData;

  public UnionRequest() {
  }


  public UnionRequest(String tenantCode, String taxNum, T reqData) {
    this.tenantCode = tenantCode;
    this.taxNum = taxNum;
    this.reqData = reqData;
  }

  public UnionRequest(String taxNum, T reqData) {
    this.taxNum = taxNum;
    this.reqData = reqData;
  }

  public UnionRequest(Long userId, T reqData) {
    this.userId = userId;
    this.reqData = reqData;
  }

  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public String getTaxNum() {
    return taxNum;
  }

  public void setTaxNum(String taxNum) {
    this.taxNum = taxNum;
  }

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public T getReqData() {
    return reqData;
  }

  public void setReqData(T reqData) {
    this.reqData = reqData;
  }
}
