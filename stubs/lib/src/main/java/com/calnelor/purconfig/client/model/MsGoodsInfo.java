// Stand-in for the purchaser config (purconfig) client library: model MsGoodsInfo carried in that service's requests and replies.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class MsGoodsInfo {

    private String taxBusinessType;
}
