/*
 * Declares one POST endpoint that sends business attachments, together with their settlement bill
 * information, in a single JSON request.
 */
package com.calnelor.ant.coop.client.api.attachment;

import com.calnelor.ant.coop.client.model.attachment.BusinessAttachmentSyncRequest;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The tags attribute groups this API under business-attachment in the generated Swagger
 * documentation.
 */
@Api(value = "business-attachment", description = "业务附件 接口服务", tags= {"business-attachment",})
public interface BusinessAttachmentSyncApi {

  // @Valid makes Spring run bean validation on the body before sync is invoked, so a request that
  // breaks its constraints is rejected.
  @ApiOperation(value="业务附件下发（携带结算单信息）")
  @RequestMapping(value = "/business-attachment/sync",
      method = RequestMethod.POST,
      produces = MediaType.APPLICATION_JSON_VALUE)
  Response<String> sync(@RequestBody @Valid BusinessAttachmentSyncRequest request);
}
