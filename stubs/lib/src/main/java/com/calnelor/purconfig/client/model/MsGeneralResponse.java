// Stand-in for the purchaser config (purconfig) client library: reply model MsGeneralResponse of that service.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class MsGeneralResponse {

    private Integer code;

    private Object result;
}
