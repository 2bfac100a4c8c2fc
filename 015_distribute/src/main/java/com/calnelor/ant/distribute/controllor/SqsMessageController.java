/*
 * Exposes two POST endpoints that validate an SqsMessage body and hand it to
 * SqsSendMessageService. The service's common Result is written to JSON and read back as the
 * client-side Result so that it can sit inside BaseResult. The same JSON text also becomes the
 * response message, and the elapsed time is logged.
 */
package com.calnelor.ant.distribute.controllor;

import com.calnelor.ant.distribute.config.annotation.MSDistributor;
import com.calnelor.ant.distribute.client.data.utils.BaseResult;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.SqsMessage;
import com.calnelor.ant.distribute.client.data.utils.sqs.response.Result;
import com.calnelor.ant.distribute.service.SqsSendMessageService;
import com.calnelor.xplatframework.utils.json.JsonUtils;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@MSDistributor
public class SqsMessageController {

  private static final Logger log = LoggerFactory.getLogger(SqsMessageController.class);

  @Autowired
  SqsSendMessageService sqsSendMessageService;

  @Deprecated
  @ApiOperation("消息发送")
  @RequestMapping(value = "/answers-message", method = RequestMethod.POST, produces = "application/json")
  public BaseResult<Result> sqsMessage(@RequestBody @Valid SqsMessage input) {
    // The deprecated path sends the same way as /sqs-message.
    return sendSqsMessage(input);
  }

  @ApiOperation("sqs消息发送")
  @RequestMapping(value = "/sqs-message", method = RequestMethod.POST, produces = "application/json")
  public BaseResult<Result> sendSqsMessage(@RequestBody @Valid SqsMessage input) {
      // The measured time covers the send plus the JSON round trip, and is logged in milliseconds.
      long start = System.currentTimeMillis();
      // Fully qualified because the imported Result is the client-side type of the same simple
      // name.
      net.wicp.tams.common.Result sendRet = sqsSendMessageService.sendMessage(input);

      // The JSON round trip converts between the two Result types, so only fields whose JSON names
      // match the client-side Result carry over. The raw JSON is kept whole as the message.
      String resultMsg = JsonUtils.writeObjectToJson(sendRet);
      BaseResult<Result> ret =
              BaseResult.success(JsonUtils.writeJsonToObject(resultMsg, Result.class));
      ret.setMessage(resultMsg);

      log.info("##### sqsMessage 耗时：{}", System.currentTimeMillis() - start);

      return ret;
  }


}
