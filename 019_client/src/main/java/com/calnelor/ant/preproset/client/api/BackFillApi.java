/*
 * Declares three POST endpoints that check back-filled Excel data, each taking a JSON request body
 * and returning a JSON check result. The Spring MVC mapping annotations sit on the interface, so
 * an implementing controller inherits these relative paths under whatever class-level mapping it
 * has. The Swagger annotations only document the operations, the "Invoice" tag and the two token
 * headers; they do not check the tokens. No endpoint depends on another having been called first.
 */
package com.calnelor.ant.preproset.client.api;

import com.calnelor.ant.preproset.client.model.MsBackFillDataCheckBatchRequest;
import com.calnelor.ant.preproset.client.model.MsBackFillDataCheckBatchResponse;
import com.calnelor.ant.preproset.client.model.MsBackFillDataCheckGoodsRequest;
import com.calnelor.ant.preproset.client.model.MsBackFillDataCheckRequest;
import com.calnelor.ant.preproset.client.model.MsBackFillDataCheckResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Contract for Excel back-fill checks; its operations write nothing back and only return a
 * verdict.
 */
@Api(value = "backFill", description = "the backFill API")
public interface BackFillApi {

    @ApiOperation(value = "回填Excel数据校验", notes = "", response = MsBackFillDataCheckResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Invoice", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsBackFillDataCheckResponse.class) })
    @RequestMapping(value = "/backFill/excelDataCheck",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsBackFillDataCheckResponse excelDataCheck(@ApiParam(value = "request" ,required = true ) @RequestBody MsBackFillDataCheckRequest request);


    /**
     * Batch form of the single check. It has its own path and its own request and response types,
     * so single and batch callers never share a payload shape.
     */
    @ApiOperation(value = "回填Excel数据校验（批量）", notes = "", response = MsBackFillDataCheckBatchResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Invoice", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsBackFillDataCheckBatchResponse.class) })
    @RequestMapping(value = "/backFill/excelDataCheckBatch",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsBackFillDataCheckBatchResponse excelDataCheckBatch(@ApiParam(value = "request" ,required = true ) @RequestBody MsBackFillDataCheckBatchRequest request);

    /**
     * Check for goods imported by parsing invoices. It takes its own request type but returns the
     * same response type as the single check, so callers can handle both results the same way.
     */
    @ApiOperation(value = "回填Excel数据校验(解析发票导入商品)", notes = "", response = MsBackFillDataCheckResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Invoice", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsBackFillDataCheckResponse.class) })
    @RequestMapping(value = "/backFill/excelDataCheckGoods",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsBackFillDataCheckResponse excelDataCheckGoods(@ApiParam(value = "request" ,required = true ) @RequestBody MsBackFillDataCheckGoodsRequest request);
}
