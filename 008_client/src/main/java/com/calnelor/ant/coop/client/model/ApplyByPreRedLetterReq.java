/*
 * Request carrying the issuer and the pre-made invoice id; Lombok generates accessors and both
 * constructors.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 预制发票申请
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplyByPreRedLetterReq {

  @NotNull
  @ApiModelProperty(value = "开票人", required = true)
  private String issuer;

  @NotNull
  @ApiModelProperty(value = "预制发票id", required = true)
  private Long preInvoiceId;
}
