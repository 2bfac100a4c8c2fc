/*
 * Names the fields to group counts by, plus an org id scope and invoice parameter groups.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimCountGroupByParamRequest {

    private List<String> fields;

    private List<Long> orgIds;

    private List<MsPimInvoiceParamGroup> paramGroups;
}
