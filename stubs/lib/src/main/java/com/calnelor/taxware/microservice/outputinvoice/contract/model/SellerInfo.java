// Stand-in for the taxware output-invoice contract: seller of an invoice.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class SellerInfo {

    private String sellerAddress;

    private String sellerBankAccount;

    private String sellerBankName;

    private String sellerName;

    private String sellerTaxNo;

    private String sellerTel;
}
