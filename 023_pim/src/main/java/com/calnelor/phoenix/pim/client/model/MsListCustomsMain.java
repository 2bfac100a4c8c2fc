/*
 * Full customs declaration header for list pages: ports, countries, parties, transport, weights
 * and amounts, with its goods lines nested as MsInvoiceCustomsItems.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsListCustomsMain {

    private String attachedDocuments;

    /**
     * Amounts, weights and dates are all strings here; only companyId, groupId, id and orgId are
     * Long.
     */
    private String carriageAmount;

    private String caseAmount;

    private Long companyId;

    private String consignName;

    private String contractNo;

    private String customsCode;

    private String dealType;

    private String declareDate;

    private String declareName;

    private String deliveryNo;

    private String destinationCountry;

    private String destinationPort;

    private String domesticSource;

    private String exportDate;

    private String exportPort;

    private Long groupId;

    private Long id;

    private String incidentalsAmount;

    /**
     * The goods lines travel inside the header, so a single row carries the whole declaration.
     */
    private List<MsInvoiceCustomsItems> invoiceCustomsItems;

    private String licenseKey;

    private String natureExemption;

    private String netWeight;

    private Long orgId;

    private String packageType;

    private String preEntryNo;

    private String premiumAmount;

    private String productUnit;

    private String recordNo;

    private String roughWeight;

    private String sendName;

    private String startCountry;

    private String startPort;

    private String supervisionMethod;

    private String tagLabelNoRemark;

    private String totalAmount;

    private String tradeCountry;

    private String transportName;

    private String transportType;
}
