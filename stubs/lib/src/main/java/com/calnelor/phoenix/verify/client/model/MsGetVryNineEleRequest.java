// Stand-in for the phoenix invoice verify client library: request model MsGetVryNineEleRequest sent to that service.
package com.calnelor.phoenix.verify.client.model;

import lombok.Data;

@Data
public class MsGetVryNineEleRequest {

    private String invoiceCode;

    private String invoiceNo;
}
