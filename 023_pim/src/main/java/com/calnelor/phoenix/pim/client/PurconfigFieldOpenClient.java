package com.calnelor.phoenix.pim.client;

import com.calnelor.purconfig.client.api.FieldConfigOpenApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Purconfig Field Config Open Client
 * 通过purconfig-service的FieldConfigOpen API客户端
 */
@FeignClient(
        // purconfig 的 service id
        value = "phoenix-purconfig-service",
        // purconfig 接口上的请求前缀
        path = "/ms/api/v1/purconfig")
public interface PurconfigFieldOpenClient extends FieldConfigOpenApi {

}
