/*
 * Response model for a check run before invoices are issued, carrying invoice and sales-list
 * counts, per-group and limit details, certificate and tax-rate flags, and running blue and red
 * totals. addAmount is the one behaviour: each call folds one invoice's amounts into either the
 * red or the blue totals and bumps the counters. Totals are kept as plain decimal strings and
 * re-parsed on each call.
 */
package com.calnelor.ant.coop.client.model.preinvoice;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

/**
 * The no-args constructor keeps the zero defaults that addAmount builds on; the all-args
 * constructor replaces every default with whatever is passed, including nulls.
 */
@ApiModel("开具前校验返回结果")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MakeOutConfirmResponseV2 implements Serializable {

  private static final long serialVersionUID = -7014787363215646366L;
  /**
   * 待开发票张数
   */
  @ApiModelProperty(value = "待开发票张数")
  private Long invoiceNum = 0L;
  /**
   * 销货清单数
   */
  @ApiModelProperty(value = "销货清单数")
  private Long saleListFileNum = 0L;

  /**
   * 红字预制发票张数
   */
  @ApiModelProperty(value = "红字预制发票张数")
  private Long redInvoiceNum = 0L;

  /**
   * 结算单开具相关信息
   */
  @ApiModelProperty(value = "结算单开具相关信息")
  private List<BillMakeOutGroupInfoV2> billMakeOutGroupInfoList = Lists.newArrayList();

  /**
   * 限额相关信息
   */
  @ApiModelProperty(value = "限额相关信息")
  private List<LimitAmountInfoV2> limitAmountInfoV2List;

  /**
   * 总可开具蓝字含税金额
   */
  @ApiModelProperty(value = "总可开具蓝字含税金额")
  private String totalBlueAmountWithTax = "0";

  /**
   * 总可开具蓝字不含税金额
   */
  @ApiModelProperty(value = "总可开具蓝字不含税金额")
  private String totalBlueAmountWithoutTax = "0";

  /**
   * 总可开具蓝字税额
   */
  @ApiModelProperty(value = "总可开具蓝字税额")
  private String totalBlueTaxAmount = "0";

  /**
   * 总可开具红字含税金额
   */
  @ApiModelProperty(value = "总可开具红字含税金额")
  private String totalRedAmountWithTax = "0";

  /**
   * 总可开具红字不含税金额
   */
  @ApiModelProperty(value = "总可开具红字不含税金额")
  private String totalRedAmountWithoutTax = "0";

  /**
   * 总可开具红字税额
   */
  @ApiModelProperty(value = "总可开具红字税额")
  private String totalRedTaxAmount = "0";

  /**
   * CA证书是否已申请(true: 是)
   */
  @ApiModelProperty(value = "CA证书是否已申请 true-是")
  private Boolean certificateFlag;

  /**
   * 开具前校验逻辑中，暂移出小规模纳税人不可开具超过3%税率的校验项
   */
  @ApiModelProperty(value = "开具前校验逻辑中暂移出小规模纳税人不可开具超过3%税率的校验项")
  private Boolean taxpayerFailTaxRate;

  /**
   * 开具前校验逻辑中，暂移出小规模纳税人不可开具超过3%税率的校验项
   */
  @ApiModelProperty(value = "开具前校验逻辑中暂移出小规模纳税人不可开具超过3%税率的校验项 不可开具税率")
  private String taxpayerFailTaxRates;

  /**
   * 统计蓝红字金额
   */
  public void addAmount(final BigDecimal amountWithTax, final BigDecimal amountWithoutTax, final BigDecimal taxAmount) {
    // A null amount counts as zero, so a call with all nulls still lands in the blue branch and
    // increments invoiceNum.
    BigDecimal amountWithTax0 = Optional.ofNullable(amountWithTax).orElse(BigDecimal.ZERO);
    BigDecimal amountWithoutTax0 = Optional.ofNullable(amountWithoutTax).orElse(BigDecimal.ZERO);
    BigDecimal taxAmount0 = Optional.ofNullable(taxAmount).orElse(BigDecimal.ZERO);
    // The sign of amountWithTax alone picks the branch: negative means red, and zero or positive
    // means blue, whatever the signs of the other two amounts.
    if (BigDecimal.ZERO.compareTo(amountWithTax0) > 0) {
      //红字
      this.totalRedAmountWithTax = new BigDecimal(this.totalRedAmountWithTax).add(amountWithTax0).toPlainString();
      this.totalRedAmountWithoutTax = new BigDecimal(this.totalRedAmountWithoutTax).add(amountWithoutTax0).toPlainString();
      this.totalRedTaxAmount = new BigDecimal(this.totalRedTaxAmount).add(taxAmount0).toPlainString();
      // Red invoices are counted here and again in invoiceNum below, so invoiceNum is the blue and
      // red count together.
      this.redInvoiceNum++;
    } else {
      //蓝字
      this.totalBlueAmountWithTax = new BigDecimal(this.totalBlueAmountWithTax).add(amountWithTax0).toPlainString();
      this.totalBlueAmountWithoutTax = new BigDecimal(this.totalBlueAmountWithoutTax).add(amountWithoutTax0).toPlainString();
      this.totalBlueTaxAmount = new BigDecimal(this.totalBlueTaxAmount).add(taxAmount0).toPlainString();
    }
    // ++ unboxes the Long, so it needs a non-null counter.
    this.invoiceNum++;
  }
}
