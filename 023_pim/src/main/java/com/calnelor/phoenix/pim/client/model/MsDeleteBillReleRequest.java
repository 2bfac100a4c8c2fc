/*
 * Pairs one invoice id with the bill ids whose links to it are targeted.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsDeleteBillReleRequest {

    private List<Long> billIds;

    private Long invoiceId;
}
