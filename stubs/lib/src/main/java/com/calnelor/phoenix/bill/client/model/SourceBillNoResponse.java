// Stand-in for the phoenix bill client library: reply model SourceBillNoResponse of that service.
package com.calnelor.phoenix.bill.client.model;

import java.util.List;

import lombok.Data;

@Data
public class SourceBillNoResponse {

    private Integer code;

    private List<String> result;
}
