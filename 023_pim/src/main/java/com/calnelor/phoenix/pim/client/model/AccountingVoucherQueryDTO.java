/*
 * Carries voucher query filters (accountant number, period, purchaser name) together with paging
 * and the calling user.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class AccountingVoucherQueryDTO {

    private String accountantNo;

    private String chargeUpPeriod;

    private PageInfo pageInfo;

    private String purchaserName;

    private UserInfo userInfo;
}
