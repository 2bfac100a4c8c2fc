/*
 * Seller lookup input: a companyName filter, pageIndex, pageRowCount and tenantId.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class SellerCompanyRequest {

    private String companyName;

    private Integer pageIndex;

    private Integer pageRowCount;

    private Long tenantId;
}
