/*
 * Same shape as the auth status total request: an org id scope plus invoice filter groups.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsAuthSummaryRequest {

    private List<Long> orgIds;

    private List<MsPimInvoiceParamGroup> paramGroups;
}
