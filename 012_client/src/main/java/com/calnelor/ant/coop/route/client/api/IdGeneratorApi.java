/*
 * Declares two GET endpoints of a distributed ID service. Both identify a node by a `datacenterId`
 * and `workerId` pair sent as query parameters. Both return plain `Object`, so the JSON body's
 * shape is decided entirely by the implementation.
 */
package com.calnelor.ant.coop.route.client.api;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "id-generator",
description = "分布式ID管理中心")
public interface IdGeneratorApi {

    /**
     * All three parameters are required. Omitting one, or sending a non-numeric id such as
     * `datacenterId=abc`, makes Spring reject the request with a missing-parameter or
     * type-conversion error, and the method never runs.
     */
    @ApiOperation(value = "数据监测")
    @ApiImplicitParams(
            {
                    @ApiImplicitParam(name = "datacenterId", value = "datacenterId", dataType = "Long", paramType = "query", required = true),
                    @ApiImplicitParam(name = "workerId", value = "workerId", dataType = "Long", paramType = "query", required = true),
                    @ApiImplicitParam(name = "ip", value = "ip", dataType = "String", paramType = "query", required = true)
            })
    @RequestMapping(value = "/id-generator/check", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    Object check(@RequestParam("datacenterId") Long datacenterId,
                 @RequestParam("workerId") Long workerId,
                 @RequestParam("ip") String ip);

    /**
     * Takes the same id pair as `check` but no `ip`. The interface itself enforces no order
     * between calling `check` and sending heartbeats.
     */
    @ApiOperation(value = "心跳")
    @ApiImplicitParams(
            {
                    @ApiImplicitParam(name = "datacenterId", value = "datacenterId", dataType = "Long", paramType = "query", required = true),
                    @ApiImplicitParam(name = "workerId", value = "workerId", dataType = "Long", paramType = "query", required = true)
            })
    @RequestMapping(value = "/id-generator/heartbeat", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    Object heartbeat(@RequestParam("datacenterId") Long datacenterId,
                     @RequestParam("workerId") Long workerId);

}
