// Stand-in for the taxware output-invoice contract: tax classification of one invoice line.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class TaxInfo {

    private String goodsNoVer;

    private String goodsTaxNo;

    private String taxItem;

    private String taxPre;

    private String taxPreCon;

    private String taxRate;

    private String zeroTax;
}
