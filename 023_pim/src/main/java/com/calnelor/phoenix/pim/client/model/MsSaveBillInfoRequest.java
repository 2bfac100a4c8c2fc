/*
 * Bill record to save, with accountant number and year, bill id, number and amount, section and
 * supplier, plus the acting user. billAmount is a String.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsSaveBillInfoRequest {

    private String accountantNo;

    private String accountantYear;

    private String billAmount;

    private Long billId;

    private String billNo;

    private String section;

    private String supplierCode;

    private String supplierName;

    private MsUserInfo userInfo;
}
