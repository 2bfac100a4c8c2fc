/*
 * Lombok bean carrying only the id of one invoice to look up.
 */
package com.calnelor.phoenix.pim.client.model;

import lombok.Data;

@Data
public class MsPimInvoiceGetAttachImagesRequest {

    private Long invoiceId;
}
