/*
 * Holds one accounting voucher row. Lombok generates the accessors, equals/hashCode, toString, a
 * builder, and both a no-arg and an all-args constructor.
 */
package com.calnelor.phoenix.pim.client.model;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AccountingVoucherDTO {

    private String accountantNo;

    private String accountantUserName;

    private String adAccountantNo;

    private String chargeUpPeriod;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Long id;

    private String purchaserName;

    private String purchaserNo;

    private Integer status;

    private Long tenantId;

    private BigDecimal totalAmountWithTax;

    private BigDecimal totalTaxAmount;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String uploadMonth;
}
