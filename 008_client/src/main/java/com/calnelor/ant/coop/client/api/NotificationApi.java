/*
 * Declares the notification HTTP contract: create, save and modify notifications, enable or
 * disable them, hide them for a user, fetch one by id, page through lists, query a seller's
 * notifications, and take an upload key. Most operations come in pairs whose second member adds a
 * V2 path, a V2 model or both, so both forms stay callable side by side. Every operation sits
 * under /notification, produces JSON and lists the X-Access-Token and X-Operation-Token
 * authorizations in its Swagger metadata. No state is held here; behavior comes from whatever
 * implements the interface.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsNotificationEnOrDisableRequest;
import com.calnelor.ant.coop.client.model.MsNotificationModel;
import com.calnelor.ant.coop.client.model.MsNotificationModelV2;
import com.calnelor.ant.coop.client.model.MsNotificationPageRequest;
import com.calnelor.ant.coop.client.model.MsNotificationPageRequestV2;
import com.calnelor.ant.coop.client.model.MsNotificationVo;
import com.calnelor.ant.coop.client.model.MsNotificationsBySellerRequest;
import com.calnelor.ant.coop.client.model.MsNotificationsBySellerRequestV2;
import com.calnelor.ant.coop.client.model.MsNotificationsResponse;
import com.calnelor.ant.coop.client.model.MsNotificationsResponseV2;
import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "notification", description = "the notification API")
public interface NotificationApi {

    /**
     * Takes the original MsNotificationModel; modifyNotification below takes MsNotificationModelV2
     * on a separate path, so a change to one model does not reach the other endpoint.
     */
    @ApiOperation(value = "新增消息通知", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/addOrUpdateNotification",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse addOrUpdateNotification(@ApiParam(value = "通知model" ,required=true )  @RequestBody MsNotificationModel notificationModel);


    /**
     * The path carries no V2 suffix even though the model is V2, so callers must use
     * /notification/modifyNotification exactly.
     */
    @ApiOperation(value = "更新消息通知-v2", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/modifyNotification",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse modifyNotification(@ApiParam(value = "消息model-v2" ,required=true )  @RequestBody MsNotificationModelV2 notificationModel);


    @ApiOperation(value = "不再显示", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/notDisplayAgain",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse notDisplayAgain(@NotNull @ApiParam(value = "销方用户id" ,required=true ) @RequestParam(value = "opUserId", required = true) Long opUserId

,@ApiParam(value = "消息id集合"  )  @RequestBody List<Long> msgIds
);


    /**
     * Mapped to PUT, unlike the POST writes around it, so a POST to this path gets a
     * method-not-allowed response from Spring.
     */
    @ApiOperation(value = "启用停用通知", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/notificationEnOrDisable",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    MsResponse notificationEnOrDisable(@ApiParam(value = "查询条件" ,required=true )  @RequestBody MsNotificationEnOrDisableRequest msgQueryParam);


    /**
     * Takes the same MsNotificationEnOrDisableRequest as the PUT above; only the path differs, so
     * the body alone cannot tell the two versions apart.
     */
    @ApiOperation(value = "启用停用通知-v2", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/notificationEnOrDisableV2",
        produces = { "application/json" }, 
        method = RequestMethod.PUT)
    MsResponse notificationEnOrDisableV2(@ApiParam(value = "查询条件" ,required=true )  @RequestBody MsNotificationEnOrDisableRequest msgQueryParam);


    /**
     * Reuses MsNotificationsBySellerRequestV2, the model of queryNotificationsBySellerV2, but
     * returns the generic MsResponse instead of MsNotificationsResponseV2, so this signature does
     * not fix the result type.
     */
    @ApiOperation(value = "查询供应商的消息通知", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/pageNotificationBySeller",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse pageNotificationBySeller(@ApiParam(value = "查询参数" ,required=true )  @RequestBody MsNotificationsBySellerRequestV2 queryNotification);


    @ApiOperation(value = "查询消息详情", notes = "", response = MsNotificationsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsNotificationsResponse.class) })
    @RequestMapping(value = "/notification/queryNotificationById",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsNotificationsResponse queryNotificationById(@NotNull @ApiParam(value = "消息id" ,required=true ) @RequestParam(value = "msgId", required = true) Long msgId
);


    /**
     * Same query string as queryNotificationById; only the path and the typed
     * MsNotificationsResponseV2 result differ.
     */
    @ApiOperation(value = "查询消息详情-v2", notes = "", response = MsNotificationsResponseV2.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsNotificationsResponseV2.class) })
    @RequestMapping(value = "/notification/queryNotificationByIdV2",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsNotificationsResponseV2 queryNotificationByIdV2(@NotNull @ApiParam(value = "消息id" ,required=true ) @RequestParam(value = "msgId", required = true) Long msgId
);


    /**
     * Paging criteria go in a POST body rather than query parameters, and the result comes back
     * inside MsResponse rather than as a typed page.
     */
    @ApiOperation(value = "查询消息列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/queryNotificationPage",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryNotificationPage(@ApiParam(value = "查询条件" ,required=true )  @RequestBody MsNotificationPageRequest msgQueryParam);


    /**
     * Same shape as queryNotificationPage apart from the V2 request model and path.
     */
    @ApiOperation(value = "查询消息列表-v2", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/queryNotificationPageV2",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryNotificationPageV2(@ApiParam(value = "查询条件" ,required=true )  @RequestBody MsNotificationPageRequestV2 msgQueryParam);


    /**
     * Unlike the paged variants, this returns the typed MsNotificationsResponse directly rather
     * than an MsResponse wrapper.
     */
    @ApiOperation(value = "查询消息通知", notes = "", response = MsNotificationsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsNotificationsResponse.class) })
    @RequestMapping(value = "/notification/queryNotificationsBySeller",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsNotificationsResponse queryNotificationsBySeller(@ApiParam(value = "查询参数" ,required=true )  @RequestBody MsNotificationsBySellerRequest queryNotification);


    /**
     * Pairs with queryNotificationsBySeller; both the request and the response switch to their V2
     * models here.
     */
    @ApiOperation(value = "查询消息通知-v2", notes = "", response = MsNotificationsResponseV2.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsNotificationsResponseV2.class) })
    @RequestMapping(value = "/notification/queryNotificationsBySellerV2",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsNotificationsResponseV2 queryNotificationsBySellerV2(@ApiParam(value = "查询参数" ,required=true )  @RequestBody MsNotificationsBySellerRequestV2 queryNotification);


    /**
     * Takes MsNotificationVo, a body type different from both addOrUpdateNotification and
     * modifyNotification, so each of the three write paths needs its own JSON shape.
     */
    @ApiOperation(value = "新增消息通知-v2", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/notification/saveNotification",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse saveNotification(@ApiParam(value = "消息新增" ,required=true )  @RequestBody MsNotificationVo notificationVo);


    /**
     * Only a string key is sent, as a required query parameter; no file bytes travel in this
     * request, and a missing ossKey is rejected by Spring with 400.
     */
    @ApiOperation(value = "excel上传数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Notification" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/notification/uploadTaxNo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse uploadTaxNo(@NotNull @ApiParam(value = "请求参数" ,required=true ) @RequestParam(value = "ossKey", required = true) String ossKey
);

}
