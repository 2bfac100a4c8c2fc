package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsAddInvoiceInfoRequest {

    private CharSequence billAmount;

    private Long billId;

    private String invoiceCode;

    private Long invoiceId;

    private String invoiceNo;

    private BigDecimal occupationAmount;

    private Integer operationType;

    private BigDecimal residueOccupationAmount;

    private MsUserInfo userInfo;
}
