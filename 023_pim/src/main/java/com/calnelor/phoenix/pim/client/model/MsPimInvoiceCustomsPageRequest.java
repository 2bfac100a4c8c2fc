/*
 * Pages through customs declarations by current page and page size, filtered by nested criteria
 * and org ids.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceCustomsPageRequest {

    private Integer currentPage;

    private MsCustomsCriteria customsCriteria;

    private List<Long> orgIds;

    private Integer pageSize;
}
