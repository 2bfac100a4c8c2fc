/*
 * Collects totals for one group of invoices: a count, blue and red sums for amount with tax,
 * amount without tax and tax, a per-invoice check result list, and a stock value. Callers feed
 * each invoice's count, signed amounts and result through the add methods. Each add method routes
 * a signed amount by sign: negative values go to the red totals, and zero or positive values go to
 * the blue totals. Totals are kept as decimal strings, and each add parses the stored string, adds
 * the new value and writes the sum back.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceOperationCheckGroup implements Serializable {
  private static final long serialVersionUID = 7276153913841360123L;

  @ApiModelProperty(value = "发票类型")
  private String invoiceType;
  @ApiModelProperty(value = "发票票种")
  private String invoiceKind; // 发票票种
  @ApiModelProperty(value = "国税发票来源")
  private String taxInvoiceSource; // 国税发票来源
  @ApiModelProperty(value = "总可开具发票数量")
  private Long invoiceNum = 0L;
  @ApiModelProperty(value = "总可开具发票含税金额-蓝字")
  private String totalBlueAmountWithTax = "0.00";
  @ApiModelProperty(value = "总可开具发票不含税金额-蓝字")
  private String totalBlueAmountWithoutTax = "0.00";
  @ApiModelProperty(value = "总可开具发票税额-蓝字")
  private String totalBlueTaxAmount = "0.00";
  /**
   * Red totals only receive negative values, so they stay at or below zero: "0.00" plus -3 gives
   * "-3.00".
   */
  @ApiModelProperty(value = "总可开具发票含税金额-红字")
  private String totalRedAmountWithTax = "0.00";
  @ApiModelProperty(value = "总可开具发票不含税金额-红字")
  private String totalRedAmountWithoutTax = "0.00";
  @ApiModelProperty(value = "总可开具发票税额-红字")
  private String totalRedTaxAmount = "0.00";
  @ApiModelProperty(value = "单张发票校验结果")
  private List<InvoiceOperationCheckResult> invoiceOperationCheckResultList = new ArrayList<>();
  @ApiModelProperty(value = "发票库存")
  private String invoiceStock;

  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  public String getInvoiceKind() {
    return invoiceKind;
  }

  public void setInvoiceKind(String invoiceKind) {
    this.invoiceKind = invoiceKind;
  }

  public String getTaxInvoiceSource() {
    return taxInvoiceSource;
  }

  public void setTaxInvoiceSource(String taxInvoiceSource) {
    this.taxInvoiceSource = taxInvoiceSource;
  }

  /**
   * If the count was set to null, the first call gives 1 rather than failing on unboxing.
   */
  public void addInvoiceNum() {
    if (invoiceNum == null) {
      invoiceNum = 1L;
    } else {
      invoiceNum += 1;
    }
  }

  /**
   * A null count is replaced by the argument rather than added to. Otherwise the sum is unboxed
   * and reboxed.
   */
  public void addInvoiceNum(long invoiceNum) {
    if (this.invoiceNum == null) {
      this.invoiceNum = invoiceNum;
    } else {
      this.invoiceNum += invoiceNum;
    }
  }

  public Long getInvoiceNum() {
    return invoiceNum;
  }

  public void setInvoiceNum(Long invoiceNum) {
    this.invoiceNum = invoiceNum;
  }

  /**
   * The test ZERO.compareTo(x) > 0 holds only for negative x, so zero goes to the blue total. A
   * null amount is ignored. If the target total was set to null, it becomes the amount's own plain
   * string, so 5 is stored as "5" without the "0.00" scale. toPlainString keeps the stored text
   * free of exponent notation, so later parsing stays exact.
   */
  public void addAmountWithTax(BigDecimal amountWithTax) {
    if (amountWithTax == null) {
      return;
    }
    if (BigDecimal.ZERO.compareTo(amountWithTax) > 0) {
      if (totalRedAmountWithTax == null) {
        totalRedAmountWithTax = amountWithTax.toPlainString();
      } else {
        totalRedAmountWithTax = new BigDecimal(totalRedAmountWithTax).add(amountWithTax).toPlainString();
      }
    } else {
      if (totalBlueAmountWithTax == null) {
        totalBlueAmountWithTax = amountWithTax.toPlainString();
      } else {
        totalBlueAmountWithTax = new BigDecimal(totalBlueAmountWithTax).add(amountWithTax).toPlainString();
      }
    }
  }

  public String getTotalBlueAmountWithTax() {
    return totalBlueAmountWithTax;
  }

  public void setTotalBlueAmountWithTax(String totalBlueAmountWithTax) {
    this.totalBlueAmountWithTax = totalBlueAmountWithTax;
  }

  public String getTotalRedAmountWithTax() {
    return totalRedAmountWithTax;
  }

  public void setTotalRedAmountWithTax(String totalRedAmountWithTax) {
    this.totalRedAmountWithTax = totalRedAmountWithTax;
  }

  /**
   * Uses the same sign routing and null handling as addAmountWithTax, applied to the amounts
   * without tax.
   */
  public void addAmountWithoutTax(BigDecimal amountWithoutTax) {
    if (amountWithoutTax == null) {
      return;
    }
    if (BigDecimal.ZERO.compareTo(amountWithoutTax) > 0) {
      if (totalRedAmountWithoutTax == null) {
        totalRedAmountWithoutTax = amountWithoutTax.toPlainString();
      } else {
        totalRedAmountWithoutTax = new BigDecimal(totalRedAmountWithoutTax).add(amountWithoutTax).toPlainString();
      }
    } else {
      if (totalBlueAmountWithoutTax == null) {
        totalBlueAmountWithoutTax = amountWithoutTax.toPlainString();
      } else {
        totalBlueAmountWithoutTax = new BigDecimal(totalBlueAmountWithoutTax).add(amountWithoutTax).toPlainString();
      }
    }
  }

  public String getTotalBlueAmountWithoutTax() {
    return totalBlueAmountWithoutTax;
  }

  public void setTotalBlueAmountWithoutTax(String totalBlueAmountWithoutTax) {
    this.totalBlueAmountWithoutTax = totalBlueAmountWithoutTax;
  }

  public String getTotalRedAmountWithoutTax() {
    return totalRedAmountWithoutTax;
  }

  public void setTotalRedAmountWithoutTax(String totalRedAmountWithoutTax) {
    this.totalRedAmountWithoutTax = totalRedAmountWithoutTax;
  }

  /**
   * Uses the same sign routing as the other adders. A negative tax goes to totalRedTaxAmount, and
   * zero or positive tax goes to totalBlueTaxAmount.
   */
  public void addTaxAmount(BigDecimal taxAmount) {
    if (taxAmount == null) {
      return;
    }
    if (BigDecimal.ZERO.compareTo(taxAmount) > 0) {
      if (totalRedTaxAmount == null) {
        totalRedTaxAmount = taxAmount.toPlainString();
      } else {
        totalRedTaxAmount = new BigDecimal(totalRedTaxAmount).add(taxAmount).toPlainString();
      }
    } else {
      if (totalBlueTaxAmount == null) {
        totalBlueTaxAmount = taxAmount.toPlainString();
      } else {
        totalBlueTaxAmount = new BigDecimal(totalBlueTaxAmount).add(taxAmount).toPlainString();
      }
    }
  }

  public String getTotalBlueTaxAmount() {
    return totalBlueTaxAmount;
  }

  public void setTotalBlueTaxAmount(String totalBlueTaxAmount) {
    this.totalBlueTaxAmount = totalBlueTaxAmount;
  }

  public String getTotalRedTaxAmount() {
    return totalRedTaxAmount;
  }

  public void setTotalRedTaxAmount(String totalRedTaxAmount) {
    this.totalRedTaxAmount = totalRedTaxAmount;
  }

  /**
   * Returns the field itself rather than a copy, so changes the caller makes to the list also
   * change this group.
   */
  public List<InvoiceOperationCheckResult> getInvoiceOperationCheckResultList() {
    return invoiceOperationCheckResultList;
  }

  /**
   * Recreates the list if the setter left it null, so adding results never fails on a null list.
   */
  public void addInvoiceOperationCheckResult(InvoiceOperationCheckResult invoiceOperationCheckResult) {
    if (invoiceOperationCheckResultList == null) {
      invoiceOperationCheckResultList = new ArrayList<>();
    }
    invoiceOperationCheckResultList.add(invoiceOperationCheckResult);
  }

  public void setInvoiceOperationCheckResultList(List<InvoiceOperationCheckResult> invoiceOperationCheckResultList) {
    this.invoiceOperationCheckResultList = invoiceOperationCheckResultList;
  }

  public String getInvoiceStock() {
    return invoiceStock;
  }

  public void setInvoiceStock(String invoiceStock) {
    this.invoiceStock = invoiceStock;
  }

  /**
   * invoiceKind and taxInvoiceSource are not included in this text.
   */
  @Override
  public String toString() {
    return "InvoiceOperationCheckGroup{" +
        "invoiceType='" + invoiceType + '\'' +
        ", invoiceNum=" + invoiceNum +
        ", totalBlueAmountWithTax='" + totalBlueAmountWithTax + '\'' +
        ", totalBlueAmountWithoutTax='" + totalBlueAmountWithoutTax + '\'' +
        ", totalBlueTaxAmount='" + totalBlueTaxAmount + '\'' +
        ", totalRedAmountWithTax='" + totalRedAmountWithTax + '\'' +
        ", totalRedAmountWithoutTax='" + totalRedAmountWithoutTax + '\'' +
        ", totalRedTaxAmount='" + totalRedTaxAmount + '\'' +
        ", invoiceOperationCheckResultList=" + invoiceOperationCheckResultList +
        ", invoiceStock='" + invoiceStock + '\'' +
        '}';
  }
}
