package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.match.client.api.SalesbillApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 业务单状态接口客户端.
 */
@FeignClient(value = "phoenix-match-service", path = "/ms/api/v1/match")
public interface SalesbillClient extends SalesbillApi {

}
