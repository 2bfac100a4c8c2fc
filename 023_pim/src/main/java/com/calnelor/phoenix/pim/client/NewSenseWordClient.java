package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.risk.client.api.SensitiveApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 敏感词接口客户端.
 */
@FeignClient(value = "phoenix-risk-service", path = "/ms/api/v1/risk")
public interface NewSenseWordClient extends SensitiveApi {

}
