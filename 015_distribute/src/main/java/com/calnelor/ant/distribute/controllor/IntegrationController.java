/*
 * Implements the integration API by logging each request as JSON, passing it to
 * IntegarationService and reducing the service's BaseResult to either a bare success or a failure
 * that carries the service message.
 */
package com.calnelor.ant.distribute.controllor;

import com.alibaba.fastjson.JSON;
import com.calnelor.ant.distribute.config.annotation.MSDistributor;
import com.calnelor.ant.distribute.client.api.IntegrationApi;
import com.calnelor.ant.distribute.client.data.utils.BaseResult;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.AddRouteRuleRequest;
import com.calnelor.ant.distribute.client.data.utils.sqs.request.SendPostInteRequest;
import com.calnelor.ant.distribute.service.IntegarationService;
import com.calnelor.xplatframework.controller.BaseController;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

@MSDistributor
public class IntegrationController extends BaseController implements IntegrationApi {

  private static final Logger log = LoggerFactory.getLogger(IntegrationController.class);

  @Autowired
  IntegarationService integarationService;

  @Override
  public BaseResult<String> addProjectRouteRule(@RequestBody AddRouteRuleRequest request) {
    log.info("集成平台添加订阅规则：{}", JSON.toJSONString(request));

    // The result is typed raw, so its data is never inspected; only the code and message are used
    // below.
    BaseResult result = integarationService.addInteRule(request);

    // The code is compared with the boxed Integer 200, so only a code equal to 200 counts as
    // success. A code of 500, for example, returns fail with the service message, and no service
    // data is passed on.
    if(result.getCode().equals(200)){
      return BaseResult.success();
    }else{
      return BaseResult.fail(result.getMessage());
    }


  }

  @Override
  public BaseResult<String> sendPostInte(@RequestBody SendPostInteRequest request) {
    log.info("POST调用集成平台：{}", JSON.toJSONString(request));

    BaseResult result = integarationService.sendPostInte(request);
    // Same mapping as addProjectRouteRule: code 200 gives a bare success, and anything else gives
    // fail with the service message.
    if(result.getCode().equals(200)){
      return BaseResult.success();
    }else{
      return BaseResult.fail(result.getMessage());
    }
  }
}
