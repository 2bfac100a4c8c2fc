/*
 * Invoice split rule bean a ConfigParser can return: the amount limit, the fields to split by,
 * sales-list and line-count limits, discount, sort, rounding and remark options, the invoice type
 * and the tax invoice source. Every option is boxed or a reference, so null marks an unconfigured
 * item. equals and hashCode also cover the inherited config id.
 */
package com.calnelor.ant.coop.client.parse.bean;

import com.calnelor.ant.coop.client.parse.BaseRuleBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票拆分规则
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class InvoiceSplitrRuleDTO extends BaseRuleBean {

  /**
   * limitIsAmountWithTax, further down, says which amount this limit refers to.
   */
  @ApiModelProperty(value = "发票限额")
  private BigDecimal invoiceLimit;

  @ApiModelProperty(value = "拆分字段")
  private List<String> splitFiledList;

  @ApiModelProperty(value = "销货清单选项")
  private String saleListOption;

  @ApiModelProperty(value = "折扣方式")
  private String discountMode;

  @ApiModelProperty(value = "税控设备类型")
  private String taxDeviceType;

  @ApiModelProperty(value = "明细排序")
  private String itemSort;

  /**
   * A null Integer here means no row limit was configured, which is distinct from 0.
   */
  @ApiModelProperty(value = "销货清单最大行数")
  private Integer salesListMaxRow;

  @ApiModelProperty(value = "单价金额处理方式")
  private String unitPriceAmountOps;

  @ApiModelProperty(value = "金额拆分规则")
  private String amountSplitRule;

  @ApiModelProperty(value = "是否取整")
  private Boolean integerOps;

  @ApiModelProperty(value = "发票明细最大行数")
  private Integer invoiceItemMaxRow;

  @ApiModelProperty(value = "发票类型")
  private String invoiceType;

  @ApiModelProperty(value = "发票备注字段")
  private List<String> invoiceRemarkFiledList;

  @ApiModelProperty(value = "固定备注内容")
  private String fixedRemarkText;

  @ApiModelProperty(value = "限额是否为含税金额")
  private Boolean limitIsAmountWithTax;

  @ApiModelProperty(value = "税控发票来源 sk-税控 qd-全电")
  private String taxInvoiceSource;
}
