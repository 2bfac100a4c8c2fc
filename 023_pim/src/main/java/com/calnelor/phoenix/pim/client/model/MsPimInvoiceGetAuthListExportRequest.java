/*
 * Same requester, group, organisation and filter-group fields as the custom export request, plus a
 * list of field-name strings sent along with the export.
 */
package com.calnelor.phoenix.pim.client.model;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

@Data
@ApiModel
public class MsPimInvoiceGetAuthListExportRequest {

    private Long downloadUserId;

    private String downloadUserName;

    private List<String> fields;

    private Long groupId;

    private List<Long> orgIds;

    private List<MsPimInvoiceParamGroup> paramGroups;
}
