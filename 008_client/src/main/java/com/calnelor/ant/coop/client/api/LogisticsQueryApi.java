/*
 * Declares the HTTP contract for logistics read queries: province, city and district lookups,
 * address lists, default addresses, tracking history, parcel lists and counts, parcel items, and
 * invoices waiting to be sent. Lookups keyed by a single id use GET with required query
 * parameters, and richer filters use POST with a JSON body. getCity takes a province id and
 * getDistrict takes a city id, so choosing a district walks down from getProvince. Most methods
 * return the MsResponse wrapper, but some return a dedicated response type that callers must
 * deserialise in its own shape. The interface holds no state.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsAddressQueryMidModel;
import com.calnelor.ant.coop.client.model.MsAddressQueryModel;
import com.calnelor.ant.coop.client.model.MsDefaultAddressCassResponse;
import com.calnelor.ant.coop.client.model.MsDefaultAddressResponse;
import com.calnelor.ant.coop.client.model.MsLogisticsTrackResponse;
import com.calnelor.ant.coop.client.model.MsParcelCountResponse;
import com.calnelor.ant.coop.client.model.MsParcelInvoiceRequest;
import com.calnelor.ant.coop.client.model.MsParcelItemQueryResponse;
import com.calnelor.ant.coop.client.model.MsParcelQueryModel;
import com.calnelor.ant.coop.client.model.MsQueryDefaultAddressCassModel;
import com.calnelor.ant.coop.client.model.MsQueryDefaultAddressModel;
import com.calnelor.ant.coop.client.model.MsQueryLogisticsTrackModel;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsWaitingInvoiceRequest;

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
 * Paths are absolute, because there is no class-level mapping. The tag "Logistics" differs from
 * the "LogisticsOperation" tag on the write-side interface, so the two sets of endpoints appear
 * under separate groups in the documentation.
 */
@Api(value = "logisticsQuery", description = "the logisticsQuery API")
public interface LogisticsQueryApi {

    @ApiOperation(value = "获取城市信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/getCity",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse getCity(@NotNull @ApiParam(value = "省份id", required = true) @RequestParam(value = "provinceId", required = true) Integer provinceId);


    /**
     * This follows the same binding rules as getCity, keyed by cityId: the parameter must be
     * present and numeric, or the request fails with a 400.
     */
    @ApiOperation(value = "获取县/区信息", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/getDistrict",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsResponse getDistrict(@NotNull @ApiParam(value = "城市id", required = true) @RequestParam(value = "cityId", required = true) Integer cityId);

    /**
     * This takes no parameters. It is the top of the region lookup chain, and the province ids it
     * returns feed getCity.
     */
    @ApiOperation(value = "获取省份信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/getProvince",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse getProvince();


    /**
     * This query uses POST so that the filter fields in MsAddressQueryModel can travel as a JSON
     * body. As a result, it cannot be called with a plain GET URL.
     */
    @ApiOperation(value = "查询地址列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryAddressList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryAddressList(@ApiParam(value = "地址查询消息体" ,required=true )  @RequestBody MsAddressQueryModel body);
    
    
    /**
     * This is a separate address-list query with its own request type, MsAddressQueryMidModel. It
     * returns the same MsResponse wrapper as queryAddressList.
     */
    @ApiOperation(value = "查询地址列表-中台", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryAddressListMid",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryAddressListMid(@ApiParam(value = "地址查询请求体" ,required=true )  @RequestBody MsAddressQueryMidModel body);

        
    /**
     * This returns MsDefaultAddressResponse directly and not inside MsResponse. The documented
     * response class matches, so callers read a different top-level JSON shape here than from the
     * wrapper endpoints.
     */
    @ApiOperation(value = "查询默认地址", notes = "", response = MsDefaultAddressResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDefaultAddressResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryDefaultAddress",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDefaultAddressResponse queryDefaultAddress(@ApiParam(value = "查询默认地址" ,required=true )  @RequestBody MsQueryDefaultAddressModel body);

        
    /**
     * This is a default-address variant with its own request and response types. A change to
     * either model affects only this endpoint, not queryDefaultAddress.
     */
    @ApiOperation(value = "查询默认地址-开思", notes = "", response = MsDefaultAddressCassResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsDefaultAddressCassResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryDefaultAddressCass",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsDefaultAddressCassResponse queryDefaultAddressCass(@ApiParam(value = "查询默认地址" ,required=true )  @RequestBody MsQueryDefaultAddressCassModel body);

    /**
     * The tracking result is returned as MsLogisticsTrackResponse, not as the generic wrapper. The
     * query criteria come in the MsQueryLogisticsTrackModel body.
     */
    @ApiOperation(value = "查询物流轨迹", notes = "", response = MsLogisticsTrackResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsLogisticsTrackResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryLogisticsTrack",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsLogisticsTrackResponse queryLogisticsTrack(@ApiParam(value = "查询物流轨迹" ,required=true )  @RequestBody MsQueryLogisticsTrackModel body);

    /**
     * This shares MsParcelQueryModel with queryParcelList. A field added to or removed from that
     * model therefore changes the input of both endpoints at once.
     */
    @ApiOperation(value = "统计包裹列表", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryParcelCount",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse queryParcelCount(@ApiParam(value = "统计包裹列表消息体" ,required=true )  @RequestBody MsParcelQueryModel body);

    /**
     * The request type is MsParcelInvoiceRequest, and the result comes back in MsResponse. The
     * ApiParam text only labels the documentation and does not affect binding.
     */
    @ApiOperation(value = "查询包裹发票明细", notes = "", response = MsResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryParcelInvoice",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsResponse queryParcelInvoice(@ApiParam(value = "查询默认地址" ,required=true )  @RequestBody MsParcelInvoiceRequest body);

    /**
     * Both query parameters are required. For example, ?parcelId=15&sellerTenantId=3 binds both
     * values as Long, while leaving out either one makes Spring reply with a 400. The response is
     * the typed MsParcelItemQueryResponse.
     */
    @ApiOperation(value = "包裹明细信息", notes = "", response = MsParcelItemQueryResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "OK", response = MsParcelItemQueryResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryParcelItemById",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsParcelItemQueryResponse queryParcelItemById(@NotNull @ApiParam(value = "包裹id", required = true) @RequestParam(value = "parcelId", required = true) Long parcelId, @NotNull @ApiParam(value = "租户id", required = true) @RequestParam(value = "sellerTenantId", required = true) Long sellerTenantId);

    /**
     * Unlike queryParcelItemById, this takes only parcelId and no tenant id. It returns the
     * dedicated MsParcelCountResponse.
     */
    @ApiOperation(value = "统计包裹明细", notes = "", response = MsParcelCountResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsParcelCountResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryParcelItemCount",
            produces = { "application/json" },
            method = RequestMethod.GET)
    MsParcelCountResponse queryParcelItemCount(@NotNull @ApiParam(value = "包裹id", required = true) @RequestParam(value = "parcelId", required = true) Long parcelId);

    /**
     * Paging and filter fields travel in the MsParcelQueryModel body, the same type that
     * queryParcelCount accepts.
     */
    @ApiOperation(value = "查询包裹列表", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryParcelList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryParcelList(@ApiParam(value = "包裹查询消息体" ,required=true )  @RequestBody MsParcelQueryModel body);


    /**
     * Invoices waiting to be sent are looked up with a POST body of MsWaitingInvoiceRequest. The
     * result is wrapped in MsResponse, like the other list queries.
     */
    @ApiOperation(value = "查询待寄送发票", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Logistics", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/logisticsQuery/queryWaitingSendInvoice",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse queryWaitingSendInvoice(@ApiParam(value = "查询待寄送发票" ,required=true )  @RequestBody MsWaitingInvoiceRequest body);
}
