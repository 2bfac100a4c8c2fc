// Stand-in for the taxware output-invoice contract: one invoice line.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class InvoiceDetailInfo {

    private String pid;

    private InvoiceDetailAmountInfo amountInfo;

    private DiscountInfo discountInfo;

    private ProductionInfo productionInfo;

    private TaxInfo taxInfo;

    private String itemTypeCode;

    private String orderDetailNo;

    private String orderNo;

    private Integer priceMethod;

    private String remark;

    private String settlementItemNo;

    private String discountType;
}
