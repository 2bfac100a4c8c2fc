// Stand-in for the purchaser config (purconfig) client library: reply model MsListGoodsInfoResponse of that service.
package com.calnelor.purconfig.client.model;

import java.util.List;

import lombok.Data;

@Data
public class MsListGoodsInfoResponse {

    private Integer code;

    private List<MsGoodsInfo> result;
}
