/*
 * Declares the HTTP contract for a goods service as one annotated interface: each method binds a
 * POST path under /goods to a request model and a response model, and the Swagger annotations add
 * the operation labels used in generated API docs. Each path produces JSON. Most operations take
 * one JSON body, while the two tax-code structure lookups take an optional query parameter
 * instead. The interface holds no state and sets no order in which calls must be made.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsCategoryUpdateRequest;
import com.calnelor.ant.system.client.model.MsGoodsAddRequest;
import com.calnelor.ant.system.client.model.MsGoodsDetailRequest;
import com.calnelor.ant.system.client.model.MsGoodsDetailResponse;
import com.calnelor.ant.system.client.model.MsGoodsDiscountUploadRequest;
import com.calnelor.ant.system.client.model.MsGoodsUpdateRequest;
import com.calnelor.ant.system.client.model.MsGoodsUploadRequest;
import com.calnelor.ant.system.client.model.MsModifyGoodsRequest;
import com.calnelor.ant.system.client.model.MsNationalTaxCodeRequest;
import com.calnelor.ant.system.client.model.MsNationalTaxCodeResponse;
import com.calnelor.ant.system.client.model.MsQueryGoodsListRequest;
import com.calnelor.ant.system.client.model.MsQueryGoodsListResponse;
import com.calnelor.ant.system.client.model.MsQueryGoodsListV2Request;
import com.calnelor.ant.system.client.model.MsResponse;
import com.calnelor.ant.system.client.model.MsTaxCodeStructureResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Swagger groups every operation below under the goods API, and each operation also carries the
 * tag Goods, so docs list them together.
 */
@Api(value = "goods", description = "the goods API")
public interface GoodsApi {

    /**
     * Adding a product. The whole body must bind to MsGoodsAddRequest, and the generic MsResponse
     * carries the outcome instead of a domain object.
     */
    @ApiOperation(value = "添加商品", notes = "", response = MsResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/goods/add", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse add(@ApiParam(value = "parameter", required = true) @RequestBody MsGoodsAddRequest request);

    /**
     * Takes the same MsGoodsUploadRequest type as upload at /goods/upload, so one payload shape
     * serves both paths; only the path and the operation label tell them apart.
     */
    @ApiOperation(value = "管理员上传商品", notes = "", response = MsResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/goods/adminUpload", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse adminUpload(@ApiParam(value = "parameter", required = true) @RequestBody MsGoodsUploadRequest request);

    /**
     * Although this is a lookup, it is mapped as POST with a JSON body, like every other method
     * here, so callers must send MsNationalTaxCodeRequest rather than query parameters.
     */
    @ApiOperation(value = "查询国税库", notes = "", response = MsNationalTaxCodeResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsNationalTaxCodeResponse.class)})
    @RequestMapping(value = "/goods/getNationalTaxCode", produces = {"application/json"}, method = RequestMethod.POST)
    MsNationalTaxCodeResponse getNationalTaxCode(@ApiParam(value = "parameter", required = true) @RequestBody MsNationalTaxCodeRequest request);

    /**
     * parentTaxCode is a query parameter with required=false, so a request without it still
     * reaches the method, with a null argument. What null means for the returned structure is left
     * to the implementation.
     */
    @ApiOperation(value = "税编结构查询", notes = "", response = MsTaxCodeStructureResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "返回", response = MsTaxCodeStructureResponse.class)})
    @RequestMapping(value = "/goods/getTaxCodeStructure", produces = {"application/json"}, method = RequestMethod.POST)
    MsTaxCodeStructureResponse getTaxCodeStructure(@ApiParam(value = "上级节点税编") @RequestParam(value = "parentTaxCode", required = false) String parentTaxCode);


    /**
     * Same optional parentTaxCode binding and same response type as getTaxCodeStructure; the
     * separate path and label mark the last-level variant of the tax-code structure query.
     */
    @ApiOperation(value = "税编结构末级数据查询", notes = "", response = MsTaxCodeStructureResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "返回", response = MsTaxCodeStructureResponse.class)})
    @RequestMapping(value = "/goods/getTaxCodeStructureLastStage", produces = {"application/json"}, method = RequestMethod.POST)
    MsTaxCodeStructureResponse getTaxCodeStructureLastStage(@ApiParam(value = "上级节点税编") @RequestParam(value = "parentTaxCode", required = false) String parentTaxCode);


    /**
     * Returns only the generic MsResponse, so callers get status information and no updated
     * product back.
     */
    @ApiOperation(value = "修改商品字段", notes = "", response = MsResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/goods/modifyGoods", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse modifyGoods(@ApiParam(value = "parameter", required = true) @RequestBody MsModifyGoodsRequest request);

    /**
     * Shares both the request type (MsQueryGoodsListV2Request) and the response type with
     * queryGoodsByCooperatorNo. A change to either model affects both endpoints.
     */
    @ApiOperation(value = "商品查询", notes = "", response = MsQueryGoodsListResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsQueryGoodsListResponse.class)})
    @RequestMapping(value = "/goods/queryGoods", produces = {"application/json"}, method = RequestMethod.POST)
    MsQueryGoodsListResponse queryGoods(@ApiParam(value = "request", required = true) @RequestBody MsQueryGoodsListV2Request request);

    /**
     * Batch lookup keyed by cooperator number. It reuses the V2 query request, so the cooperator
     * numbers must be carried in fields of that shared model.
     */
    @ApiOperation(value = "根据协同编号批量查询商品", notes = "", response = MsQueryGoodsListResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsQueryGoodsListResponse.class)})
    @RequestMapping(value = "/goods/queryGoodsByCooperatorNo", produces = {"application/json"}, method = RequestMethod.POST)
    MsQueryGoodsListResponse queryGoodsByCooperatorNo(@ApiParam(value = "request", required = true) @RequestBody MsQueryGoodsListV2Request request);

    /**
     * Uses the older MsQueryGoodsListRequest body but returns the same MsQueryGoodsListResponse as
     * the V2 queries. Callers can therefore read results the same way regardless of which request
     * type they sent.
     */
    @ApiOperation(value = "批量查询商品", notes = "", response = MsQueryGoodsListResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsQueryGoodsListResponse.class)})
    @RequestMapping(value = "/goods/queryGoodsByNos", produces = {"application/json"}, method = RequestMethod.POST)
    MsQueryGoodsListResponse queryGoodsByNos(@ApiParam(value = "parameter", required = true) @RequestBody MsQueryGoodsListRequest request);

    /**
     * Single-item detail query. It is the only operation returning MsGoodsDetailResponse.
     */
    @ApiOperation(value = "查询商品详情", notes = "", response = MsGoodsDetailResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsGoodsDetailResponse.class)})
    @RequestMapping(value = "/goods/queryGoodsDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsGoodsDetailResponse queryGoodsDetail(@ApiParam(value = "parameter", required = true) @RequestBody MsGoodsDetailRequest request);

    /**
     * Uses its own MsGoodsUpdateRequest, separate from MsModifyGoodsRequest at /goods/modifyGoods.
     * The two update paths take different payload shapes and are not interchangeable.
     */
    @ApiOperation(value = "修改商品", notes = "", response = MsResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/goods/update", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse update(@ApiParam(value = "parameter", required = true) @RequestBody MsGoodsUpdateRequest request);

    /**
     * Category update. Like the other write operations, it reports the result only through the
     * generic MsResponse.
     */
    @ApiOperation(value = "修改品类", notes = "", response = MsResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/goods/updateCategory", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse updateCategory(@ApiParam(value = "parameter", required = true) @RequestBody MsCategoryUpdateRequest request);

    /**
     * Non-admin counterpart of adminUpload, bound to the same MsGoodsUploadRequest body.
     */
    @ApiOperation(value = "上传商品", notes = "", response = MsResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/goods/upload", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse upload(@ApiParam(value = "parameter", required = true) @RequestBody MsGoodsUploadRequest request);

    @ApiOperation(value = "上传商品折扣率", notes = "", response = MsResponse.class, tags = {"Goods",})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "OK", response = MsResponse.class)})
    @RequestMapping(value = "/goods/uploadDiscount", produces = {"application/json"}, method = RequestMethod.POST)
    MsResponse uploadDiscount(@ApiParam(value = "parameter", required = true) @RequestBody MsGoodsDiscountUploadRequest request);
}
