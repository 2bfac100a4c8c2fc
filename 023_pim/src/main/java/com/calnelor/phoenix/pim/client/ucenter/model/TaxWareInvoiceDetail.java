package com.calnelor.phoenix.pim.client.ucenter.model;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TaxWareInvoiceDetail {

    private BigDecimal taxRate;
}
