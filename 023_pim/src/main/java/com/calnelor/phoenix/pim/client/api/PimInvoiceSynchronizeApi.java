/*
 * Declares the Spring MVC routes for seven invoice synchronization operations under
 * /pimInvoiceSynchronize, each answering with an MsPimInvoiceSyncResponse written as JSON. Six are
 * POST routes that bind one request type per operation from the JSON body. triggerSyncMakeUp is
 * the only GET and takes no body. The interface holds no state and needs no call order; the
 * behaviour comes from whatever class implements it or from a client proxy built from these
 * annotations. The Swagger annotations only shape the generated API documentation.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncAuthRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncRecognizeRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerDirectRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerExtractRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncSellerManualRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceSyncVerifyRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "pimInvoiceSynchronize", description = "the pimInvoiceSynchronize API")
public interface PimInvoiceSynchronizeApi {

    /**
     * All six POST operations return the same response type, so the operations differ only in the
     * request type the body is bound to.
     */
    @ApiOperation(value = "recognize", tags = {"PimInvoiceSynchronize"})
    @RequestMapping(value = "/pimInvoiceSynchronize/recognize", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceSyncResponse recognize(@RequestBody MsPimInvoiceSyncRecognizeRequest request);

    @ApiOperation(value = "sellerDirect", tags = {"PimInvoiceSynchronize"})
    @RequestMapping(value = "/pimInvoiceSynchronize/sellerDirect", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceSyncResponse sellerDirect(@RequestBody MsPimInvoiceSyncSellerDirectRequest request);

    @ApiOperation(value = "sellerExtract", tags = {"PimInvoiceSynchronize"})
    @RequestMapping(value = "/pimInvoiceSynchronize/sellerExtract", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceSyncResponse sellerExtract(@RequestBody MsPimInvoiceSyncSellerExtractRequest request);

    @ApiOperation(value = "sellerManual", tags = {"PimInvoiceSynchronize"})
    @RequestMapping(value = "/pimInvoiceSynchronize/sellerManual", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceSyncResponse sellerManual(@RequestBody MsPimInvoiceSyncSellerManualRequest request);

    @ApiOperation(value = "auth", tags = {"PimInvoiceSynchronize"})
    @RequestMapping(value = "/pimInvoiceSynchronize/auth", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceSyncResponse auth(@RequestBody MsPimInvoiceSyncAuthRequest request);

    @ApiOperation(value = "verify", tags = {"PimInvoiceSynchronize"})
    @RequestMapping(value = "/pimInvoiceSynchronize/verify", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceSyncResponse verify(@RequestBody MsPimInvoiceSyncVerifyRequest request);

    @ApiOperation(value = "triggerSyncMakeUp", tags = {"PimInvoiceSynchronize"})
    @Deprecated
    @RequestMapping(value = "/pimInvoiceSynchronize/triggerSyncMakeUp", produces = {"application/json"}, method = RequestMethod.GET)
    MsPimInvoiceSyncResponse triggerSyncMakeUp();

}
