package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.auth.client.api.AuthOpenApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 国税底账开放接口客户端.
 */
@FeignClient(value = "phoenix-invoice-auth-service", path = "/ms/api/v1/auth")
public interface AuthOpenClient extends AuthOpenApi {

}
