/*
 * Names an outer record by an Integer outerFrom value and a Long outerId.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceGetComplianceRequest {

    private Integer outerFrom;

    private Long outerId;
}
