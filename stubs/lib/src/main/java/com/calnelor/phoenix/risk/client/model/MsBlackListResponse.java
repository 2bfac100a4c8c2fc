// Stand-in for the phoenix risk (black list, sensitive words) client library: reply model MsBlackListResponse of that service.
package com.calnelor.phoenix.risk.client.model;

import lombok.Data;

@Data
public class MsBlackListResponse {

    private Integer code;

    private Object result;
}
