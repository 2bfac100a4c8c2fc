/*
 * Lombok bean naming an invoice by code, number, business order number and sheet; @Data generates
 * accessors, equals, hashCode and toString, and @FieldDefaults makes the fields private.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

@ApiModel(description = "发票物流信息初始化")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class MsLogisticsInvoice {

  @JsonProperty("invoiceCode")
  String invoiceCode;

  @JsonProperty("invoiceNo")
  String invoiceNo;

  @JsonProperty("bizOrderNo")
  String bizOrderNo;

  /**
   * A free-form String; no allowed values are enforced here.
   */
  @JsonProperty("invoiceSheet")
  String invoiceSheet;

}
