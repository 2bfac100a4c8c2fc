/*
 * Declares a PUT endpoint that modifies one account, identified by the path segment after /orgs/,
 * from a JSON body.
 */
package com.calnelor.ant.system.client.api.ucenter;

import com.calnelor.ant.system.client.model.ucenter.UpdateAccountRequest;
import com.calnelor.ant.system.client.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "ucenter-account", description = "用户中心账号 接口服务", tags = {"ucetner"})
public interface UcenterAccountApi {

    // @Valid makes Spring run bean validation on UpdateAccountRequest, so a constraint violation
    // fails the request before the method runs. The raw BaseResult carries no typed payload.
    @RequestMapping(value = "/orgs/{accountId}", produces = {"application/json"}, method = RequestMethod.PUT)
    @ApiOperation(value = "修改账号")
    BaseResult updateAccount(@PathVariable("accountId") Long accountId, @RequestBody @Valid
            UpdateAccountRequest updateAccountRequest);
}
