package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MsAddBillInfoRequest {

    private String accountantNo;

    private BigDecimal amountWithTax;

    private Long billId;

    private String billNo;

    private Long invoiceId;

    private BigDecimal occupationAmount;

    private Integer operationType;

    private BigDecimal residueOccupationAmount;

    private MsUserInfo userInfo;
}
