// Stand-in for the notice client library: the Feign API of notice-service (消息中心接口).
package com.calnelor.notice.client.api;

import com.calnelor.notice.client.model.MsOperateMessageRequest;
import com.calnelor.notice.client.model.MsOperateMessageResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 消息中心接口.
 */
public interface MessageApi {

    /**
     * 推送消息
     */
    @RequestMapping(value = "/message/operateMessage", produces = {"application/json"}, method = RequestMethod.POST)
    MsOperateMessageResponse operateMessage(@RequestBody MsOperateMessageRequest request);

}
