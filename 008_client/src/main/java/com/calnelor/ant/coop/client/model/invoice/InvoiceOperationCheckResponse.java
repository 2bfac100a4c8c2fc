/*
 * Serializable response model that accumulates invoice amounts into running totals kept as plain
 * decimal strings. It also carries an invoice count, an origin flag and a list of per-type check
 * groups. Each of the three add methods checks the sign of its amount: negatives go into a red
 * total, and zero or positive values go into a blue total. The stored string is parsed, the amount
 * is added, and the sum is written back with toPlainString. Setters can overwrite any total, and a
 * later add must still be able to parse that value.
 */
package com.calnelor.ant.coop.client.model.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class InvoiceOperationCheckResponse implements Serializable {

    private static final long serialVersionUID = -3919648686819948849L;

    /**
     * All six totals start at "0.00", so the first add parses it and scale is kept, e.g. "0.00"
     * plus 12.5 gives "12.50".
     */
    @ApiModelProperty(value = "总可开具发票含税金额-蓝字")
    private String totalBlueAmountWithTax = "0.00";

    @ApiModelProperty(value = "总可开具发票不含税金额-蓝字")
    private String totalBlueAmountWithoutTax = "0.00";

    @ApiModelProperty(value = "总可开具发票税额-蓝字")
    private String totalBlueTaxAmount = "0.00";

    /**
     * Red totals only ever receive negative amounts, so they stay zero or below, e.g. "0.00" plus
     * -3.1 gives "-3.10".
     */
    @ApiModelProperty(value = "总可开具发票含税金额-红字")
    private String totalRedAmountWithTax = "0.00";

    @ApiModelProperty(value = "总可开具发票不含税金额-红字")
    private String totalRedAmountWithoutTax = "0.00";

    @ApiModelProperty(value = "总可开具发票税额-红字")
    private String totalRedTaxAmount = "0.00";

    /**
     * Has no default and is never changed by the add methods, so it stays null until set.
     */
    @ApiModelProperty(value = "总可开具发票数量")
    private Long invoiceNum;

    @ApiModelProperty(value = "发票来源 1-直连 0-非直连")
    private Integer invoiceOrigin;

    /**
     * Starts as an empty list rather than null; the setter can still replace it with null.
     */
    @ApiModelProperty(value = "单种发票类型发票校验结果")
    private List<InvoiceOperationCheckGroup> invoiceOperationCheckGroupList = new ArrayList<>();

    /**
     * Null amounts are ignored. Nothing ties the three add methods together, so the with-tax,
     * without-tax and tax totals only match when a caller passes each invoice's figures to all
     * three.
     */
    public void addAmountWithTax(BigDecimal amountWithTax) {
        if (amountWithTax == null) {
            return;
        }
        // ZERO.compareTo(x) > 0 means x is below zero; an amount of exactly zero falls to the blue
        // branch.
        if (BigDecimal.ZERO.compareTo(amountWithTax) > 0) {
            // A total cleared to null through its setter restarts from the amount itself instead
            // of being parsed.
            if (totalRedAmountWithTax == null) {
                totalRedAmountWithTax = amountWithTax.toPlainString();
            } else {
                // A total set to a non-numeric string makes this BigDecimal constructor throw
                // NumberFormatException, and the total keeps its old value.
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

    /**
     * Same sign routing as addAmountWithTax, applied to the amount without tax.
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

    /**
     * Same sign routing for the tax portion, e.g. -0.39 goes to totalRedTaxAmount and 0.39 to
     * totalBlueTaxAmount.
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

    public String getTotalBlueAmountWithTax() {
        return totalBlueAmountWithTax;
    }

    public void setTotalBlueAmountWithTax(String totalBlueAmountWithTax) {
        this.totalBlueAmountWithTax = totalBlueAmountWithTax;
    }

    public String getTotalBlueAmountWithoutTax() {
        return totalBlueAmountWithoutTax;
    }

    public void setTotalBlueAmountWithoutTax(String totalBlueAmountWithoutTax) {
        this.totalBlueAmountWithoutTax = totalBlueAmountWithoutTax;
    }

    public String getTotalBlueTaxAmount() {
        return totalBlueTaxAmount;
    }

    public void setTotalBlueTaxAmount(String totalBlueTaxAmount) {
        this.totalBlueTaxAmount = totalBlueTaxAmount;
    }

    public String getTotalRedAmountWithTax() {
        return totalRedAmountWithTax;
    }

    public void setTotalRedAmountWithTax(String totalRedAmountWithTax) {
        this.totalRedAmountWithTax = totalRedAmountWithTax;
    }

    public String getTotalRedAmountWithoutTax() {
        return totalRedAmountWithoutTax;
    }

    public void setTotalRedAmountWithoutTax(String totalRedAmountWithoutTax) {
        this.totalRedAmountWithoutTax = totalRedAmountWithoutTax;
    }

    public String getTotalRedTaxAmount() {
        return totalRedTaxAmount;
    }

    public void setTotalRedTaxAmount(String totalRedTaxAmount) {
        this.totalRedTaxAmount = totalRedTaxAmount;
    }

    public Long getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(Long invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public Integer getInvoiceOrigin() {
        return invoiceOrigin;
    }

    public void setInvoiceOrigin(Integer invoiceOrigin) {
        this.invoiceOrigin = invoiceOrigin;
    }

    public List<InvoiceOperationCheckGroup> getInvoiceOperationCheckGroupList() {
        return invoiceOperationCheckGroupList;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setInvoiceOperationCheckGroupList(List<InvoiceOperationCheckGroup> invoiceOperationCheckGroupList) {
        this.invoiceOperationCheckGroupList = invoiceOperationCheckGroupList;
    }

    @Override
    public String toString() {
        return "InvoiceOperationCheckResponse{" +
                "totalBlueAmountWithTax='" + totalBlueAmountWithTax + '\'' +
                ", totalBlueAmountWithoutTax='" + totalBlueAmountWithoutTax + '\'' +
                ", totalBlueTaxAmount='" + totalBlueTaxAmount + '\'' +
                ", totalRedAmountWithTax='" + totalRedAmountWithTax + '\'' +
                ", totalRedAmountWithoutTax='" + totalRedAmountWithoutTax + '\'' +
                ", totalRedTaxAmount='" + totalRedTaxAmount + '\'' +
                ", invoiceNum=" + invoiceNum +
                ", invoiceOrigin=" + invoiceOrigin +
                ", invoiceOperationCheckGroupList=" + invoiceOperationCheckGroupList +
                '}';
    }
}
