/*
 * Maps three POST endpoints under /pimInvoiceMatch. Each binds its own request type from the JSON
 * body, and all three answer with MsPimInvoiceResponse.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MsBatchUpdateInvoiceItemMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsBatchUpdateMatchStatusRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsUpdateInvoiceMatchStatusRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "pimInvoiceMatch", description = "the pimInvoiceMatch API")
public interface PimInvoiceMatchApi {

    @ApiOperation(value = "batchUpdateMatchStatus", tags = {"PimInvoiceMatch"})
    @RequestMapping(value = "/pimInvoiceMatch/batchUpdateMatchStatus", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse batchUpdateMatchStatus(@ApiParam(value = "request", required = true) @RequestBody MsBatchUpdateMatchStatusRequest request);

    /**
     * Its request type differs from the batch request above, so moving a caller between the two
     * endpoints means rebuilding the body, not just changing the path.
     */
    @ApiOperation(value = "updateMatchStatusByInvoiceIds", tags = {"PimInvoiceMatch"})
    @RequestMapping(value = "/pimInvoiceMatch/updateMatchStatusByInvoiceIds", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse updateMatchStatusByInvoiceIds(@ApiParam(value = "request", required = true) @RequestBody MsUpdateInvoiceMatchStatusRequest request);

    /**
     * Uses a third request type, separate from both above, so each endpoint's body can change on
     * its own while the shared response type keeps results uniform.
     */
    @ApiOperation(value = "batchUpdateInvoiceItemMatchStatus", tags = {"PimInvoiceMatch"})
    @RequestMapping(value = "/pimInvoiceMatch/batchUpdateInvoiceItemMatchStatus", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse batchUpdateInvoiceItemMatchStatus(@ApiParam(value = "request", required = true) @RequestBody MsBatchUpdateInvoiceItemMatchStatusRequest request);

}
