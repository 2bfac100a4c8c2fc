/*
 * Maps five POST endpoints under /detail, each binding one JSON body. The list and count endpoints
 * take the same MsDetailListRequest, so a filter built for one can be posted to the other. Count
 * and export both answer with the general MsPimInvoiceResponse rather than the list response type.
 * Two methods share one name and are told apart only by their parameter types.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MsDetailListInvoiceIdsRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListInvoiceRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListRequest;
import com.calnelor.phoenix.pim.client.model.MsDetailListResponse;
import com.calnelor.phoenix.pim.client.model.MsExportDetailRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "detail", description = "the detail API")
public interface DetailApi {

    @ApiOperation(value = "getDetailList", tags = {"Detail"})
    @RequestMapping(value = "/detail/getDetailList", produces = {"application/json"}, method = RequestMethod.POST)
    MsDetailListResponse getDetailList(@ApiParam(value = "parameter", required = true) @RequestBody MsDetailListRequest body);

    /**
     * Two methods share this name. Java chooses between them by parameter type, while HTTP
     * requests reach them by path: /detail/getDetailListInvoiceId here and
     * /detail/detailListInvoice below.
     */
    @ApiOperation(value = "getDetailListInvoiceId", tags = {"Detail"})
    @RequestMapping(value = "/detail/getDetailListInvoiceId", produces = {"application/json"}, method = RequestMethod.POST)
    MsDetailListResponse getDetailListInvoiceId(@RequestBody MsDetailListInvoiceIdsRequest msDetailListInvoiceIdsRequest);

    /**
     * The mapped path, /detail/detailListInvoice, differs from the operation value, so search by
     * path rather than by operation name when tracing calls to this overload.
     */
    @ApiOperation(value = "getDetailListInvoiceId", tags = {"Detail"})
    @RequestMapping(value = "/detail/detailListInvoice", produces = {"application/json"}, method = RequestMethod.POST)
    MsDetailListResponse getDetailListInvoiceId(@RequestBody MsDetailListInvoiceRequest request);

    @ApiOperation(value = "exportDetail", tags = {"Detail"})
    @RequestMapping(value = "/detail/exportDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse exportDetail(@ApiParam(value = "parameter", required = true) @RequestBody MsExportDetailRequest body);

    /**
     * Takes the same request type as getDetailList but returns MsPimInvoiceResponse, so a count is
     * read from that envelope's fields rather than from MsDetailListResponse.
     */
    @ApiOperation(value = "getDetailCount", tags = {"Detail"})
    @RequestMapping(value = "/detail/getDetailCount", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse getDetailCount(@ApiParam(value = "parameter", required = true) @RequestBody MsDetailListRequest body);

}
