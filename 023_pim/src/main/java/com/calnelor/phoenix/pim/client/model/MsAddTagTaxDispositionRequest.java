/*
 * Sends a list of tag tax disposition entries that all belong to one groupId.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsAddTagTaxDispositionRequest {

    private Long groupId;

    private List<MsTagTaxDisposition> tagTaxDispositionList;
}
