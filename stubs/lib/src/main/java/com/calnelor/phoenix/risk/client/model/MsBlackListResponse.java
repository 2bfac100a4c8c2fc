// Stand-in for the phoenix risk (black list, sensitive words) client library: reply model MsBlackListResponse of that service.
package com.calnelor.phoenix.risk.client.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MsBlackListResponse {

    private Integer code;

    private List<Map<String,Object>> result;
}
