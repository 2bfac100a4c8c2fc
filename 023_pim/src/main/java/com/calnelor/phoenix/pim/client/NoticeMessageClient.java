package com.calnelor.phoenix.pim.client;

import com.calnelor.notice.client.api.MessageApi;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 消息中心接口客户端.
 */
@FeignClient(value = "notice-service", path = "/ms/api/v1/notice")
public interface NoticeMessageClient extends MessageApi {

}
