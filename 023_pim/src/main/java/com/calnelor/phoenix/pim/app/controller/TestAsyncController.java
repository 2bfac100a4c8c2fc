/*
 * Exposes POST /api/testAsync, which ignores its request body, calls TestService.testEventAndAsync
 * with two fixed string arguments and returns null.
 */
package com.calnelor.phoenix.pim.app.controller;

import com.calnelor.phoenix.pim.client.model.MsOpsInvoiceFiltersConditionRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.service.TestService;

import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestAsyncController {

    @Autowired
    TestService testService;

    @PostMapping(value = "/api/testAsync", produces = { "application/json" })
    public MsPimInvoiceResponse testAsync(@ApiParam(value = "parameter", required = true) @RequestBody MsOpsInvoiceFiltersConditionRequest request) {
        // The bound request is never read; the same two literals are passed on every call.
        testService.testEventAndAsync("15068957", "5300111532");
        // Returning null gives the caller an empty response body.
        return null;
    }

}
