// Stand-in for the purchaser config (purconfig) client library: reply model MsGeneralResponse of that service.
package com.calnelor.purconfig.client.model;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MsGeneralResponse {

    private Integer code;

    private List<Map<String,Object>> result;
}
