/*
 * Request carrying seller and purchaser identifiers plus a coordination type, with Bean Validation
 * on the required fields.
 */
package com.calnelor.ant.coop.center.client.model;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unknown JSON properties are ignored when reading, and null fields are left out when writing.
 */
@io.swagger.annotations.ApiModel(description = "请求对象")
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class BsCoordinationAddRequest extends BaseRequest {

  private Long sellerCompanyId = null;

  /**
   * Rejected as null only when Bean Validation runs.
   */
  @javax.validation.constraints.NotNull(message = "sellerTenantId不能为null")
  private Long sellerTenantId = null;

  private Long sellerOrgStructId = null;

  private String sellerTax = null;

  private String sellerTenantCode = null;

  private Long purchaserCompanyId = null;

  @javax.validation.constraints.NotNull(message = "purchaserTenantId不能为null")
  private Long purchaserTenantId = null;

  private Long purchaserOrgStructId = null;

  private String purchaserTax = null;

  private String purchaserTenantCode = null;

  /**
   * NotEmpty also rejects an empty string, unlike the NotNull ids.
   */
  @javax.validation.constraints.NotEmpty(message = "coordinationType不能为空")
  private String coordinationType = null;

  /**
   * Optional and unvalidated.
   */
  private String sendCoopNoticeFlag;

}
