// Stand-in for the coop common client library: the reply envelope (code, message, result) of the ops endpoints.
package com.calnelor.coop.common.client.ws;

import lombok.Data;

@Data
public class BaseResult<T> {

    private Integer code;

    private String message;

    private T result;
}
