/*
 * Declares the HTTP contract of a question-and-answer chat service as Spring MVC mappings under
 * /server, with Swagger annotations describing each operation and parameter. link opens a
 * conversation and returns a BusConversation, answer and the two message-list endpoints carry
 * message traffic, syncSequenceid and readSequenceid record sync and read positions by sequence
 * ID, and offLine ends a session. Every operation wraps its payload in BaseResult.
 */
package com.calnelor.ant.im.business.client.api;

import com.calnelor.ant.im.business.client.data.utils.chat.request.BusLinkChat;
import com.calnelor.ant.im.business.client.data.chat.response.BusConversation;
import com.calnelor.ant.im.business.client.data.chat.response.BusMessage;
import com.calnelor.ant.im.business.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "server", description = "问答 接口服务")
public interface ServerApi {
  @ApiOperation(value = "接入客服")
  @RequestMapping(value = "/server/link", method = RequestMethod.POST, produces = "application/json")
  BaseResult<BusConversation> link(@RequestBody @Valid BusLinkChat busLinkChat);

  /**
   * Both the user and the sequence ID come from the path; a sequenceId segment that is not a whole
   * number fails conversion to Long, and binding rejects the request.
   */
  @ApiOperation(value = "已同步消息更新")
  @ApiImplicitParams({
      @ApiImplicitParam(name = "userId",value = "用户ID", required = true, dataType = "String", paramType = "path"),
      @ApiImplicitParam(name = "sequenceId",value = "消息ID", required = true, dataType = "Long", paramType = "path")
  })
  @RequestMapping(value = "/server/{userId}/msg/sync/{sequenceId}", method = RequestMethod.POST, produces = "application/json")
  BaseResult<String> syncSequenceid(@PathVariable("userId") String userId, @PathVariable("sequenceId") Long sequenceId);

  /**
   * Same path shape as the sync update but under /msg/read, so the read and sync positions are set
   * by separate requests.
   */
  @ApiOperation(value = "已读消息更新")
  @ApiImplicitParams({
      @ApiImplicitParam(name = "userId",value = "用户ID", required = true, dataType = "String", paramType = "path"),
      @ApiImplicitParam(name = "sequenceId",value = "消息ID", required = true, dataType = "Long", paramType = "path")
  })
  @RequestMapping(value = "/server/{userId}/msg/read/{sequenceId}", method = RequestMethod.POST, produces = "application/json")
  BaseResult<String> readSequenceid(@PathVariable("userId") String userId, @PathVariable("sequenceId") Long sequenceId);

  /**
   * Only conversationId is mandatory; an omitted sequenceId binds as 0 and an omitted size as 30,
   * so ?conversationId=c1 arrives as (c1, 0, 30).
   */
  @ApiOperation(value = "历史消息列表")
  @ApiImplicitParams({
      @ApiImplicitParam(name = "conversationId",value = "会话ID", dataType = "String", paramType = "query"),
      @ApiImplicitParam(name = "sequenceId",value = "消息序列", dataType = "String", paramType = "query"),
      @ApiImplicitParam(name = "size",value = "数量", dataType = "Integer", paramType = "query")
  })
  @RequestMapping(value = "/server/his/messages", method = RequestMethod.GET, produces = {"application/json"})
  BaseResult<List<BusMessage>> hisMessage(@RequestParam(value = "conversationId", required = true) String conversationId,
                                          @RequestParam(value = "sequenceId", required = false, defaultValue = "0") Long sequenceId,
                                          @RequestParam(value = "size", required = false, defaultValue = "30") Integer size);

  /**
   * The single userId query parameter is required, so a request without it fails binding.
   */
  @ApiOperation(value = "实时同步消息列表")
  @ApiImplicitParams({
      @ApiImplicitParam(name = "userId",value = "用户ID", dataType = "String", paramType = "query")
  })
  @RequestMapping(value = "/server/sync/messages", method = RequestMethod.GET, produces = {"application/json"})
  BaseResult<List<BusMessage>> syncMessage(@RequestParam(value = "userId", required = true) String userId);

  @ApiOperation(value = "问答")
  @ApiImplicitParams({
      @ApiImplicitParam(name = "bodyType",value = "bodyType", dataType = "String", paramType = "query")
  })
  @RequestMapping(value = "/server/answer", method = RequestMethod.POST, produces = {"application/json"})
  BaseResult<String> answer(@RequestParam(value="bodyType") String bodyType, @RequestBody String body);

  /**
   * sessionId comes from the path, and offWay is optional and becomes the literal UNKNOWN when
   * absent.
   */
  @ApiOperation(value = "连接下线")
  @ApiImplicitParams({
      @ApiImplicitParam(name = "sessionId",value = "sessionId", dataType = "String", paramType = "path"),
      @ApiImplicitParam(name = "offWay",value = "offWay", dataType = "String", paramType = "query")
  })
  @RequestMapping(value = "/server/{sessionId}/off-line", method = RequestMethod.GET, produces = {"application/json"})
  BaseResult<String> offLine(@PathVariable(value = "sessionId") String sessionId, @RequestParam(value = "offWay",defaultValue = "UNKNOWN") String offWay);
}
