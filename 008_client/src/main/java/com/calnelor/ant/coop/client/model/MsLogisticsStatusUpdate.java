/*
 * Carries one express-shipment status update as a Jackson-mapped bean whose fields each map to a
 * JSON key of the same name, with invoiceList nesting MsLogisticsInvoice entries. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and NON_NULL inclusion drops unset
 * fields from output.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;

@ApiModel(description = "发票物流信息初始化")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class MsLogisticsStatusUpdate {


  @JsonProperty("expressNo")
  private String expressNo;

  @JsonProperty("expressCode")
  private String expressCode;

  @JsonProperty("expressName")
  private String expressName;

  @JsonProperty("expressStatus")
  private String expressStatus;

  @JsonProperty("remark")
  private String remark;

  @JsonProperty("receiverTel")
  private String receiverTel;

  @JsonProperty("senderTel")
  private String senderTel;

  /**
   * Kept as a plain String, so no date parsing or format check happens during deserialization.
   */
  @JsonProperty("optTime")
  private String optTime;

  @JsonProperty("invoiceList")
  private List<MsLogisticsInvoice> invoiceList;


}
