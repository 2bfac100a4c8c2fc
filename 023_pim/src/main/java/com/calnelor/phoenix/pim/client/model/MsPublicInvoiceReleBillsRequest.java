/*
 * Names one invoice by id with two sort lists, the same shape as the private invoice request.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPublicInvoiceReleBillsRequest {

    private Long invoiceId;

    private List<String> orderSort;

    private List<String> orders;
}
