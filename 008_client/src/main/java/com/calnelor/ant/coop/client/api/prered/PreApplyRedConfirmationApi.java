/*
 * Declares the HTTP contract for red-letter confirmation pre-applications. It covers recording a
 * pre-application, updating its reason, applying from it, and storing why such an apply failed,
 * along with paged lookup by pre-made invoice id, detail lookup, deletion, smart recommendation in
 * plain and asynchronous forms, and applying through ApplyBySmartInvoiceReq. The first two
 * endpoints return a typed Response<PreApplyResult>, while all the others return the untyped
 * MsResponse, so their payload shape is set by the implementation. None of the request bodies here
 * carry @Valid, so Spring runs no bean validation on them.
 */
package com.calnelor.ant.coop.client.api.prered;

import com.calnelor.ant.coop.client.model.ApplyByPreRedLetterReq;
import com.calnelor.ant.coop.client.model.ApplyBySmartInvoiceReq;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.PreRedLetterRecommendReq;
import com.calnelor.ant.coop.client.model.prered.PreApplyFailedInfoReq;
import com.calnelor.ant.coop.client.model.prered.PreApplyRedConfirmationInfo;
import com.calnelor.ant.coop.client.model.prered.PreApplyResult;
import com.calnelor.ant.coop.client.model.prered.PreApplyUpdateApplyReasonRequest;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface PreApplyRedConfirmationApi {
    @ApiOperation(value = "预申请红字确认单",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @PostMapping(value = "/red-letter/pre-apply", produces = {"application/json"} )
    Response<PreApplyResult> preApply(@RequestBody PreApplyRedConfirmationInfo request);

    /**
     * Shares the PreApplyResult response type with preApply but takes its own request type
     * carrying the new apply reason.
     */
    @ApiOperation(value = "更新红票开具原因",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @PostMapping(value = "/red-letter/pre-apply/updateApplyReason", produces = {"application/json"} )
    Response<PreApplyResult> updateApplyReason(@RequestBody PreApplyUpdateApplyReasonRequest request);

    @ApiOperation(value = "根据预申请信息申请红字确认单",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/red-letter/apply",
    produces = { "application/json" },
    method = RequestMethod.POST)
    MsResponse applyByPreRedLetter(@ApiParam(value = "request" ,required=true )  @RequestBody ApplyByPreRedLetterReq request);

    /**
     * Per its description, this is called after applying from pre-application data fails, and it
     * stores the failure reason carried in PreApplyFailedInfoReq.
     */
    @ApiOperation(value = "预申请信心申请红字失败，保存失败原因",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(
            value = "/red-letter/pre-apply/applyFailedInfo",
    produces = { "application/json"},
    method = RequestMethod.POST)
    MsResponse applyFailedInfo(@ApiParam(value = "request" ,required=true )  @RequestBody PreApplyFailedInfoReq request);

    /**
     * All three query parameters are required, so a call such as GET
     * /pre-red-letter/query?preInvoiceId=12&pageIndex=1&pageSize=20 binds, but dropping pageSize
     * fails request binding. preInvoiceId binds to a primitive long, so it can never arrive as
     * null.
     */
    @ApiOperation(value = "根据预制发票id查询预申请信息申请红字确认单",
            notes = "",
            response = Response.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/pre-red-letter/query",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsResponse getPreRedLetter(@NotNull @ApiParam(value = "preInvoiceId", required = true) @RequestParam long preInvoiceId,
                               @ApiParam(value = "页码") @RequestParam(value = "pageIndex", required = true) Integer pageIndex,
                               @ApiParam(value = "每页数目") @RequestParam(value = "pageSize", required = true) Integer pageSize);

    /**
     * Deletion uses HTTP DELETE with two optional query parameters. A caller may send
     * preInvoiceId, applyId or both, and whichever one is left out binds as null.
     */
    @ApiOperation(value = "根据预申请信息申请红字确认单",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/pre-red-letter/delete", produces = {"application/json"}, method = RequestMethod.DELETE)
    MsResponse deletePreRedLetter(@ApiParam(value = "preInvoiceId") @RequestParam(value = "preInvoiceId", required = false)Long preInvoiceId,
                                  @ApiParam(value = "applyId") @RequestParam(value = "applyId", required = false)Long applyId);

    /**
     * Looks up a single pre-application by its own id, preApplyId, as opposed to the paged query
     * keyed by pre-made invoice id. The parameter is a required primitive long.
     */
    @ApiOperation(value = "根据预制发票id查询预申请信息申请红字确认单",
            notes = "",
            response = Response.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/pre-red-letter/detail",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsResponse getPreRedLetterDetail(@NotNull @ApiParam(value = "preApplyId", required = true) @RequestParam long preApplyId);

    /**
     * Takes a PreRedLetterRecommendReq JSON body and returns the recommendation output inside the
     * untyped MsResponse payload.
     */
    @ApiOperation(value = "根据预制发票智能推荐",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/pre-red-letter/intelligentRecommend",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse intelligentRecommend( @ApiParam(value = "request" ,required=true )  @RequestBody PreRedLetterRecommendReq request);


    /**
     * Takes the same request type as intelligentRecommend on a separate path, and its description
     * marks it as asynchronous. Since both return MsResponse, what this payload holds compared
     * with the plain variant is decided by the implementation.
     */
    @ApiOperation(value = "根据预制发票智能推荐--异步",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/pre-red-letter/intelligentRecommendAsync",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse intelligentRecommendAsync( @ApiParam(value = "request" ,required=true )  @RequestBody PreRedLetterRecommendReq request);

    /**
     * Starts an application from a smart recommendation using ApplyBySmartInvoiceReq, and returns
     * the same untyped MsResponse envelope as applyByPreRedLetter.
     */
    @ApiOperation(value = "智能推荐发起申请操作",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreApplyRed"})
    @ApiResponses(value = { @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/pre-red-letter/applyBySmartInvoice",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse applyBySmartInvoice( @ApiParam(value = "request" ,required=true )  @RequestBody ApplyBySmartInvoiceReq request);

}
