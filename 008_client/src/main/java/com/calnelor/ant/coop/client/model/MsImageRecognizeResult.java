/*
 * Holds one image recognition result of invoice fields as a Jackson bean whose getters, setters,
 * constructors, toString, equals and hashCode are all generated by Lombok over all nine fields.
 * The all-args constructor takes them in declaration order, so reordering fields changes its
 * signature.
 */
package com.calnelor.ant.coop.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 图像识别结果
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class MsImageRecognizeResult {

  // 主键
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("imageId")
  private String imageId = null;

  // 发票代码
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  // 发票号码
  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  // 开票日期
  @JsonProperty("invoiceTime")
  private String invoiceTime = null;

  //校验码
  @JsonProperty("checkCode")
  private String checkCode = null;

  //发票金额
  @JsonProperty("totalAmount")
  private String totalAmount = null;

  /**
   * The amounts are kept as text, so no parsing or rounding happens in this class.
   */
  @JsonProperty("totalAmountTaxNum")
  private String totalAmountTaxNum = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;
}
