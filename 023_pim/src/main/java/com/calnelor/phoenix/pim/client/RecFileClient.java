package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.recog.api.RecFileApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 影像识别文件接口客户端.
 */
@FeignClient(value = "phoenix-recog-service", path = "/ms/api/v1/recog")
public interface RecFileClient extends RecFileApi {

}
