/*
 * Holds the status of one settlement document together with the invoices attached to it. It is a
 * plain data carrier: the Swagger annotations describe each field for the API docs, and Lombok
 * @Data generates the accessors, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package com.calnelor.ant.coop.client.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "单据明细信息")
@Data
public class SettlementStatusData {

    @ApiModelProperty("结算单号")
    private String settlementNo;

    @ApiModelProperty("业务单状态")
    private Integer status;

    @ApiModelProperty("发票信息")
    private List<Invoices> invoices;

    @Data
    public static class Invoices {
        @ApiModelProperty("发票号码")
        public String invoiceNo;

        @ApiModelProperty("发票代码")
        public String invoiceCode;

        @ApiModelProperty("发票类型")
        public String invoiceType;

        @ApiModelProperty("业务单类型")
        public String billType;

        @ApiModelProperty("预制发票Id")
        public Long preInvoiceId;

        @ApiModelProperty("数电发票代码")
        public String allElectricInvoiceNo;

        @ApiModelProperty("开票时间")
        public String dateIssued;

        @ApiModelProperty("开票人")
        public String issuer;

        @ApiModelProperty("状态")
        public Integer status;

        /**
         * The amounts use BigDecimal, so values keep their exact decimal scale without binary
         * rounding.
         */
        @ApiModelProperty("不含税金额")
        private BigDecimal amountWithoutTax;

        @ApiModelProperty("税额")
        private BigDecimal taxAmount;

        @ApiModelProperty("价税合计")
        private BigDecimal amountWithTax;

        @ApiModelProperty("红冲状态")
        private Integer redFlag;

        @ApiModelProperty("开具失败原因")
        public String processRemark;
    }

    @ApiModelProperty("失败原因")
    private String processRemark;

    @ApiModelProperty("作废操作人")
    private String operateUserName;

    @ApiModelProperty("作废时间")
    private String operateTime;


    /**
     * This is a boxed Integer, like the other status codes, so an absent value stays null rather
     * than defaulting to zero.
     */
    @ApiModelProperty("开票失败状态")
    private Integer issuedStatus;

}
