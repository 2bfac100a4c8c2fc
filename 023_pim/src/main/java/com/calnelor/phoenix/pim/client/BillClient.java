package com.calnelor.phoenix.pim.client;

import com.calnelor.phoenix.bill.client.api.BillApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 业务单接口客户端.
 */
@FeignClient(value = "phoenix-bill-service", path = "/ms/api/v1/bill")
public interface BillClient extends BillApi {

}
