/*
 * Declares a Spring web endpoint that takes a POST to /billUpload/uploadBills, reads an
 * MsUploadMessage from the request body and returns an MsResponse as JSON, while the Swagger
 * annotations document the operation, its two token authorizations and its single 200 response.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUploadMessage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "billUpload", description = "the billUpload API")
public interface BillUploadApi {

  /**
   * The two Authorization entries name the X-Access-Token and X-Operation-Token schemes in the
   * generated API docs; as Swagger annotations they describe the requirement rather than enforce
   * it.
   */
  @ApiOperation(
      value = "导入单据",
      notes = "",
      response = MsResponse.class,
      authorizations = {
          @Authorization(value = "X-Access-Token"),
          @Authorization(value = "X-Operation-Token")
      },
      tags = {"BillUpload",}
  )
  @ApiResponses(value = {
      @ApiResponse(code = 200, message = "response", response = MsResponse.class)
  })
  @RequestMapping(value = "/billUpload/uploadBills",
      produces = {"application/json"},
      method = RequestMethod.POST)
  MsResponse uploadBills(
      @ApiParam(value = "抛消息的头信息") @RequestBody MsUploadMessage bodyMsUploadMessage);

}
