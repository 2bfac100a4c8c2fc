/*
 * Carries explicit bill ids alongside the same query object used for listing bills.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsBillsExportRequest {

    private List<Long> billIds;

    private MsListBillsInfoRequest billQueryParam;
}
