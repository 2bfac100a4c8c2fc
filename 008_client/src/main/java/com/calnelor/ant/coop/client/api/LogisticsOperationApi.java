/*
 * Declares the HTTP contract for logistics write operations: creating, changing and deleting
 * shipping addresses, creating and changing parcels and their items, checking tracking numbers,
 * cancelling orders, signing for parcels, and recording logistics data for invoices. Every method
 * is a POST under /logisticsOperation/ that takes one JSON request body and returns an MsResponse
 * serialised as JSON. The interface holds no state and its code enforces no call order. The
 * Swagger annotations only describe the endpoints: they list two token headers and a single 200
 * response.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAddLogisticsAddressRequest;
import com.calnelor.ant.coop.client.model.MsAddParcelItemRequest;
import com.calnelor.ant.coop.client.model.MsCheckParcelNoRequest;
import com.calnelor.ant.coop.client.model.MsDefaultAddressRequest;
import com.calnelor.ant.coop.client.model.MsDeleteLogisticsAddress;
import com.calnelor.ant.coop.client.model.MsDeleteParcelItemRequest;
import com.calnelor.ant.coop.client.model.MsImportLogisticsAddressRequest;
import com.calnelor.ant.coop.client.model.MsInvoiceLogisticsRequest;
import com.calnelor.ant.coop.client.model.MsLogisticsParcelRequest;
import com.calnelor.ant.coop.client.model.MsLogisticsStatusUpdate;
import com.calnelor.ant.coop.client.model.MsModifyLogisticsAddress;
import com.calnelor.ant.coop.client.model.MsModifyParcelRequest;
import com.calnelor.ant.coop.client.model.MsOrderCancelRequest;
import com.calnelor.ant.coop.client.model.MsParcelSignRequest;
import com.calnelor.ant.coop.client.model.MsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "logisticsOperation", description = "the logisticsOperation API")
public interface LogisticsOperationApi {

    @ApiOperation(value = "新增物流地址", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/addLogisticsAddress",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse addLogisticsAddress(@ApiParam(value = "地址信息" ,required=true )  @RequestBody MsAddLogisticsAddressRequest body);


    /**
     * The produces value narrows the match: Spring answers 406 to a request whose Accept header
     * rules out application/json, and the handler is never reached. Only a 200 response is
     * documented, so any failure a caller must handle is reported inside MsResponse or by Spring
     * itself.
     */
    @ApiOperation(value = "新增物流包裹", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/addLogisticsParcel",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse addLogisticsParcel(@ApiParam(value = "新增物流包裹请求参数" ,required=true )  @RequestBody MsLogisticsParcelRequest body);

    /**
     * The mapping is limited to POST. A GET or any other method on this path gets a 405 from
     * Spring instead of reaching the method.
     */
    @ApiOperation(value = "新增包裹明细", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/addParcelItem",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse addParcelItem(@ApiParam(value = "新增包裹明细请求参数" ,required=true )  @RequestBody MsAddParcelItemRequest body);

    /**
     * Although this only checks a tracking number, it is still a POST with a JSON body. The
     * outcome of the check comes back in the MsResponse and not as a separate return type.
     */
    @ApiOperation(value = "物流回填校验快递单号", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/checkParcelNo",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse checkParcelNo(@ApiParam(value = "物流回填校验快递单号请求参数" ,required=true )  @RequestBody MsCheckParcelNoRequest body);

    /**
     * Deletion uses POST with a body, not the DELETE verb, so callers must send POST. Changing the
     * verb or the path would break every existing caller.
     */
    @ApiOperation(value = "删除物流地址", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/deleteLogisticsAddress",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse deleteLogisticsAddress(@ApiParam(value = "地址信息" ,required=true )  @RequestBody MsDeleteLogisticsAddress body);

    /**
     * The name says "ById", but the id is carried in the MsDeleteParcelItemRequest body and not in
     * the path or the query string.
     */
    @ApiOperation(value = "删除包裹明细", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/deleteParcelItemById",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse deleteParcelItemById(@ApiParam(value = "删除包裹明细请求参数" ,required=true )  @RequestBody MsDeleteParcelItemRequest body);

    @ApiOperation(value = "导入物流地址", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/importLogisticsAddress",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse importLogisticsAddress(@ApiParam(value = "地址信息" ,required=true )  @RequestBody MsImportLogisticsAddressRequest body);


    /**
     * The path segment is logisticsOrderCancel, the same as the method name, so renaming the
     * method in a client without changing the mapping still reaches this route.
     */
    @ApiOperation(value = "取消下单", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/logisticsOrderCancel",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse logisticsOrderCancel(@ApiParam(value = "取消下单请求参数" ,required=true )  @RequestBody MsOrderCancelRequest body);


    /**
     * This has the same shape as the other address endpoints: a required JSON body bound to
     * MsModifyLogisticsAddress and an MsResponse in reply.
     */
    @ApiOperation(value = "修改物流地址", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/modifyLogisticsAddress",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse modifyLogisticsAddress(@ApiParam(value = "地址信息" ,required=true )  @RequestBody MsModifyLogisticsAddress body);


    /**
     * Parcel changes arrive as MsModifyParcelRequest. Only the path and the body type set this
     * apart from addLogisticsParcel.
     */
    @ApiOperation(value = "修改物流包裹", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/modifyParcel",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse modifyParcel(@ApiParam(value = "包裹信息" ,required=true )  @RequestBody MsModifyParcelRequest body);

    /**
     * Signing for a parcel is a POST that needs an MsParcelSignRequest body. As with every
     * operation here, a missing body ends in a 400 from Spring.
     */
    @ApiOperation(value = "包裹签收", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/parcelSign",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse parcelSign(@ApiParam(value = "包裹签收请求参数" ,required=true )  @RequestBody MsParcelSignRequest body);


    /**
     * Setting the default address is its own endpoint with its own request type, separate from
     * modifyLogisticsAddress.
     */
    @ApiOperation(value = "设置默认物流地址", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/setDefaultAddress",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse setDefaultAddress(@ApiParam(value = "地址信息" ,required=true )  @RequestBody MsDefaultAddressRequest body);

    @ApiOperation(value = "发票操作 - 更新物流信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/updateInvoiceLogisticsInfo",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse updateInvoiceLogisticsInfo(@ApiParam(value = "" ,required=true )  @RequestBody MsInvoiceLogisticsRequest body);

    @ApiOperation(value = "发票操作 - 初始化物流信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "LogisticsOperation", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "统一返回", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsOperation/initExpressInfo",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse initExpressInfo(@RequestBody final MsLogisticsStatusUpdate request);
}
