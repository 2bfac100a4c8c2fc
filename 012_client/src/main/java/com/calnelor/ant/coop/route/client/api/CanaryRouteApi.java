/*
 * Declares the HTTP contract for canary-routing lookups as a Spring request-mapped interface, with
 * Swagger annotations that document each parameter. Every method is a GET that produces JSON. Most
 * methods key the lookup on a `sign` path segment. The two parameterless methods take no input
 * from the request line and return a `BaseResult` wrapper like the others.
 */
package com.calnelor.ant.coop.route.client.api;

import com.calnelor.ant.coop.route.client.data.response.ListCompany;
import com.calnelor.ant.coop.route.client.data.utils.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "gray-route",
description = "灰度路由 接口服务")
public interface CanaryRouteApi {

    /**
     * `sign` comes from the last path segment. When the `canaryType` query parameter is absent,
     * Spring binds "C000" instead of null, so an implementation always receives a value.
     */
    @ApiOperation(value = "获取header标识")
    @ApiImplicitParams(
            {
                    @ApiImplicitParam(name = "sign", value = "查询kdy", dataType = "String", paramType = "path", required = true),
                    @ApiImplicitParam(name = "canaryType", value = "灰度类型", dataType = "String", paramType = "query")
            })
    @RequestMapping(value = "/gray-route/header/{sign}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> getHeaderKey(@PathVariable("sign") String sign,
                                    @RequestParam(value = "canaryType", defaultValue = "C000", required = false) String canaryType);

    /**
     * The literal path `/gray-route/header/taxnum` also fits the pattern
     * `/gray-route/header/{sign}`. Spring prefers the more specific literal mapping, so a request
     * for "taxnum" reaches this method rather than `getHeaderKey` with sign="taxnum".
     */
    @ApiOperation(value = "获取header标识(当前登录用户有权限公司列表第一个税号作为key 去查询)")
    @RequestMapping(value = "/gray-route/header/taxnum", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> getHeaderTaxNum();

    /**
     * Returns the company list inside `BaseResult`. Nothing in the signature selects the user, so
     * any user context has to come from outside the request parameters.
     */
    @ApiOperation(value = "获取当前登录用户企业信息")
    @RequestMapping(value = "/gray-route/company", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<List<ListCompany>> getUserCompanyInfo();

    /**
     * A single-sign lookup under a separate `/pre-invoice` prefix. It has no type parameter,
     * unlike `getHeaderKey`.
     */
    @ApiOperation(value = "获取预制发票开票灰度标识(0:正常，1:灰度)")
    @ApiImplicitParams({

            @ApiImplicitParam(name = "sign", value = "查询kdy", dataType = "String", paramType = "path", required = true)
    })
    @RequestMapping(value = "/pre-invoice/make/{sign}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<String> preInvoiceMakeCanary(@PathVariable("sign") String sign);

    @ApiOperation(value = "多灰度列表获取")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "sign", value = "查询kdy", dataType = "String", paramType = "path", required = true),
            @ApiImplicitParam(name = "canaryTypes", value = "灰度类型列表", dataType = "String", paramType = "query")

    })
    @RequestMapping(value = "/gray-route/{sign}/canarys", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    BaseResult<LinkedHashMap> getCanarys(@PathVariable("sign") String sign,
                                         @RequestParam("canaryTypes") List<String> canaryTypes);


}
