/*
 * Declares the pair of POST endpoints that link a pre-made invoice to a red-letter confirmation
 * and undo that link. Each takes its own JSON request type, checked through @Valid, and returns
 * the framework Response wrapping a matching result type. This means associate and associateCancel
 * cannot be swapped for one another at the type level.
 */
package com.calnelor.ant.coop.client.api.preinvoice;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.preinvoice.PreInvoiceCancelMatchRedRequest;
import com.calnelor.ant.coop.client.model.preinvoice.PreInvoiceCancelMatchRedResult;
import com.calnelor.ant.coop.client.model.preinvoice.PreInvoiceMatchRedRequest;
import com.calnelor.ant.coop.client.model.preinvoice.PreInvoiceMatchRedResult;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.Authorization;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

public interface PreInvoiceMatchRedConfirmationApi {
    /**
     * Swagger lists X-Access-Token and X-Operation-Token as this operation's authorizations, so
     * the generated docs tell callers to send both headers.
     */
    @ApiOperation(value = "预制发票关联红字确认单",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreInvoice"})
    @PostMapping(value = "/preInvoice/redConfirmation/associate", produces = {"application/json"} )
    Response<PreInvoiceMatchRedResult> associate(@RequestBody @Valid PreInvoiceMatchRedRequest matchRedRequest);

    /**
     * Cancelling takes its own request and result models rather than reusing
     * PreInvoiceMatchRedRequest and PreInvoiceMatchRedResult.
     */
    @ApiOperation(value = "预制发票取消关联红字确认单",
            notes = "",
            response = MsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"PreInvoice"})
    @PostMapping(value = "/preInvoice/redConfirmation/associateCancel", produces = {"application/json"})
    Response<PreInvoiceCancelMatchRedResult> associateCancel(@RequestBody @Valid PreInvoiceCancelMatchRedRequest matchRedRequest);


}
