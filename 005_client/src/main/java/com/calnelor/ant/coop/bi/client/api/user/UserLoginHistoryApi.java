/*
 * Declares the HTTP contract for user login history: recording a login and reading the latest
 * login of a company.
 */
package com.calnelor.ant.coop.bi.client.api.user;

import com.calnelor.ant.coop.bi.client.data.user.GetCompanyLastLoginHistory;
import com.calnelor.ant.coop.bi.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 用户登录历史记录 接口服务
 */
@Api(value = "user-login-history", description = "用户登录历史记录 接口服务")
public interface UserLoginHistoryApi {

    /**
     * Has no parameters, so nothing about the login travels through this signature; the string in
     * BaseResult is its only output.
     */
    @ApiOperation("添加登录记录")
    @RequestMapping(value="/user-login-historys",method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> create();

    /**
     * companyId is the path segment before /last, so GET /user-login-historys/42/last asks for the
     * latest login of company 42.
     */
    @ApiOperation("公司最后一次登录记录")
    @RequestMapping(value="/user-login-historys/{companyId}/last",method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<GetCompanyLastLoginHistory> getCompanyLastLoginHistory(@PathVariable("companyId") Long companyId);
}
