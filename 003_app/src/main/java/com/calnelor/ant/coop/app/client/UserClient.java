package com.calnelor.ant.coop.app.client;

import com.calnelor.ucenter.external.client.api.UserApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * @description: feign客户端-查询用户详情
 */
@FeignClient(value = "phoenix-ucenterexternal-service", path = "/ms/api/v1/ucenterexternal")
public interface UserClient extends UserApi {
}
