// Stand-in for the phoenix match (invoice-bill matching) client library: reply model MsResponse of that service.
package com.calnelor.phoenix.match.client.model;

import lombok.Data;

@Data
public class MsResponse {

    private Integer code;

    private String message;

    private Object result;
}
