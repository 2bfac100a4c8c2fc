package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.match.client.api.MatchApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 配单接口客户端.
 */
@FeignClient(value = "phoenix-match-service", path = "/ms/api/v1/match")
public interface MatchClient extends MatchApi {

}
