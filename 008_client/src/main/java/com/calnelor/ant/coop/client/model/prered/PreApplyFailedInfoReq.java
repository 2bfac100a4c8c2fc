/*
 * Request model for a failed application: preInvoiceId and taskId identify it, and failList holds
 * one ApplyFailedDetail per failure. Lombok generates getters, setters, toString, equality over
 * all fields and both no-args and all-args constructors. The Swagger annotations only document the
 * model and add no checks.
 */
package com.calnelor.ant.coop.client.model.prered;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@EqualsAndHashCode
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "预申请信息申请失败信息")
public class PreApplyFailedInfoReq {

  @ApiModelProperty(value = "预制发票id")
  private Long preInvoiceId;

  @ApiModelProperty(value = "申请任务id")
  private Long taskId;

  /**
   * 失败详情
   */
  @ApiModelProperty(value = "失败详情")
  private List<ApplyFailedDetail> failList;

  /**
   * Being a static nested class, a detail can be built without an enclosing request; it stays a
   * plain value object with no checks.
   */
  @EqualsAndHashCode
  @Data
  @ToString
  @AllArgsConstructor
  @NoArgsConstructor
  @ApiModel(value = "申请失败信息详情")
  public static class ApplyFailedDetail {

    @ApiModelProperty(value = "原蓝字数电发票号码")
    private String originalInvoiceNo;

    @ApiModelProperty(value = "原蓝字发票号码")
    private String originalPaperInvoiceNo;

    /**
     * 发票代码
     */
    @ApiModelProperty(value = "原蓝字发票代码")
    private String originalPaperInvoiceCode;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failReason;

    /**
     * Lombok equality uses BigDecimal.equals, so 10.0 and 10.00 make two details unequal.
     */
    @ApiModelProperty(value = "价税合计")
    private BigDecimal amountWithTax;


  }
}
