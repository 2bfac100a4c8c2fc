/*
 * Declares a parameterless GET endpoint at /sessions that returns a list of ListSession entries
 * inside a BaseResult envelope.
 */
package com.calnelor.ant.im.server.client.api;

import com.calnelor.ant.im.server.client.data.response.ListSession;
import com.calnelor.ant.im.server.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "session", description = "用户会话 接口服务")
public interface SessionApi {

    /**
     * An implementing controller inherits this mapping, and its own class-level mapping is
     * prefixed to the route.
     */
    @ApiOperation(value = "会话列表")
    @RequestMapping(value = "/sessions", method = RequestMethod.GET, produces ={ "application/json"})
    BaseResult<List<ListSession>> list();
}
