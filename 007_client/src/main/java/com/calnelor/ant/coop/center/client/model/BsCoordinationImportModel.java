/*
 * Holds one row of buyer–seller organization coordination import data, pairing display names with
 * IDs, tax numbers and flag strings. Lombok generates accessors, equals/hashCode and toString;
 * Jackson skips unknown properties on read and null fields on write.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Unknown JSON properties are ignored instead of failing deserialization, and any field still null
 * is left out of serialized output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BsCoordinationImportModel {

  /**
   * 销售方租户名字
   */
  private String sellerTenantName = null;

  /**
   * 购买方租户名字
   */
  private String purchaserTenantName = null;

  /**
   * 销售方纳税人
   */
  private String sellerCompanyName = null;

  /**
   * 购买方纳税人
   */
  private String purchaserCompanyName = null;

  /**
   * 组织协同类型
   */
  private String coordinationType = null;

  /**
   * 协同规则类型
   */
  private String ruleTypeName = null;

  /**
   * 机构名字
   */
  private String orgName = null;

  /**
   * 业务类型
   */
  private String businessTypeName = null;

  /**
   * 购/销
   */
  private String businessUploadPartType = null;

  /**
   * 业务数据上传状态
   */
  private String status = null;

  /**
   * 拒绝理由
   */
  private String reason = null;

  private Long sellerCompanyId = null;

  private Long sellerTenantId = null;

  private Long purchaserCompanyId = null;

  private Long purchaserTenantId = null;

  private Long orgId = null;

  private String businessType = null;

  /**
   * The tenant codes have no initializer but still default to null, like the fields set explicitly
   * to null.
   */
  private String purchaserTenantCode;

  private String sellerTenantCode;

  private String sellerTax = null;

  private String purchaserTax = null;

  /**
   * These flags are plain strings with no allowed values enforced here, and an unset flag is
   * omitted from JSON.
   */
  private String businessUploadedSenderFlag;
  private String businessUploadedReceiverFlag;
  private String businessChangedSenderFlag;
  private String businessChangedReceiverFlag;
  private String businessInvalidSenderFlag;
  private String businessInvalidReceiverFlag;
  private String preinvoiceSenderFlag;
  private String preinvoiceReceiverFlag;
  private String preinvoiceChangedSenderFlag;
  private String preinvoiceChangedReceiverFlag;
  private String invoicedReturnCoordinatedSalesFlag;
  private String invoicedLogisticsCoordinatedSalesFlag;
  private String invoicedSacnCoordinatedSalesFlag;
  private String invoicedCertificationCoordinatedSalesFlag;
  private String invoicerPaymentCoordinationPurchaserFlag;
  private String purchaserPushSellerFlag;
}
