// Stand-in for the phoenix match (invoice-bill matching) client library: reply model MsResponse of that service.
package com.calnelor.phoenix.match.client.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MsResponse {

    private Integer code;

    private String message;

    private List<Map<String,Object>> result;
}
