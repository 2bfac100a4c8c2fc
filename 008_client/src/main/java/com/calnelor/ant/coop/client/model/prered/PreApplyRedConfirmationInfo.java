/*
 * Request model for pre-applying a red confirmation form against a blue invoice from a
 * pre-invoice, with bean validation constraints checked when the object is validated.
 */
package com.calnelor.ant.coop.client.model.prered;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.Range;

@ApiModel(value = "预申请红字确认单信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreApplyRedConfirmationInfo {

  @ApiModelProperty("预制发票id")
  @NotNull
  private Long preInvoiceId;


  /**
   * Range bounds are inclusive, so only 1 or 2 pass, while a null value is not rejected by Range.
   */
  @ApiModelProperty("预制发票来源 1-协同 2-反向协同")
  @Range(min = 1, max = 2, message = "来源未知")
  private Integer source;

  @ApiModelProperty("蓝票id")
  @NotNull
  private Long invoiceId;
  /**
   * Only 0 or 1 pass; null is accepted.
   */
  @ApiModelProperty("价格方式")
  @Range(min = 0, max = 1, message = "未知价格方式")
  private Integer priceMethod;


  @ApiModelProperty("红票类型 0-电票（默认） 1-纸票")
  private Integer redType;

  @ApiModelProperty("红票开具原因")
  @NotBlank(message = "红票开具原因不能为空")
  private String applyReason;

  @ApiModelProperty("发票匹配度 1表示100%")
  private String matchingDegree;

  @ApiModelProperty("预申请明细")
  @NotEmpty
  private List<PreApplyRedConfirmationDetail> detailList;

}
