/*
 * Carries an operation request for invoice-accountant rows: the ids, an operateType code, one row,
 * and the acting user.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceAccountantOperateDTO {

    private List<Long> ids;

    private Integer operateType;

    private InvoiceAccountantDTO row;

    private UserInfo userInfo;
}
