/*
 * One flat request that puts the fields of MsCoveringWarrantCriteria and MsCustomsCriteria side by
 * side, plus explicit ids, an org id scope and a download type.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsCustomsPageRequest {

    private Integer auditStatus;

    private Integer chargeUpStatus;

    private String contractNo;

    private String customName;

    private String customsCode;

    private String deliveryNo;

    private Integer downloadType;

    private String exportPort;

    /**
     * Explicit record ids sit next to the filter fields instead of being nested in a criteria
     * object.
     */
    private List<Long> ids;

    private String issuingDate;

    private String maxDeclareDate;

    private String maxTaxAmount;

    private String maxTotalAmount;

    private String minDeclareDate;

    private String minTaxAmount;

    private String minTotalAmount;

    private List<Long> orgIds;

    private List<String> payeeSubject;

    private String payerName;

    private String pickLoadCode;

    private String sendName;

    private String taxBillNo;
}
