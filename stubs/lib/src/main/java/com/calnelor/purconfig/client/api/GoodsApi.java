// Stand-in for the purconfig client library: the Feign API of phoenix-purconfig-service (商品配置接口).
package com.calnelor.purconfig.client.api;

import com.calnelor.purconfig.client.model.MsGetGoodsInfoRequest;
import com.calnelor.purconfig.client.model.MsListGoodsInfoResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 商品配置接口.
 */
public interface GoodsApi {

    /**
     * 按简码获取商品信息
     */
    @RequestMapping(value = "/goods/getGoodsInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsListGoodsInfoResponse getGoodsInfo(@RequestBody MsGetGoodsInfoRequest request);

}
