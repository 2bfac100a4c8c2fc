package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.risk.client.api.BlackApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 黑名单接口客户端.
 */
@FeignClient(value = "phoenix-risk-service", path = "/ms/api/v1/risk")
public interface NewBlackClient extends BlackApi {

}
