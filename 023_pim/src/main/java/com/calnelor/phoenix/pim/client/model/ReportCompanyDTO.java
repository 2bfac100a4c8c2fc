/*
 * Pairs a company tax number and generateMonth with the requesting user's id and name.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class ReportCompanyDTO {

    private String companyTaxNo;

    private String generateMonth;

    private Long userId;

    private String userName;
}
