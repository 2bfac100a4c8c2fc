/*
 * Holds one row of sales-bill totals for a purchaser tenant and a seller tax number in one month.
 * The row gives the total amount that may be invoiced, the amount already invoiced and the amount
 * still open. Every field starts null, setters store values unchecked, and with no equals or
 * hashCode, instances compare by identity.
 */
package com.calnelor.ant.coop.bi.client.data.statistics;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class SalesbillStatisticsDTO {

    @ApiModelProperty("购方租户id")
    private Long purTenantId;
    
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;
    
    /**
     * Same yyyyMM text form as the invoice row, and this class neither parses nor checks it.
     */
    @ApiModelProperty("月份（yyyyMM）")
    private String month;
    
    @ApiModelProperty("统计类型 0-正数 1-负数")
    private Integer statisticsType;

    /**
     * The three amounts are stored independently, and the class never derives notMakeAmount. With
     * canMakeAmount 100.00 and alreadyMakeAmount 30.00, the remaining 70.00 appears only if
     * whoever fills the row sets it.
     */
    @ApiModelProperty("总可开具含税金额")
    private BigDecimal canMakeAmount;
    
    @ApiModelProperty("已开具含税金额")
    private BigDecimal alreadyMakeAmount;
    
    @ApiModelProperty("剩余可开具含税金额")
    private BigDecimal notMakeAmount;

    public Long getPurTenantId() {
        return purTenantId;
    }

    public void setPurTenantId(Long purTenantId) {
        this.purTenantId = purTenantId;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public Integer getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(Integer statisticsType) {
        this.statisticsType = statisticsType;
    }

    public BigDecimal getCanMakeAmount() {
        return canMakeAmount;
    }

    public void setCanMakeAmount(BigDecimal canMakeAmount) {
        this.canMakeAmount = canMakeAmount;
    }

    public BigDecimal getAlreadyMakeAmount() {
        return alreadyMakeAmount;
    }

    public void setAlreadyMakeAmount(BigDecimal alreadyMakeAmount) {
        this.alreadyMakeAmount = alreadyMakeAmount;
    }

    public BigDecimal getNotMakeAmount() {
        return notMakeAmount;
    }

    public void setNotMakeAmount(BigDecimal notMakeAmount) {
        this.notMakeAmount = notMakeAmount;
    }

    /**
     * statisticsType prints without quotes, for example statisticsType=0, while the two string
     * fields are quoted. Nulls print as null.
     */
    @Override
    public String toString() {
        return "SalesbillStatisticsDTO{" +
                "purTenantId=" + purTenantId +
                ", sellerTaxNo='" + sellerTaxNo + '\'' +
                ", month='" + month + '\'' +
                ", statisticsType=" + statisticsType +
                ", canMakeAmount=" + canMakeAmount +
                ", alreadyMakeAmount=" + alreadyMakeAmount +
                ", notMakeAmount=" + notMakeAmount +
                '}';
    }
}
