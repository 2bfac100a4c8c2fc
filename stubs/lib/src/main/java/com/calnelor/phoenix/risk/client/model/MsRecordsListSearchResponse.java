// Stand-in for the phoenix risk (black list, sensitive words) client library: reply model MsRecordsListSearchResponse of that service.
package com.calnelor.phoenix.risk.client.model;

import lombok.Data;

@Data
public class MsRecordsListSearchResponse<T> {

    private Integer code;

    private T result;
}
