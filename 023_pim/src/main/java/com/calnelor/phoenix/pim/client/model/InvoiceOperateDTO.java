/*
 * Carries a list of invoice ids together with the user who acts on them.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class InvoiceOperateDTO {

    private List<Long> invoiceIds;

    private UserInfo userInfo;
}
