/*
 * Response envelope of code, message and a result list of MsPimInvoiceAttachImagesRow values.
 */
package com.calnelor.phoenix.pim.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsPimInvoiceGetAttachImagesResponse {

    private Integer code;

    private String message;

    private List<MsPimInvoiceAttachImagesRow> result;
}
