package com.calnelor.ant.preproset.client.api;

import com.calnelor.ant.preproset.client.model.MsCombinationBillItemsMRequest;
import com.calnelor.ant.preproset.client.model.MsCombinationBillItemsOuterRequest;
import com.calnelor.ant.preproset.client.model.MsCombinationBillItemsRequest;
import com.calnelor.ant.preproset.client.model.MsResponse;
import com.calnelor.ant.preproset.client.model.MsSalesbillMergeRequest;
import com.calnelor.ant.preproset.client.model.MsSalesbillOuterQueryRequest;
import com.calnelor.ant.preproset.client.model.MsSalesbillSearchModel;
import com.calnelor.ant.preproset.client.model.MsTargetBillNoRequest;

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
 * api
 *
 */
@Api(value = "salesbill", description = "the salesbill API")
public interface SalesbillApi {

    /**
     * 组合结算单
     *
     */
    @ApiOperation(value = "组合结算单", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/operation/combinationBillItems",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse combinationBillItems(@ApiParam(value = "组合结算单请求参数") @RequestBody MsCombinationBillItemsRequest body);


    /**
     * 组合结算单
     *
     */
    @ApiOperation(value = "组合结算单(一业务单多明细)", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/operation/combinationBillItemsM",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse combinationBillItemsM(@ApiParam(value = "组合结算单请求参数") @RequestBody MsCombinationBillItemsMRequest body);

    /**
     * 组合结算单(一业务单多明细)-批量
     *
     */
    @ApiOperation(value = "组合结算单(一业务单多明细) - 批量", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/operation/combinationBillItemsMBatch",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse combinationBillItemsMBatch(@ApiParam(value = "组合结算单请求参数") @RequestBody MsCombinationBillItemsMRequest body);



    /**
     * 明细组合结算单
     *
     */
    @ApiOperation(value = "星河明细组合结算单", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/operation/combinationBillItemsOuter",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse combinationBillItemsOuter(@ApiParam(value = "星河明细组合结算单请求参数") @RequestBody MsCombinationBillItemsOuterRequest body);


    /**
     * 业务单明细列表查询
     *
     */
    @ApiOperation(value = "业务单明细列表查询", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/query/deatil-mode/list",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse detailModeList(@ApiParam(value = "查询model") @RequestBody MsSalesbillSearchModel body);


    /**
     * 原业务单查询组合结算单号
     *
     */
    @ApiOperation(value = "原业务单查询组合结算单号", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/query/getTargetBillNo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse getTargetBillNo(@ApiParam(value = "查询model") @RequestBody MsTargetBillNoRequest body);



    /**
     * 明细查询
     *
     */
    @ApiOperation(value = "星河明细查询", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "SalesbillOutter", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/outer/getTheApiOfThePurchaseOrConsignmentBill",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse getTheApiOfThePurchaseOrConsignmentBill(@ApiParam(value = "查询参数" ,required=true ) @RequestBody MsSalesbillOuterQueryRequest body);


    /**
     * 业务单头明细列表查询
     *
     */
    @ApiOperation(value = "业务单头明细列表查询", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/query/head-mode/list",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse headModeList(@ApiParam(value = "查询model") @RequestBody MsSalesbillSearchModel body);




    /**
     * 导出业务单
     *
     */
    @ApiOperation(value = "导出业务单", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/operation/salesbillExportBatch",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse salesbillExportBatch(@ApiParam(value = "请求参数") @RequestBody MsCombinationBillItemsRequest body);


    /**
     * 导出明细数据
     *
     */
    @ApiOperation(value = "星河--导出明细数据", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/operation/salesbillOuterExportBatch",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse salesbillOuterExportBatch(@ApiParam(value = "星河明细组合结算单请求参数") @RequestBody MsCombinationBillItemsOuterRequest body);


    /**
     * 单据合并
     *
     */
    @ApiOperation(value = "远帆单据合并", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Salesbill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsResponse.class) })
    @RequestMapping(value = "/salesbill/operation/merge",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse salesbillMerge(@ApiParam(value = "远帆单据合并") @RequestBody MsSalesbillMergeRequest body);



}
