package com.calnelor.ant.coop.rule.center.client.api.canary;

import com.calnelor.ant.coop.rule.center.client.data.canary.request.MindCanaryData;
import com.calnelor.ant.coop.rule.center.client.data.canary.request.PreciseCanaryData;
import com.calnelor.ant.coop.rule.center.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 灰度服务端接口发布
 */
@Api(value = "canary-servers", description = "灰度服务端 接口服务")
public interface CanaryServerApi {

    /**
     * 服务端的调用方式,智能添加灰度数据,不需要指定灰度代码
     * 缺点 耗时比较长,不适合批量操作
     * 推荐使用精准新增方式
     *
     * @param mindCanaryData
     * @return
     */
    @ApiOperation(value = "服务端调用灰度数据添加(智能添加,不需要指定灰度代码，耗时比较长，不适合批量操作)")
    @RequestMapping(value = "/canary-servers/canaryData/mind", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> addMindCanaryData(
            @RequestBody @Valid final MindCanaryData mindCanaryData);


    /**
     * 服务端的调用方式，精准新增
     * 需要指定灰度代码
     *
     * @param preciseCanaryData
     * @return
     */
    @ApiOperation(value = "服务端调用灰度数据添加(指定灰度代码添加，精准快，推荐使用)")
    @RequestMapping(value = "/canary-servers/canaryData/precise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> addPreciseCanaryData(
            @RequestBody @Valid final PreciseCanaryData preciseCanaryData);
}
