package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.casm.api.CasmIndexApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 客商主数据索引接口客户端.
 */
@FeignClient(value = "phoenix-casm-service", path = "/ms/api/v1/casm")
public interface CasmIndexClient extends CasmIndexApi {

}
