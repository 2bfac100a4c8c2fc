// Stand-in for the taxware output-invoice contract: purchaser of an invoice.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class PurchaserInfo {

    private String purchaserAddress;

    private String purchaserBankAccount;

    private String purchaserBankName;

    private String purchaserName;

    private String purchaserTaxNo;

    private String purchaserTel;
}
