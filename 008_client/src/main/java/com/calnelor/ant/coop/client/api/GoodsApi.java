/*
 * Declares the HTTP contract for goods data: a batch sync driven by settlement-statement details,
 * a recommendation lookup and an extraction from a tax device. The two POST operations bind JSON
 * bodies, while the recommendation lookup is a GET whose inputs are all optional query parameters.
 * Each operation lists X-Access-Token and X-Operation-Token for Swagger documentation only.
 */
package com.calnelor.ant.coop.client.api;

import com.calnelor.ant.coop.client.model.MsBatchSyncGoodsRequest;
import com.calnelor.ant.coop.client.model.MsBatchSyncGoodsResponse;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsTwareGoodsExtractRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "goods", description = "the goods API")
public interface GoodsApi {

    @ApiOperation(value = "通过结算单明细批量同步商品(新增/修改)", notes = "", response = MsBatchSyncGoodsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Goods", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsBatchSyncGoodsResponse.class) })
    @RequestMapping(value = "/goods/batchSyncGoods",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsBatchSyncGoodsResponse batchSyncGoods(@ApiParam(value = "请求参数"  ) @RequestBody MsBatchSyncGoodsRequest request
);


    /**
     * Every query parameter has required=false, so any of itemName, tenantId, userId and taxNo may
     * arrive as null; a request with none of them is still accepted and the implementation must
     * handle that case.
     */
    @ApiOperation(value = "获取推荐商品信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Goods", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/goods/getRecommendingGoods",
        produces = { "application/json" },
        method = RequestMethod.GET)
    MsResponse getRecommendingGoods(@ApiParam(value = "商品名称") @RequestParam(value = "itemName", required=false) String itemName,@ApiParam(value = "租户id") @RequestParam(value = "tenantId", required=false) Long tenantId,@ApiParam(value = "用户id") @RequestParam(value = "userId", required=false) Long userId,@ApiParam(value = "税号") @RequestParam(value = "taxNo", required=false) String taxNo
);


    /**
     * Extracts goods information from a tax device, with the extraction criteria carried in
     * MsTwareGoodsExtractRequest as a JSON body.
     */
    @ApiOperation(value = "税盘抽取商品信息", notes = "", response = MsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "Goods", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "返回", response = MsResponse.class) })
    @RequestMapping(value = "/goods/twareGoodsExtract",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsResponse twareGoodsExtract(@ApiParam(value = "请求参数"  ) @RequestBody MsTwareGoodsExtractRequest request
);

}
