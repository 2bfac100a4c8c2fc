/*
 * Lombok @Data bean pairing the requesting user and group with the organisation ids and filter
 * groups that select what gets exported.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceDownloadCustomExportRequest {

    private Long downloadUserId;

    private String downloadUserName;

    private Long groupId;

    private List<Long> orgIds;

    private List<MsPimInvoiceParamGroup> paramGroups;
}
