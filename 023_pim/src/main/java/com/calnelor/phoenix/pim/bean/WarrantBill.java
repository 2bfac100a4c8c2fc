/*
 * Ties a tax bill number to accounting keys: number, year, company code, section and supplier
 * code.
 */
package com.calnelor.phoenix.pim.bean;

import lombok.Data;

@Data
public class WarrantBill {

    private String accountantNo;

    private String accountantYear;

    private String companyCode;

    private String taxBillNo;

    private String section;

    private String supplierCode;
}
