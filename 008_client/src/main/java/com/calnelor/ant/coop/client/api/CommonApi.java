/*
 * Declares the HTTP contract for a group of utility endpoints, all mapped under /common and all
 * producing JSON. Each abstract method pairs a Spring MVC mapping with Swagger metadata that
 * documents the same call. The mapping fixes the path, the verb, and whether arguments are bound
 * from the query string or from a JSON body. An implementing controller supplies the behaviour;
 * the interface holds no state and needs no call order, so each endpoint stands alone. Every
 * method except amountCalculation answers with the shared MsResponse envelope.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAmountCalculationRequest;
import com.calnelor.ant.coop.client.model.MsAmountCalculationResponse;
import com.calnelor.ant.coop.client.model.MsFileConvertRequest;
import com.calnelor.ant.coop.client.model.MsGenerateLoginQRCodeModel;
import com.calnelor.ant.coop.client.model.MsGenerateQRCodeModel;
import com.calnelor.ant.coop.client.model.MsInvoiceOperationRequest;
import com.calnelor.ant.coop.client.model.MsMethodTimeModel;
import com.calnelor.ant.system.client.model.MsNationalTaxCodeRequest;
import com.calnelor.ant.coop.client.model.MsNoticeSendInfo;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsSendMessage;
import com.calnelor.ant.coop.client.model.MsSendUserNoticeRequest;
import com.calnelor.ant.system.client.model.MsSqsMessageListenerRequest;
import com.calnelor.ant.coop.client.model.MsUpdateGoodsModel;
import com.calnelor.ant.coop.client.model.MsWxUserInfo;
import com.calnelor.ant.coop.client.model.wx.UserWxRelationRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "common", description = "the common API")
public interface CommonApi {

    @ApiOperation(value = "获取上传文件数据", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/addOrUpdateMethodTime",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse addOrUpdateMethodTime(@ApiParam(value = "", required = true) @RequestBody MsMethodTimeModel methodTimeModel);


    /**
     * This is the one operation whose declared return and Swagger response type is
     * MsAmountCalculationResponse rather than MsResponse. Callers read the result directly from
     * that type instead of unwrapping the generic envelope.
     */
    @ApiOperation(value = "金额计算", notes = "", response = MsAmountCalculationResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsAmountCalculationResponse.class)})
    @RequestMapping(value = "/common/amountCalculation",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsAmountCalculationResponse amountCalculation(@ApiParam(value = "", required = true) @RequestBody MsAmountCalculationRequest request);


    /**
     * Uses MsWxUserInfo as its body, the same type as unBindWxUserInfo further down, so a field
     * added to that model changes the input of both binding and unbinding.
     */
    @ApiOperation(value = "绑定微信用户openId", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/bindWxUserInfo",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse bindWxUserInfo(@ApiParam(value = "绑定微信用户openId", required = true) @RequestBody MsWxUserInfo wxUserInfo);


    @ApiOperation(value = "微信用户组织权限扩散", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/diffuseOrgPermission",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse diffuseOrgPermission(@ApiParam(value = "用户ID") @RequestParam(value = "userId", required = false) Long userId,
                                    @NotNull @ApiParam(value = "通知类型", required = true) @RequestParam(value = "noticeType", required = true) String noticeType);


    @ApiOperation(value = "判断微信openid是否绑定某个通知类型", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/checkBindPermission",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse checkBindPermission(@ApiParam(value = "openid") @RequestParam(value = "openid", required = true) String openid,
                                   @NotNull @ApiParam(value = "通知类型", required = true) @RequestParam(value = "noticeType", required = false) String noticeType,
                                   @ApiParam(value = "用户ID", required = true) @RequestParam(value = "userId", required = false) Long userId);

    /**
     * type has a defaultValue of "0", so a request that omits it or sends it empty reaches the
     * implementation as "0", never null. For example, GET /common/checkTaxNoLock?taxNo=X arrives
     * with type "0", while adding &type=1 arrives as "1". The value stays a String, so no numeric
     * range is checked here.
     */
    @ApiOperation(value = "检查税号锁定状态", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class)})
    @RequestMapping(value = "/common/checkTaxNoLock",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse checkTaxNoLock(@NotNull @ApiParam(value = "税号", required = true) @RequestParam(value = "taxNo", required = true) String taxNo,
                              @ApiParam(value = "锁定类型 默认/0-刷新结算单  1-生成结算单", defaultValue = "0") @RequestParam(value = "type", required = false, defaultValue = "0") String type);


    @ApiOperation(value = "转换oss地址", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/convertToOssUrl",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse convertToOssUrl(@ApiParam(value = "转换oss地址", required = true) @RequestBody MsFileConvertRequest request);

    /**
     * GET with a single required ossKey query parameter. getAttachmentUrl repeats this binding,
     * and orderService takes ossKey plus serviceId, so all three take their keys in the same
     * shape.
     */
    @ApiOperation(value = "文件上传请求", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/fileUploadReq",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse fileUploadReq(@NotNull @ApiParam(value = "oss文件key", required = true) @RequestParam(value = "ossKey", required = true) String ossKey);

    /**
     * Takes its settings as an MsGenerateLoginQRCodeModel body, a different type from the
     * MsGenerateQRCodeModel used by generateQRCode below. A change to one model leaves the other
     * endpoint's input untouched.
     */
    @ApiOperation(value = "生成扫码登录二维码", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/generateLoginQRCode",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse generateLoginQRCode(@ApiParam(value = "", required = true) @RequestBody MsGenerateLoginQRCodeModel model);

    /**
     * Same verb, body binding and envelope as generateLoginQRCode; only the path and the model
     * type differ.
     */
    @ApiOperation(value = "生成二维码", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/generateQRCode",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse generateQRCode(@ApiParam(value = "", required = true) @RequestBody MsGenerateQRCodeModel model);

    /**
     * Reads ossKey from the query string of a GET. A client must URL-encode keys that contain
     * characters such as '&' or '#', or the parameter arrives cut short.
     */
    @ApiOperation(value = "附件上传请求", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/getAttachmentUrl",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse getAttachmentUrl(@NotNull @ApiParam(value = "oss文件key", required = true) @RequestParam(value = "ossKey", required = true) String ossKey);

    /**
     * This is a POST, yet every argument comes from request parameters, not a body, so callers
     * send openId and the optional tenant fields as query or form parameters. The HTTP names are
     * tenandId and tenandCode, as spelled, and they bind to the Java arguments tenantId and
     * tenantCode. A caller who sends tenantId instead is ignored, and the argument arrives as
     * null.
     */
    @ApiOperation(value = "获取绑定用户信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/getBindWxUserInfo",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse getBindWxUserInfo(@NotNull @ApiParam(value = "微信用户openId", required = true) @RequestParam(value = "openId", required = true) String openId,
                                 @ApiParam(value = "租户Id") @RequestParam(value = "tenandId", required = false) Long tenantId,
                                 @ApiParam(value = "租户代码") @RequestParam(value = "tenandCode", required = false) String tenantCode);


    /**
     * Takes a single required openId query parameter. Unlike getBindWxUserInfo, which also takes
     * an openId, this one is a GET, so the two lookups are not interchangeable at the HTTP level.
     */
    @ApiOperation(value = "根据OpenId获取用户绑定公司信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/getCompanyByOpenId",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse getCompanyByOpenId(@NotNull @ApiParam(value = "openId", required = true) @RequestParam(value = "openId", required = true) String openId);


    /**
     * Both companyNo and tenantId are required, and tenantId must parse as a Long. A non-numeric
     * value such as "abc" fails type conversion, and the request is rejected before the
     * implementation runs.
     */
    @ApiOperation(value = "根据companyNo获取公司信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/getCompanyInfoByCompanyNo",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse getCompanyInfoByCompanyNo(@NotNull @ApiParam(value = "公司编号", required = true) @RequestParam(value = "companyNo", required = true) String companyNo,
                                         @NotNull @ApiParam(value = "租户id", required = true) @RequestParam(value = "tenantId", required = true) Long tenantId);


    /**
     * Only tenantId is mandatory. companyName and companyTaxNo may each be absent and arrive as
     * null, so the implementation can see any of four combinations, including neither search
     * field.
     */
    @ApiOperation(value = "根据公司信息查询公司编号", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/getCompanyNoFromMerchant",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse getCompanyNoFromMerchant(@NotNull @ApiParam(value = "租户id", required = true) @RequestParam(value = "tenantId", required = true) Long tenantId,
                                        @ApiParam(value = "公司名称") @RequestParam(value = "companyName", required = false) String companyName,
                                        @ApiParam(value = "公司税号") @RequestParam(value = "companyTaxNo", required = false) String companyTaxNo);


    /**
     * Takes the query filters as an MsInvoiceOperationRequest body sent by POST, not as query
     * parameters, so the endpoint cannot be called with a plain GET link.
     */
    @ApiOperation(value = "获取操作日志", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/getInvoiceOperationData",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse getInvoiceOperationData(@ApiParam(value = "", required = true) @RequestBody MsInvoiceOperationRequest request);


    /**
     * The body type MsNationalTaxCodeRequest comes from the system client model package, not the
     * coop one, so changes in that other package alter this endpoint's input.
     */
    @ApiOperation(value = "查询税编", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "返回", response = MsResponse.class)})
    @RequestMapping(value = "/common/getNationalTaxCode",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse getNationalTaxCode(@ApiParam(value = "查询税编", required = true) @RequestBody MsNationalTaxCodeRequest request);

    /**
     * Both the HTTP name and the Java argument are serialNo, whatever the Swagger text calls the
     * value. The argument is required and is passed through as a String.
     */
    @ApiOperation(value = "获取上传文件数据", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/getUploadFileData",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse getUploadFileData(@NotNull @ApiParam(value = "redis Key", required = true) @RequestParam(value = "serialNo", required = true) String serialNo);

    /**
     * GET with one required code parameter, passed through unchanged as a String.
     */
    @ApiOperation(value = "根据code获取用户信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/getWxUserInfoByCode",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse getWxUserInfoByCode(@NotNull @ApiParam(value = "code", required = true) @RequestParam(value = "code", required = true) String code);


    /**
     * Both ossKey and serviceId are required, and a request missing either is rejected. Both bind
     * as plain Strings, so serviceId is not checked as a number at this layer.
     */
    @ApiOperation(value = "文件上传请求", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/orderService",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse orderService(@NotNull @ApiParam(value = "oss文件key", required = true) @RequestParam(value = "ossKey", required = true) String ossKey,@NotNull @ApiParam(value = "服务包id", required = true) @RequestParam(value = "serviceId", required = true) String serviceId);

    /**
     * Looks up by taxNo alone, passed as a required GET parameter. It uses the same binding as the
     * taxNo argument of checkTaxNoLock but has no type flag.
     */
    @ApiOperation(value = "根据税号查询销货清单最大行数", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/saleListMaxRow",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse saleListMaxRow(@NotNull @ApiParam(value = "税号", required = true) @RequestParam(value = "taxNo", required = true) String taxNo);


    /**
     * Receives an MsSendMessage JSON body by POST and returns the shared envelope; no query
     * parameters are read.
     */
    @ApiOperation(value = "服务订购成功通知", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/sendMessage",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse sendMessage(@ApiParam(value = "服务订购成功通知", required = true) @RequestBody MsSendMessage message);

    /**
     * Accepts MsSendUserNoticeRequest as the JSON body. Its input type differs from the
     * MsNoticeSendInfo used by the two WeChat notice endpoints that follow.
     */
    @ApiOperation(value = "发送站内小铃铛信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/sendUserNotice",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse sendUserNotice(@ApiParam(value = "发送站内小铃铛信息", required = true) @RequestBody MsSendUserNoticeRequest request);


    /**
     * sendWxNotice and sendOrgWxNotice take the same MsNoticeSendInfo body and differ only by the
     * /org path suffix. The same payload therefore reaches a different handler depending on which
     * path the caller chooses.
     */
    @ApiOperation(value = "发送微信信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/sendWxNotice",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse sendWxNotice(@ApiParam(value = "发送微信信息", required = true) @RequestBody MsNoticeSendInfo noticeSendInfo);

    /**
     * Mapped to /common/sendWxNotice/org. Spring matches this longer literal path apart from
     * /common/sendWxNotice, so neither mapping shadows the other.
     */
    @ApiOperation(value = "发送组织微信信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/sendWxNotice/org",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse sendOrgWxNotice(@ApiParam(value = "发送组织微信信息", required = true) @RequestBody MsNoticeSendInfo noticeSendInfo);

    /**
     * Takes MsSqsMessageListenerRequest, from the system client model package, as a JSON body. At
     * this layer it is an ordinary POST like the others, with the same documented token headers.
     */
    @ApiOperation(value = "SQS消息接收", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class)})
    @RequestMapping(value = "/common/sqsMessageListener",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse sqsMessageListener(@ApiParam(value = "", required = true) @RequestBody MsSqsMessageListenerRequest request);

    /**
     * Mirrors bindWxUserInfo: it has the same MsWxUserInfo body and the same verb, and differs
     * only in its path.
     */
    @ApiOperation(value = "解绑微信用户openId", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/unBindWxUserInfo",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse unBindWxUserInfo(@ApiParam(value = "解绑微信用户openId", required = true) @RequestBody MsWxUserInfo wxUserInfo);


    /**
     * Takes the goods change as an MsUpdateGoodsModel JSON body and returns the shared envelope.
     */
    @ApiOperation(value = "修改商品", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"Common",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "", response = MsResponse.class)})
    @RequestMapping(value = "/common/updateGoods",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse updateGoods(@ApiParam(value = "修改商品", required = true) @RequestBody MsUpdateGoodsModel goods);

    @ApiOperation(value = "根据userId获取openId", notes = "", response = MsResponse.class, tags = {"Common"})
    @RequestMapping(value = "/common/getOpenId",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsResponse getWxOpenId(@NotNull @RequestParam(value = "userId", required = true) Long userId);

    @ApiOperation(value = "根据userId获取已绑定的用户ID", notes = "", response = MsResponse.class, tags = {"Common"})
    @RequestMapping(value = "/common/listUserWxRelation",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsResponse listUserWxRelation(@RequestBody @Validated UserWxRelationRequest request);
}
