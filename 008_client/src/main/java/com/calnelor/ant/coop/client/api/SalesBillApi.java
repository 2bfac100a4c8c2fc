/*
 * Declares the HTTP contract for settlement bills with Spring request mappings and Swagger
 * documentation annotations, and has no behaviour of its own. Routes under /bill look up a bill id
 * by external id, list a bill's item discounts and update those discounts in bulk. Routes under
 * /salesbill set or poll the result of generating settlement bills from business bills, and map
 * source bill numbers to combined bill numbers. Every operation answers with the framework's
 * Response wrapper, and every route produces JSON.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MergeResultDetail;
import com.calnelor.ant.coop.client.model.PollingMergeResultRequest;
import com.calnelor.ant.coop.client.model.UpdateItemDiscountReq;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contains operations for a single component.
 */
@Api(value = "salesBill", description = "the salesBillApi API")
public interface SalesBillApi {

	/**
	 *
	 * 根据外部id查询单据Id
	 */
	@ApiOperation(value = "根据外部id查询单据Id", notes = "", response = Response.class, authorizations = {
			@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token") }, tags = {
					"SalesBill", })
	@ApiResponses(value = { @ApiResponse(code = 200, message = "response", response = Response.class) })
	@RequestMapping(value = "/bill/queryBillIdByExternalId", produces = { "application/json" }, method = RequestMethod.GET)
	Response queryBillIdByExternalId(@ApiParam(value = "外部id") @RequestParam(value = "externalId", required = true) String externalId);

	/**
	 *
	 * 根据billId查询折扣明细列表
	 */
	@ApiOperation(value = "根据billId查询折扣明细列表", notes = "", response = Response.class, authorizations = {
			@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token") }, tags = {
					"SalesBill", })
	@ApiResponses(value = { @ApiResponse(code = 200, message = "response", response = Response.class) })
	@RequestMapping(value = "/bill/queryItemDiscountsByBillId", produces = { "application/json" }, method = RequestMethod.GET)
	Response queryItemDiscountsByBillId(@ApiParam(value = "结算单id") @RequestParam(value = "billId", required = true) String billId);

	/**
	 *
	 * 批量修改折扣明细列表
	 */
	@ApiOperation(value = "批量修改折扣明细列表", notes = "", response = Response.class, authorizations = {
			@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token") }, tags = {
					"SalesBill", })
	@ApiResponses(value = { @ApiResponse(code = 200, message = "response", response = Response.class) })
	@RequestMapping(value = "/bill/updateItemDiscounts", produces = { "application/json" }, method = RequestMethod.POST)
	Response updateItemDiscounts(@ApiParam(value = "param") @RequestBody UpdateItemDiscountReq request);

	/**
	 * Sets the generation result for a business bill's settlement bill from a MergeResultDetail
	 * JSON body. Unlike the three /bill routes, it documents only the X-Access-Token authorization
	 * in Swagger and not X-Operation-Token.
	 */
	@ApiOperation(value = "业务单-结算单生成结果设置", notes = "",
			response = Response.class, authorizations = {@Authorization(value = "X-Access-Token")},
			tags={ "SalesBill", })
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "返回", response = Response.class) })
	@RequestMapping(value = "/salesbill/operation/setMergeResult",
			produces = "application/json",
			method = RequestMethod.POST)
	Response setMergeResult(@ApiParam(value = "业务单-结算单生成结果设置")  @RequestBody MergeResultDetail request);

	/**
	 * Polling counterpart of setMergeResult at a sibling path. It uses POST, so the
	 * PollingMergeResultRequest criteria travel as a JSON body instead of query parameters.
	 */
	@ApiOperation(value = "业务单-结算单生成结果轮询", notes = "",
			response = Response.class, authorizations = {@Authorization(value = "X-Access-Token")},
			tags={ "SalesBill", })
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "返回", response = Response.class) })
	@RequestMapping(value = "/salesbill/operation/pollingMergeResult",
			produces = "application/json",
			method = RequestMethod.POST)
	Response  pollingMergeResult(@ApiParam(value = "业务单-结算单生成结果轮询")  @RequestBody PollingMergeResultRequest request);


	/**
	 * Only operation here with a typed payload, Response<List<String>>. The seller tax number is
	 * bound from the {sellerTaxNo} path segment, and the source business bill numbers come as a
	 * JSON array body. With body ["B1","B2"], the reply carries the combined bill numbers found
	 * for that seller.
	 */
	@ApiOperation(value = "根据源业务单号获取组合结算单号", notes = "",
			response = Response.class, authorizations = {@Authorization(value = "X-Access-Token")},
			tags={ "SalesBill", })
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "返回", response = Response.class) })
	@RequestMapping(value = "/salesbill/{sellerTaxNo}/getCombBillNos",
			produces = "application/json",
			method = RequestMethod.POST)
	Response<List<String>> getCombBillNos(@PathVariable(value = "sellerTaxNo") String sellerTaxNo, @RequestBody List<String> billNos);
}
