/*
 * Declares the HTTP contract for single sign-on: account login by group token and password,
 * SMS-code login, issuing and resolving user tokens, secret-key registration, company-name change
 * requests and an authorized-login status flow. Some calls pass their inputs as query parameters
 * on GET or POST, and their required flags decide which inputs may be absent; the rest POST JSON
 * bodies. Several methods return typed responses such as MsSsoResponse or MsQueryAuthLoginResponse
 * rather than the generic MsResponse, so callers must read the declared return type of each
 * method. The interface imposes no call order; any sequencing between paired calls rests with the
 * implementation.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsQueryAuthLoginResponse;
import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsSetAuthLoginRequest;
import com.calnelor.ant.system.client.model.MsSsoApplyChangeCmpNameRequest;
import com.calnelor.ant.system.client.model.MsSsoGetUserAccessTokenRequest;
import com.calnelor.ant.system.client.model.MsSsoGetUserIdRequest;
import com.calnelor.ant.system.client.model.MsSsoGetUserIdResponse;
import com.calnelor.ant.system.client.model.MsSsoResponse;
import com.calnelor.ant.system.client.model.MsSsoSendSmsLoginCodeRequest;
import com.calnelor.ant.system.client.model.MsSsoSendSmsLoginCodeResponse;
import com.calnelor.ant.system.client.model.MsSsoValidateSmsLoginCodeRequest;
import com.calnelor.ant.system.client.model.MsUpdateAuthLoginStatusRequest;
import com.calnelor.ant.system.client.model.sso.OpsSsoUrlGetRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "sso", description = "the sso API")
public interface SsoApi {

    /**
     * token and pwd are required query parameters on a GET, while redirect is optional and arrives
     * as null when omitted. A request lacking token or pwd is rejected during parameter binding.
     */
    @ApiOperation(value = "账号登录", notes = "", response = MsResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/sso/accountLogin",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse accountLogin(@NotNull @ApiParam(value = "集团标识" ,required=true) @RequestParam(value = "token", required = true) String token, @NotNull @ApiParam(value = "跳转密码(解密串)" ,required=true) @RequestParam(value = "pwd", required = true) String pwd, @ApiParam(value = "重定向前端相对路径" ) @RequestParam(value = "redirect", required = false) String redirect);


    /**
     * Unlike accountLogin, every parameter here is required, including redirect. It takes the
     * login account and a public key instead of a password, and omitting any one of the four
     * parameters fails binding.
     */
    @ApiOperation(value = "账号登录测试URL", notes = "", response = MsResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/sso/accountLoginTestUrl",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsResponse accountLoginTestUrl(@NotNull @ApiParam(value = "登录账号" ,required=true) @RequestParam(value = "account", required = true) String account, @NotNull @ApiParam(value = "集团标识" ,required=true) @RequestParam(value = "token", required = true) String token, @NotNull @ApiParam(value = "加密公钥" ,required=true) @RequestParam(value = "publicKey", required = true) String publicKey, @NotNull @ApiParam(value = "重定向前端相对路径" ,required=true) @RequestParam(value = "redirect", required = true) String redirect);


    /**
     * Registers a secret key from query parameters on a POST rather than from a JSON body. account
     * and secretKey are required, while remark is optional and null when absent.
     */
    @ApiOperation(value = "添加单点登录 SecretKey", notes = "", response = MsResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/sso/addSecretKey",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse addSecretKey(@NotNull @ApiParam(value = "登录账号" ,required=true) @RequestParam(value = "account", required = true) String account, @NotNull @ApiParam(value = "SecretKey" ,required=true) @RequestParam(value = "secretKey", required = true) String secretKey, @ApiParam(value = "备注" ) @RequestParam(value = "remark", required = false) String remark);


    /**
     * Posts an MsSsoApplyChangeCmpNameRequest body and gets only the generic MsResponse back, so
     * any outcome detail is carried inside that envelope.
     */
    @ApiOperation(value = "申请变更供应商名称", notes = "", response = MsResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/sso/applyChangeCmpName",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse applyChangeCmpName(@ApiParam(value = "request" ,required=true)  @RequestBody MsSsoApplyChangeCmpNameRequest request);


    /**
     * Returns MsSsoResponse, the same type as getUserAccessTokenByOps, so both token paths yield
     * one response shape.
     */
    @ApiOperation(value = "获取用户TOKEN", notes = "", response = MsSsoResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsSsoResponse.class) })
    @RequestMapping(value = "/sso/getUserAccessToken",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsSsoResponse getUserAccessToken(@ApiParam(value = "request" ,required=true)  @RequestBody MsSsoGetUserAccessTokenRequest request);


    /**
     * Documented as fetching a user ID. The body binds to MsSsoGetUserIdRequest, and the answer
     * comes back as the dedicated MsSsoGetUserIdResponse.
     */
    @ApiOperation(value = "获取用户ID", notes = "", response = MsSsoGetUserIdResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsSsoGetUserIdResponse.class) })
    @RequestMapping(value = "/sso/getUserId",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsSsoGetUserIdResponse getUserId(@ApiParam(value = "request" ,required=true)  @RequestBody MsSsoGetUserIdRequest request);


    /**
     * Documented as reading the authorized-login status that setAuthLogin and
     * updateAuthLoginStatus set and update. It is a GET keyed only by the required loginId string.
     */
    @ApiOperation(value = "查询授权登录状态", notes = "", response = MsQueryAuthLoginResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsQueryAuthLoginResponse.class) })
    @RequestMapping(value = "/sso/queryAuthLogin",
        produces = "application/json", 
        method = RequestMethod.GET)
    MsQueryAuthLoginResponse queryAuthLogin(@NotNull @ApiParam(value = "登录Id" ,required=true) @RequestParam(value = "loginId", required = true) String loginId);


    /**
     * Sending and validating SMS login codes are separate POST endpoints with separate request
     * types. sendSmsLoginCode returns a typed MsSsoSendSmsLoginCodeResponse while
     * validateSmsLoginCode returns the generic MsResponse, and nothing here links the two calls.
     */
    @ApiOperation(value = "手机验证码登录发送", notes = "", response = MsSsoSendSmsLoginCodeResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsSsoSendSmsLoginCodeResponse.class) })
    @RequestMapping(value = "/sso/sendSmsLoginCode",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsSsoSendSmsLoginCodeResponse sendSmsLoginCode(@ApiParam(value = "request" ,required=true)  @RequestBody MsSsoSendSmsLoginCodeRequest request);


    @ApiOperation(value = "设置授权登录", notes = "", response = MsResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/sso/setAuthLogin",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse setAuthLogin(@ApiParam(value = "request" ,required=true)  @RequestBody MsSetAuthLoginRequest request);


    @ApiOperation(value = "更新授权登录状态", notes = "", response = MsResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/sso/updateAuthLoginStatus",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse updateAuthLoginStatus(@ApiParam(value = "request" ,required=true)  @RequestBody MsUpdateAuthLoginStatusRequest request);


    @ApiOperation(value = "手机验证码登录验证", notes = "", response = MsResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/sso/validateSmsLoginCode",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsResponse validateSmsLoginCode(@ApiParam(value = "request" ,required=true)  @RequestBody MsSsoValidateSmsLoginCodeRequest request);


    /**
     * Documented as the operations-only variant of getUserAccessToken. It has its own path under
     * /sso/ops/ and takes OpsSsoUrlGetRequest from the sso sub-package, while still returning the
     * same MsSsoResponse.
     */
    @ApiOperation(value = "获取用户TOKEN(运维专用)", response = MsSsoResponse.class, tags={ "Sso", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsSsoResponse.class) })
    @RequestMapping(value = "/sso/ops/getUserAccessToken",
        produces = "application/json", 
        method = RequestMethod.POST)
    MsSsoResponse getUserAccessTokenByOps(@ApiParam(value = "request" ,required=true)  @RequestBody OpsSsoUrlGetRequest request);

}
