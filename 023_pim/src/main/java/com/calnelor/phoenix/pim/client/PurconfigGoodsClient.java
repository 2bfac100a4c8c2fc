package com.calnelor.phoenix.pim.client;

import com.calnelor.purconfig.client.api.GoodsApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 商品配置接口客户端.
 */
@FeignClient(value = "phoenix-purconfig-service", path = "/ms/api/v1/purconfig")
public interface PurconfigGoodsClient extends GoodsApi {

}
