package com.calnelor.ant.im.server.client.api;

import com.calnelor.ant.im.server.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * business消息接口
 */
@Api(value = "bus-message", description = "business消息 接口服务")
public interface BusMessageApi {

    /**
     * 用户消息通知
     */
    @ApiOperation(value = "用户新消息通知")
    @RequestMapping(value = "/bus-message/{userId}", method = RequestMethod.GET, produces ={ "application/json"})
    BaseResult userMessageNotify(@PathVariable("userId") String userId);


}
