/*
 * One seller match: company name with its tax number.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class SellerCompanyResult {

    private String companyName;

    private String companyTaxNo;
}
