/*
 * Pages through covering warrants by current page and page size, filtered by nested criteria and
 * org ids.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceCoveringWarrantPageRequest {

    private MsCoveringWarrantCriteria coveringWarrantCriteria;

    private Integer currentPage;

    private List<Long> orgIds;

    private Integer pageSize;
}
