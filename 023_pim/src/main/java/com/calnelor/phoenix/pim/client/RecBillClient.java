package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.recog.api.RecBillApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 影像识别单据接口客户端.
 */
@FeignClient(value = "phoenix-recog-service", path = "/ms/api/v1/recog")
public interface RecBillClient extends RecBillApi {

}
