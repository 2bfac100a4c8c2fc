package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceSyncAuthMain {

    private String amountWithTax;

    private Long authRequestUserId;

    private String authRequestUserName;

    private Long id;

    private String invoiceCode;

    private String invoiceNo;

    private Integer redStatus;

    private Integer status;
}
