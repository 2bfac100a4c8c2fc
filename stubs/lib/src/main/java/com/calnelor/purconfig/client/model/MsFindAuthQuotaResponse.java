// Stand-in for the purchaser config (purconfig) client library: reply model MsFindAuthQuotaResponse of that service.
package com.calnelor.purconfig.client.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MsFindAuthQuotaResponse {

    private Integer code;

    private String message;

    private List<Map<String,Object>> result;
}
