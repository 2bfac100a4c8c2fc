/*
 * Declares the HTTP contract for a staged "one-stop" onboarding service: each method maps a POST
 * under /dataRegisterV2 that binds a JSON body into a request model and returns a JSON model.
 * Spring uses the mapping annotations to bind requests, and the Swagger annotations only describe
 * the endpoints, so the behavior lives in whatever implements this interface. Six of the ten
 * operations (init, identify, submit, payment, info and status) answer with
 * MsDRCheckingLoginResponse, so callers read the same response shape after each step. Review,
 * finish, fee sync and the company-name change return the generic MsResponse. Nothing in the
 * interface enforces an order among the steps.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsCheckRegisterRequest;
import com.calnelor.ant.coop.client.model.MsDRCheckingLoginResponse;
import com.calnelor.ant.coop.client.model.MsDRFinishOneStopRequest;
import com.calnelor.ant.coop.client.model.MsDRIdentifyOneStopRequest;
import com.calnelor.ant.coop.client.model.MsDRInitOneStopRequest;
import com.calnelor.ant.coop.client.model.MsDRPaymentOneStopRequest;
import com.calnelor.ant.coop.client.model.MsDRSubmitOneStopRequest;
import com.calnelor.ant.coop.client.model.MsDRSyncFeePayStatusRequest;
import com.calnelor.ant.coop.client.model.MsQueryRegisterInfoV2Request;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUpdateCompanyNameRequest;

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
 * Every operation below lists X-Access-Token and X-Operation-Token as Swagger authorizations;
 * these entries tell API documentation which headers to send and do not check the headers
 * themselves.
 */
@Api(value = "dataRegisterV2", description = "the dataRegisterV2 API")
public interface DataRegisterV2Api {

    @ApiOperation(value = "审核入驻信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/checkRegisterOneStop",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse checkRegisterOneStop(@ApiParam(value = "request" ,required=true )  @RequestBody MsCheckRegisterRequest request
);


    /**
     * Finishes the one-stop onboarding; unlike the step calls it returns the generic MsResponse
     * rather than MsDRCheckingLoginResponse.
     */
    @ApiOperation(value = "一站式入驻完结", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/finishOneStopV2",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse finishOneStopV2(@ApiParam(value = "request" ,required=true )  @RequestBody MsDRFinishOneStopRequest request
);


    /**
     * Fetches onboarding information keyed by MsQueryRegisterInfoV2Request; although it only
     * reads, it is mapped as POST so the lookup criteria travel in a JSON body rather than the
     * query string.
     */
    @ApiOperation(value = "获取入驻信息", notes = "", response = MsDRCheckingLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsDRCheckingLoginResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/getRegisterInfoV2",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsDRCheckingLoginResponse getRegisterInfoV2(@ApiParam(value = "request" ,required=true )  @RequestBody MsQueryRegisterInfoV2Request request
);


    /**
     * Reads onboarding status but takes MsDRSubmitOneStopRequest, the same body type as
     * submitOneStopV2, so any change to that model changes the input of both endpoints.
     */
    @ApiOperation(value = "获取入驻状态", notes = "", response = MsDRCheckingLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsDRCheckingLoginResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/getRegisterStatus",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsDRCheckingLoginResponse getRegisterStatus(@ApiParam(value = "request" ,required=true )  @RequestBody MsDRSubmitOneStopRequest request
);


    /**
     * Submits the one-stop identification step, with its own request model and the shared status
     * response.
     */
    @ApiOperation(value = "提交一站式认证", notes = "", response = MsDRCheckingLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsDRCheckingLoginResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/identifyOneStopV2",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsDRCheckingLoginResponse identifyOneStopV2(@ApiParam(value = "request" ,required=true )  @RequestBody MsDRIdentifyOneStopRequest request
);


    /**
     * Submits the initialization step of the one-stop flow and returns the shared status response.
     */
    @ApiOperation(value = "提交一站式初始化", notes = "", response = MsDRCheckingLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsDRCheckingLoginResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/initOneStopV2",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsDRCheckingLoginResponse initOneStopV2(@ApiParam(value = "request" ,required=true )  @RequestBody MsDRInitOneStopRequest request
);


    /**
     * Updates payment information for the one-stop onboarding, returning the shared status
     * response so the caller sees the state after the update.
     */
    @ApiOperation(value = "一站式入驻付款信息更新", notes = "", response = MsDRCheckingLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsDRCheckingLoginResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/paymentOneStopV2",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsDRCheckingLoginResponse paymentOneStopV2(@ApiParam(value = "request" ,required=true )  @RequestBody MsDRPaymentOneStopRequest request
);


    /**
     * Submits the one-stop registration; its request type is also reused by getRegisterStatus.
     */
    @ApiOperation(value = "提交一站式注册", notes = "", response = MsDRCheckingLoginResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsDRCheckingLoginResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/submitOneStopV2",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsDRCheckingLoginResponse submitOneStopV2(@ApiParam(value = "request" ,required=true )  @RequestBody MsDRSubmitOneStopRequest request
);


    /**
     * Synchronizes the fee payment status and returns only the generic MsResponse.
     */
    @ApiOperation(value = "同步支付状态", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "DataRegisterV2", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/syncFeePayStatusV2",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse syncFeePayStatusV2(@ApiParam(value = "request" ,required=true )  @RequestBody MsDRSyncFeePayStatusRequest request
);


    /**
     * Changes the company name; it is tagged NewDataRegister instead of DataRegisterV2, so Swagger
     * UI groups it apart from the other operations even though its path sits under
     * /dataRegisterV2.
     */
    @ApiOperation(value = "修改公司名称", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "NewDataRegister", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/dataRegisterV2/updateCompanyName",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse updateCompanyName(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateCompanyNameRequest request
);

}
