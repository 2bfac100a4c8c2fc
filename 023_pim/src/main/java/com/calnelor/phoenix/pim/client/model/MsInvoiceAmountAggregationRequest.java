/*
 * Scopes an amount aggregation by org ids, invoice parameter groups and a user group id.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsInvoiceAmountAggregationRequest {

    private List<Long> orgIds;

    private List<MsPimInvoiceParamGroup> paramGroups;

    private Long userGroupId;
}
