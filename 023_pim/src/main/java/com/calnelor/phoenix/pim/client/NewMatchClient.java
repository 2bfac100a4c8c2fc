package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.match.client.api.NewMatchApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 新配单接口客户端.
 */
@FeignClient(value = "phoenix-match-service", path = "/ms/api/v1/match")
public interface NewMatchClient extends NewMatchApi {

}
