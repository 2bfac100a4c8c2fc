/*
 * Data holder for the result of checking one invoice line: its invoiceItemId, cargo name, row
 * number and failure message. Lombok generates accessors, field-wise equality, toString and both
 * constructors.
 */
package com.calnelor.ant.coop.client.model.prered;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "预申请明细结果")
public class PreApplyDetailResult {

  @ApiModelProperty(value = "蓝票明细id")
  private Long invoiceItemId;

  @ApiModelProperty(value = "货物或应税劳务名称")
  private String cargoName;

  /**
   * The no-args constructor leaves this and every other field null until set.
   */
  @ApiModelProperty(value = "校验失败原因")
  private String failMsg;

  @ApiModelProperty(value = "明细行号")
  private Integer rowNum;


}
