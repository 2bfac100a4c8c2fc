// Stand-in for the phoenix match (invoice-bill matching) client library: reply model Response of that service.
package com.calnelor.phoenix.match.client.response;

import lombok.Data;

@Data
public class Response<T> {

    private Integer code;

    private T result;
}
