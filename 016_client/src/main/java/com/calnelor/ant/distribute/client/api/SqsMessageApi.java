package com.calnelor.ant.distribute.client.api;

import com.calnelor.ant.distribute.client.data.utils.BaseResult;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.RocketMessage;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.SqsMessage;
import com.calnelor.ant.distribute.client.data.utils.sqs.response.Result;
import com.calnelor.ant.distribute.client.data.utils.sqs.response.RocketResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description sqs 消息发送 接口服务
 **/
@Api(value = "sqs-message", description = "sqs 消息发送 接口服务")
public interface SqsMessageApi {

    /**
     * 消息发送
     */
    @Deprecated
    @ApiOperation("消息发送")
    @RequestMapping(value = "/answers-message", method = RequestMethod.POST, produces = "application/json")
    BaseResult<Result> sqsMessage(@RequestBody @Valid SqsMessage sqsMessage);

    /**
     * 消息发送
     */
    @ApiOperation("sqs消息发送")
    @RequestMapping(value = "/sqs-message", method = RequestMethod.POST, produces = "application/json")
    BaseResult<Result> sendSqsMessage(@RequestBody @Valid SqsMessage sqsMessage);

    /**
     * Rocket消息发送
     */
    @ApiOperation("RocketMQ消息发送")
    @RequestMapping(value = "/rocket-message", method = RequestMethod.POST, produces = "application/json")
    BaseResult<RocketResult> sendRocketMessage(@RequestBody @Valid RocketMessage rocketMessage);
}
