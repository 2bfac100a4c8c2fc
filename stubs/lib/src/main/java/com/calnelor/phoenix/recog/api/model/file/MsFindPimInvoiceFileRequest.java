// Stand-in for the phoenix recog (image recognition) client library: request model MsFindPimInvoiceFileRequest sent to that service.
package com.calnelor.phoenix.recog.api.model.file;

import lombok.Data;

@Data
public class MsFindPimInvoiceFileRequest {

    private String invoiceCode;

    private String invoiceNo;
}
