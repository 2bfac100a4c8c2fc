/*
 * Bundles a bill export request and an invoice page request with bussinessType, the group id, and
 * the requesting system user's id and name.
 */
package com.calnelor.phoenix.pim.bean;

import com.calnelor.phoenix.pim.client.model.MsBillsExportRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;

import lombok.Data;

@Data
public class BillsExportBean {

    private MsBillsExportRequest billRequest;

    private MsPimInvoiceGetPageRequest invoiceRequest;

    private Integer bussinessType;

    private Long groupId;

    private Long sysUserId;

    private String sysUserName;
}
