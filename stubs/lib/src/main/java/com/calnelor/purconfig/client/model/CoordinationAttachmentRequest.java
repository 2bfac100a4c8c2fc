// Stand-in for the purchaser config (purconfig) client library: request model CoordinationAttachmentRequest sent to that service.
package com.calnelor.purconfig.client.model;

import java.util.List;

import lombok.Data;

@Data
public class CoordinationAttachmentRequest {

    private Integer businessType;

    private List<String> fileType;

    private String invoiceCode;

    private String invoiceNo;
}
