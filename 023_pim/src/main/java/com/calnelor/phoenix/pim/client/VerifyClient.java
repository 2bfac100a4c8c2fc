package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.verify.client.api.VerifyApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 发票查验接口客户端.
 */
@FeignClient(value = "phoenix-invoice-verify-service", path = "/ms/api/v1/vry")
public interface VerifyClient extends VerifyApi {

}
