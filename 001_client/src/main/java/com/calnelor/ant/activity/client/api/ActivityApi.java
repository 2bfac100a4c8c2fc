/*
 * Declares the HTTP contract of the activity service as a Spring MVC interface, so a controller
 * that implements it inherits each method's path, verb and body binding. Swagger also describes
 * every operation, listing X-Access-Token as its authorization scheme and Activity as its tag.
 * Seven operations answer with the generic MsResponse, while the coupon summary and the won-prize
 * lookup each return their own response type. The paths here are relative, so any class-level
 * prefix on the implementing controller goes in front of them.
 */
package com.calnelor.ant.activity.client.api;

import com.calnelor.ant.activity.client.model.MsActivityCouponGiveRequest;
import com.calnelor.ant.activity.client.model.MsActivityDrawRequest;
import com.calnelor.ant.activity.client.model.MsAddRuleRequest;
import com.calnelor.ant.activity.client.model.MsQueryActivityCouponRequest;
import com.calnelor.ant.activity.client.model.MsQueryActivityCouponResponse;
import com.calnelor.ant.activity.client.model.MsQueryGainPrizeResponse;
import com.calnelor.ant.activity.client.model.MsResponse;
import com.calnelor.ant.activity.client.model.MsUpdatePostRequest;
import com.calnelor.ant.activity.client.model.MsUpdatePrizeRequest;
import com.calnelor.ant.activity.client.model.MsUpdateRuleStatusRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Groups the operations below under the activity heading in the generated Swagger description; it
 * has no effect on request routing.
 */
@Api(value = "activity", description = "the activity API")
public interface ActivityApi  {


    /**
     * Adds a draw rule, with the JSON body bound to MsAddRuleRequest. This is the only PUT in the
     * interface, so a POST to this path does not reach this method.
     */
    @ApiOperation(value = "添加抽奖规则", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/activity/addRule",
        produces = { "application/json" }, 
         method = RequestMethod.PUT)
            MsResponse addRule( @ApiParam(value = "parameter" ,required=true )  @RequestBody MsAddRuleRequest parameter);


    /**
     * Issues coupons; the JSON body is bound to MsActivityCouponGiveRequest and the outcome comes
     * back as MsResponse.
     */
    @ApiOperation(value = "奖券发放", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/activity/couponGive",
        produces = { "application/json" }, 
         method = RequestMethod.POST)
            MsResponse couponGive( @ApiParam(value = "parameter" ,required=true )  @RequestBody MsActivityCouponGiveRequest parameter);


    /**
     * Runs a draw for the request carried in the JSON body; the body is required, so a request
     * without one is rejected before the method runs.
     */
    @ApiOperation(value = "抽奖执行", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/activity/draw",
        produces = { "application/json" }, 
         method = RequestMethod.POST)
            MsResponse draw( @ApiParam(value = "parameter" ,required=true )  @RequestBody MsActivityDrawRequest parameter);


    /**
     * Home-page query for an activity's coupons, sent as a POST with a JSON body and answered with
     * the dedicated MsQueryActivityCouponResponse rather than the generic response.
     */
    @ApiOperation(value = "首页查询活动奖券", notes = "", response = MsQueryActivityCouponResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsQueryActivityCouponResponse.class) })
    @RequestMapping(value = "/activity/queryActivityCoupon",
        produces = { "application/json" }, 
         method = RequestMethod.POST)
            MsQueryActivityCouponResponse queryActivityCoupon( @ApiParam(value = "parameter" ,required=true )  @RequestBody MsQueryActivityCouponRequest parameter);


    /**
     * Looks up won prizes by the activity number passed in the activityNo query parameter; the
     * parameter is marked required, so Spring rejects a GET without it before this method is
     * called.
     */
    @ApiOperation(value = "查询获得奖品", notes = "", response = MsQueryGainPrizeResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsQueryGainPrizeResponse.class) })
    @RequestMapping(value = "/activity/queryGainPrize",
        produces = { "application/json" }, 
         method = RequestMethod.GET)
            MsQueryGainPrizeResponse queryGainPrize(@NotNull @ApiParam(value = "活动编号", required = true) @RequestParam(value = "activityNo", required = true) String activityNo);


    /**
     * Looks up prizes by numeric activity ID from the activityId query parameter; a value that
     * cannot be converted to Long, such as abc, fails binding instead of reaching the method.
     */
    @ApiOperation(value = "查询奖品", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/activity/queryPrize",
        produces = { "application/json" }, 
         method = RequestMethod.GET)
            MsResponse queryPrize(@NotNull @ApiParam(value = "活动ID", required = true) @RequestParam(value = "activityId", required = true) Long activityId);


    /**
     * Updates mailing details from the JSON body given as MsUpdatePostRequest.
     */
    @ApiOperation(value = "修改邮寄信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/activity/updatePost",
        produces = { "application/json" }, 
         method = RequestMethod.POST)
            MsResponse updatePost( @ApiParam(value = "parameter" ,required=true )  @RequestBody MsUpdatePostRequest parameter);


    /**
     * Changes a prize using the fields of MsUpdatePrizeRequest; like the other update operations,
     * it is a POST rather than a PUT.
     */
    @ApiOperation(value = "修改奖品", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/activity/updatePrize",
        produces = { "application/json" }, 
         method = RequestMethod.POST)
            MsResponse updatePrize( @ApiParam(value = "parameter" ,required=true )  @RequestBody MsUpdatePrizeRequest parameter);


    /**
     * Changes a draw rule's status; callers reach it at updateRuleStatus with an
     * MsUpdateRuleStatusRequest body.
     */
    @ApiOperation(value = "修改抽奖规则", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token")
    }, tags={ "Activity",  })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/activity/updateRuleStatus",
        produces = { "application/json" }, 
         method = RequestMethod.POST)
            MsResponse updateRuleStatus( @ApiParam(value = "parameter" ,required=true )  @RequestBody MsUpdateRuleStatusRequest parameter);

}
