/*
 * Maps three POST routes under /reportCompany that all bind a ReportCompanyDTO body and wrap their
 * answers in MSResponse. search returns invoice snapshots, generateCompanyReport returns a Boolean
 * flag, and companyReport returns PimInvoiceDiff rows. Nothing here ties the three calls together
 * or fixes an order between them.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MSResponse;
import com.calnelor.phoenix.pim.client.model.PimInvoiceDiff;
import com.calnelor.phoenix.pim.client.model.PimInvoiceSnapshot;
import com.calnelor.phoenix.pim.client.model.ReportCompanyDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "reportCompany", description = "the reportCompany API")
public interface ReportCompanyApi {

    /**
     * row comes from the last path segment, so POST /reportCompany/search/20 binds row = 20. A
     * segment that is not an integer fails conversion before the method is called.
     */
    @ApiOperation(value = "search", tags = {"ReportCompany"})
    @RequestMapping(value = "/reportCompany/search/{row}", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse<List<PimInvoiceSnapshot>> search(@PathVariable("row") Integer row, @RequestBody ReportCompanyDTO request);

    /**
     * Answers with only a Boolean inside the envelope; any report rows come back through
     * companyReport, which is a separate call.
     */
    @ApiOperation(value = "generateCompanyReport", tags = {"ReportCompany"})
    @RequestMapping(value = "/reportCompany/generateCompanyReport", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse<Boolean> generateCompanyReport(@RequestBody ReportCompanyDTO request);

    @ApiOperation(value = "companyReport", tags = {"ReportCompany"})
    @RequestMapping(value = "/reportCompany/companyReport", produces = {"application/json"}, method = RequestMethod.POST)
    MSResponse<List<PimInvoiceDiff>> companyReport(@RequestBody ReportCompanyDTO request);

}
