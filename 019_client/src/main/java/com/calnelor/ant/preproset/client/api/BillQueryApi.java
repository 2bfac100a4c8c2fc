/*
 * Declares the query contract for settlement bills as a Spring MVC interface. Each method binds
 * one path under /billQuery to a typed response model, and Swagger annotations document it under
 * the Bill tag. Most methods take a single bill id or bill item id as a required query parameter.
 * The exceptions take a bill number string, a bill id plus a tax rate, or a JSON list of ids. The
 * methods share no state, so they can be called in any order.
 */
package com.calnelor.ant.preproset.client.api;

import com.calnelor.ant.preproset.client.model.MsBillCanMakeWithoutTaxResponse;
import com.calnelor.ant.preproset.client.model.MsBillItemModifyStepResponse;
import com.calnelor.ant.preproset.client.model.MsBillSubEnumResponse;
import com.calnelor.ant.preproset.client.model.MsResponse;
import com.calnelor.ant.preproset.client.model.MsSplitItemsResponse;
import com.calnelor.ant.preproset.client.model.MsTaxDiffStatisticsResponse;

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

/**
 * The value names the API group in the generated docs. The interface holds no logic, so behaviour
 * lives in whatever class implements it.
 */
@Api(value = "billQuery", description = "the billQuery API")
public interface BillQueryApi {

    @ApiOperation(value = "getBillSubEnum", notes = "", response = MsBillSubEnumResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsBillSubEnumResponse.class) })
    @RequestMapping(value = "/billQuery/getBillSubEnum",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsBillSubEnumResponse getBillSubEnum(@NotNull @ApiParam(value = "结算单id", required = true) @RequestParam(value = "billId", required = true) Long billId);


    /**
     * Per its summary, returns how much of the bill, excluding tax, can still be invoiced. The
     * calculation itself belongs to the implementation.
     */
    @ApiOperation(value = "查询结算单剩余可开具不含税金额", notes = "", response = MsBillCanMakeWithoutTaxResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsBillCanMakeWithoutTaxResponse.class) })
    @RequestMapping(value = "/billQuery/getBillCanMakeWithoutTax",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsBillCanMakeWithoutTaxResponse getBillCanMakeWithoutTax(@NotNull @ApiParam(value = "结算单id", required = true) @RequestParam(value = "billId", required = true) Long billId);


    /**
     * Keyed by bill item id rather than bill id, so callers must pass an item's id here, not its
     * parent bill's. Per its summary, it returns the steps for changing that item's tax-inclusive
     * amount.
     */
    @ApiOperation(value = "查询结算单明细修改含税金额步骤(青松集团)", notes = "", response = MsBillItemModifyStepResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsBillItemModifyStepResponse.class) })
    @RequestMapping(value = "/billQuery/getBillItemAmountModifyStep",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsBillItemModifyStepResponse getBillItemAmountModifyStep(@NotNull @ApiParam(value = "结算单明细id", required = true) @RequestParam(value = "billItemId", required = true) Long billItemId);


    /**
     * Reports the sub-bill types a bill was split into. The result is wrapped in the generic
     * MsResponse rather than a dedicated model, so callers read the payload from that envelope.
     */
    @ApiOperation(value = "查询结算单拆分子单类型", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/getBillSplitSubType",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse getBillSplitSubType(@NotNull @ApiParam(value = "结算单id", required = true) @RequestParam(value = "billId", required = true) Long billId);


    /**
     * Returns the split details of one bill. Like getBillSplitSubType, it is keyed by bill id and
     * bound as a required Long query parameter.
     */
    @ApiOperation(value = "查询拆分详情", notes = "", response = MsBillSubEnumResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsBillSubEnumResponse.class) })
    @RequestMapping(value = "/billQuery/getBillSplitInfo",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse getBillSplitInfo(@NotNull @ApiParam(value = "结算单id", required = true) @RequestParam(value = "billId", required = true) Long billId);


    /**
     * Lists the split items produced from one bill item. It is keyed by bill item id, like
     * getBillItemAmountModifyStep.
     */
    @ApiOperation(value = "获取拆分明细", notes = "", response = MsSplitItemsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "汇总", response = MsSplitItemsResponse.class) })
    @RequestMapping(value = "/billQuery/getSplitItems",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsSplitItemsResponse getSplitItems(@NotNull @ApiParam(value = "结算单明细id", required = true) @RequestParam(value = "billItemId", required = true) Long billItemId);


    /**
     * Requires both query parameters. taxRate is bound as a raw String, so no numeric parsing or
     * range check happens at binding, and any format, such as 0.13 or 13, reaches the
     * implementation exactly as sent. Per its summary, it finds the sub-bills under a parent bill
     * that use that converted tax rate.
     */
    @ApiOperation(value = "查询母单下相应换算税率的子单", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "汇总", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/getSubInfoByConversionTaxRate",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse getSubInfoByConversionTaxRate(@NotNull @ApiParam(value = "结算单id", required = true) @RequestParam(value = "billId", required = true) Long billId,@NotNull @ApiParam(value = "换算税率", required = true) @RequestParam(value = "taxRate", required = true) String taxRate);


    /**
     * Unlike the other methods, identifies the bill by its bill number string, salesbillNo, rather
     * than its numeric id. It answers whether that bill can be financed.
     */
    @ApiOperation(value = "根据结算单号判断是否可以融资", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/isFinancing",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsResponse isFinancing(@NotNull @ApiParam(value = "结算单号", required = true) @RequestParam(value = "salesbillNo", required = true) String salesbillNo);


    @ApiOperation(value = "查询结算单下红字明细是否均放弃开具", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "汇总", response = MsResponse.class) })
    @RequestMapping(value = "/billQuery/redItemsAbandonCheck",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsResponse redItemsAbandonCheck(@ApiParam(value = "结算单id结合" ,required=true ) @RequestBody List<Long> billIds);


    /**
     * Aggregates tax differences for one bill into MsTaxDiffStatisticsResponse, a model used by no
     * other method here.
     */
    @ApiOperation(value = "结算单税差汇总", notes = "", response = MsTaxDiffStatisticsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Bill", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "汇总", response = MsTaxDiffStatisticsResponse.class) })
    @RequestMapping(value = "/billQuery/taxDiffStatistics",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsTaxDiffStatisticsResponse taxDiffStatistics(@NotNull @ApiParam(value = "结算单id", required = true) @RequestParam(value = "billId", required = true) Long billId);

}
