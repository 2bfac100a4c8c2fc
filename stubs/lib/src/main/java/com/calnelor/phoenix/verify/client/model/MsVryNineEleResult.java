// Stand-in for the phoenix invoice verify client library: reply model MsVryNineEleResult of that service.
package com.calnelor.phoenix.verify.client.model;

import lombok.Data;

@Data
public class MsVryNineEleResult {

    private Integer code;

    private MsVryNineEleModel result;
}
