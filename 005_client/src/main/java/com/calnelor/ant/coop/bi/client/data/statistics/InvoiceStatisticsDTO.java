/*
 * Holds one row of invoice totals for a purchaser tenant and a seller tax number in one month. The
 * totals are split into blue-invoice and red-invoice amounts and counts. It is a mutable holder:
 * every field starts null, and each setter stores its value unchecked. No equals or hashCode is
 * defined, so instances compare by identity, and two rows with the same values are neither equal
 * nor interchangeable as map keys.
 */
package com.calnelor.ant.coop.bi.client.data.statistics;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class InvoiceStatisticsDTO {

    @ApiModelProperty("购方租户id")
    private Long purTenantId;
    
    @ApiModelProperty("销方税号")
    private String sellerTaxNo;
    
    /**
     * Kept as text. Sorting these strings matches calendar order only while every value has
     * exactly six digits.
     */
    @ApiModelProperty("月份（yyyyMM）")
    private String month;
    
    @ApiModelProperty("统计类型 0-全量 1-作废")
    private Integer statisticsType;

    /**
     * BigDecimal keeps the amounts exact. Nothing here fixes their scale, so one sum may arrive as
     * 10.5 or as 10.50.
     */
    @ApiModelProperty("蓝字发票总含税金额")
    private BigDecimal blueAmount;
    
    /**
     * The counts are Long wrappers, so a missing count is null rather than zero, and unboxing it
     * in arithmetic throws NullPointerException.
     */
    @ApiModelProperty("蓝字发票总数量")
    private Long blueNum;
    
    @ApiModelProperty("红字发票总含税金额")
    private BigDecimal redAmount;
    
    @ApiModelProperty("红字发票总数量")
    private Long redNum;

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

    public BigDecimal getBlueAmount() {
        return blueAmount;
    }

    public void setBlueAmount(BigDecimal blueAmount) {
        this.blueAmount = blueAmount;
    }

    public Long getBlueNum() {
        return blueNum;
    }

    public void setBlueNum(Long blueNum) {
        this.blueNum = blueNum;
    }

    public BigDecimal getRedAmount() {
        return redAmount;
    }

    public void setRedAmount(BigDecimal redAmount) {
        this.redAmount = redAmount;
    }

    public Long getRedNum() {
        return redNum;
    }

    public void setRedNum(Long redNum) {
        this.redNum = redNum;
    }

    /**
     * statisticsType is printed inside single quotes, so type 1 shows as statisticsType='1'.
     * Amounts and counts print bare, and nulls print as null.
     */
    @Override
    public String toString() {
        return "InvoiceStatisticsDTO{" +
                "purTenantId=" + purTenantId +
                ", sellerTaxNo='" + sellerTaxNo + '\'' +
                ", month='" + month + '\'' +
                ", statisticsType='" + statisticsType + '\'' +
                ", blueAmount=" + blueAmount +
                ", blueNum=" + blueNum +
                ", redAmount=" + redAmount +
                ", redNum=" + redNum +
                '}';
    }
}
