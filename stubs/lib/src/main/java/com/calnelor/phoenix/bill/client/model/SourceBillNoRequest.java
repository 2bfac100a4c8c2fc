// Stand-in for the phoenix bill client library: request model SourceBillNoRequest sent to that service.
package com.calnelor.phoenix.bill.client.model;

import lombok.Data;

@Data
public class SourceBillNoRequest {

    private String billNo;

    private String salesbillId;
}
