/*
 * Paged request that filters by org ids, purchaser company ids and invoice parameter groups
 * together, using a page index and a row count.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsGetStatisticJumpCompanysRequest {

    private List<Long> orgIds;

    private Integer pageIndex;

    private Integer pageRowCount;

    private List<MsPimInvoiceParamGroup> paramGroups;

    private List<Long> purchaserCompanyIds;
}
