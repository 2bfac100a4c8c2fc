/*
 * Carries an operation request for accounting vouchers: the target ids, an operateType code, one
 * row, and the acting user.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class AccountingVoucherOperateDTO {

    private List<Long> ids;

    private Integer operateType;

    private AccountingVoucherDTO row;

    private UserInfo userInfo;
}
