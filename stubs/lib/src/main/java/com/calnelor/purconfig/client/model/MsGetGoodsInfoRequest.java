// Stand-in for the purchaser config (purconfig) client library: request model MsGetGoodsInfoRequest sent to that service.
package com.calnelor.purconfig.client.model;

import lombok.Data;

@Data
public class MsGetGoodsInfoRequest {

    private String goodsTaxShort;

    private Long purchaserGroupId;
}
