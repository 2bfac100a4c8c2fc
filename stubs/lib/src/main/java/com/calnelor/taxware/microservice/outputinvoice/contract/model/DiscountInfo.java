// Stand-in for the taxware output-invoice contract: discount of one invoice line.
package com.calnelor.taxware.microservice.outputinvoice.contract.model;

import lombok.Data;

@Data
public class DiscountInfo {

    private String discountRate;

    private String discountTax;

    private String discountWithTax;

    private String discountWithoutTax;
}
