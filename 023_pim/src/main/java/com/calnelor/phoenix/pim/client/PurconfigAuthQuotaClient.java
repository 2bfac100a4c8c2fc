package com.calnelor.phoenix.pim.client;

import com.calnelor.purconfig.client.api.AuthQuotaApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 认证限额配置接口客户端.
 */
@FeignClient(value = "phoenix-purconfig-service", path = "/ms/api/v1/purconfig")
public interface PurconfigAuthQuotaClient extends AuthQuotaApi {

}
