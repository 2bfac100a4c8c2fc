/*
 * Spring MVC contract for bill and invoice-bill operations: twenty POST endpoints under /bills,
 * all producing JSON and described for Swagger. Because the routing lives in annotations, the same
 * interface can back either a controller or a Spring Cloud OpenFeign client. Names in
 * @PathVariable and @RequestParam are spelled out because parameter names may not survive
 * compilation. The model classes come from the client model package, and eleven endpoints share
 * MsPimInvoiceResponse as their reply.
 */
package com.calnelor.phoenix.pim.client.api;

import com.calnelor.phoenix.pim.client.model.MsAddBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsAddInvoiceBillResponse;
import com.calnelor.phoenix.pim.client.model.MsAddInvoiceInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsBillInfo;
import com.calnelor.phoenix.pim.client.model.MsBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsBillsExportRequest;
import com.calnelor.phoenix.pim.client.model.MsCheckDeleteBillResponse;
import com.calnelor.phoenix.pim.client.model.MsDeleteBillInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteBillReleRequest;
import com.calnelor.phoenix.pim.client.model.MsDeleteInvoiceInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsInvoiceOccupationAmountRequest;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsListBillsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceResponse;
import com.calnelor.phoenix.pim.client.model.MsPrivateBillDetailsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPrivateBillDetailsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPrivateInvoiceReleBillsRequest;
import com.calnelor.phoenix.pim.client.model.MsPublicBillDetailsInfoRequest;
import com.calnelor.phoenix.pim.client.model.MsPublicBillDetailsInfoResponse;
import com.calnelor.phoenix.pim.client.model.MsPublicInvoiceReleBillsRequest;
import com.calnelor.phoenix.pim.client.model.MsReportCreateRequest;
import com.calnelor.phoenix.pim.client.model.MsSaveBillInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "bills", description = "the bills API")
public interface BillsApi {

    /**
     * Bill list query with a required body; its reply type is also used by both ReleBills lookups
     * below.
     */
    @ApiOperation(value = "listBillsInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/listBillsInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsListBillsInfoResponse listBillsInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsListBillsInfoRequest msListBillsInfoRequest);

    /**
     * The body lists the bill ids to delete, according to its Swagger label.
     */
    @ApiOperation(value = "deleteBillInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/deleteBillInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse deleteBillInfo(@ApiParam(value = "单据id集合", required = true) @RequestBody MsDeleteBillInfoRequest msDeleteBillInfoRequest);

    /**
     * Private variant of the bill detail lookup; it and publicBillDetailsInfo each have their own
     * request and response classes, so a change to one does not reach the other.
     */
    @ApiOperation(value = "privateBillDetailsInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/privateBillDetailsInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPrivateBillDetailsInfoResponse privateBillDetailsInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsPrivateBillDetailsInfoRequest msPrivateBillDetailsInfoRequest);

    /**
     * Public variant of the detail lookup, e.g. POST /bills/publicBillDetailsInfo with an
     * MsPublicBillDetailsInfoRequest body.
     */
    @ApiOperation(value = "publicBillDetailsInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/publicBillDetailsInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPublicBillDetailsInfoResponse publicBillDetailsInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsPublicBillDetailsInfoRequest msPublicBillDetailsInfoRequest);

    /**
     * Returns invoice-related bills as MsListBillsInfoResponse, the same shape as listBillsInfo,
     * so one reader can parse all three.
     */
    @ApiOperation(value = "privateInvoiceReleBills", tags = {"Bills"})
    @RequestMapping(value = "/bills/privateInvoiceReleBills", produces = {"application/json"}, method = RequestMethod.POST)
    MsListBillsInfoResponse privateInvoiceReleBills(@ApiParam(value = "parameter", required = true) @RequestBody MsPrivateInvoiceReleBillsRequest msPrivateInvoiceReleBillsRequest);

    /**
     * Public counterpart of privateInvoiceReleBills; only its request model differs.
     */
    @ApiOperation(value = "publicInvoiceReleBills", tags = {"Bills"})
    @RequestMapping(value = "/bills/publicInvoiceReleBills", produces = {"application/json"}, method = RequestMethod.POST)
    MsListBillsInfoResponse publicInvoiceReleBills(@ApiParam(value = "parameter", required = true) @RequestBody MsPublicInvoiceReleBillsRequest msPublicInvoiceReleBillsRequest);

    /**
     * Saves a bill and returns the generic MsPimInvoiceResponse, unlike addBillInfo, which returns
     * MsAddInvoiceBillResponse.
     */
    @ApiOperation(value = "saveBillInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/saveBillInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse saveBillInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsSaveBillInfoRequest msSaveBillInfoRequest);

    /**
     * Deletes invoices described by a request object; deleteInvoice below instead takes one id in
     * the path.
     */
    @ApiOperation(value = "deleteInvoiceInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/deleteInvoiceInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse deleteInvoiceInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsDeleteInvoiceInfoRequest msDeleteInvoiceInfoRequest);

    /**
     * Removes the bill relations given by MsDeleteBillReleRequest.
     */
    @ApiOperation(value = "deleteBillReleInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/deleteBillReleInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse deleteBillReleInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsDeleteBillReleRequest msDeleteBillReleRequest);

    /**
     * Changes invoice occupation amounts as given by MsInvoiceOccupationAmountRequest.
     */
    @ApiOperation(value = "alterInvoiceOccupationAmount", tags = {"Bills"})
    @RequestMapping(value = "/bills/alterInvoiceOccupationAmount", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse alterInvoiceOccupationAmount(@ApiParam(value = "parameter", required = true) @RequestBody MsInvoiceOccupationAmountRequest msInvoiceOccupationAmountRequest);

    /**
     * Shares MsAddInvoiceBillResponse with addBillInfo; they are the only two endpoints that
     * return that type.
     */
    @ApiOperation(value = "addInvoiceInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/addInvoiceInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsAddInvoiceBillResponse addInvoiceInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsAddInvoiceInfoRequest msAddInvoiceInfoRequest);

    /**
     * Adds bills and uses the same reply type as addInvoiceInfo above.
     */
    @ApiOperation(value = "addBillInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/addBillInfo", produces = {"application/json"}, method = RequestMethod.POST)
    MsAddInvoiceBillResponse addBillInfo(@ApiParam(value = "parameter", required = true) @RequestBody MsAddBillInfoRequest msAddBillInfoRequest);

    /**
     * Takes MsBillInfoRequest rather than MsDeleteBillInfoRequest, so it is a separate contract
     * from deleteBillInfo.
     */
    @ApiOperation(value = "openDeleteBill", tags = {"Bills"})
    @RequestMapping(value = "/bills/openDeleteBill", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse openDeleteBill(@ApiParam(value = "parameter", required = true) @RequestBody MsBillInfoRequest msBillInfoRequest);

    @ApiOperation(value = "listInvoiceInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/listInvoiceInfo/{bussinessType}", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceGetPageResponse listInvoiceInfo(@PathVariable("bussinessType") Integer bussinessType, @ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest pimInvoiceGetPageRequest);

    /**
     * Creates a report from MsReportCreateRequest and answers with the generic
     * MsPimInvoiceResponse.
     */
    @ApiOperation(value = "reportCreate", tags = {"Bills"})
    @RequestMapping(value = "/bills/reportCreate", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse reportCreate(@ApiParam(value = "parameter", required = true) @RequestBody MsReportCreateRequest msReportCreateRequest);

    /**
     * groupId comes from the path, e.g. /bills/openAddBillInfo/100, and the body is a bare JSON
     * array of MsBillInfo; an empty array binds to an empty list.
     */
    @ApiOperation(value = "openAddBillInfo", tags = {"Bills"})
    @RequestMapping(value = "/bills/openAddBillInfo/{groupId}", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse openAddBillInfo(@PathVariable("groupId") Long groupId, @ApiParam(value = "request", required = true) @RequestBody List<MsBillInfo> msBillInfos);

    /**
     * The invoice id goes in the path, and the body is a bare JSON array of org ids, which its
     * Swagger label calls the owning organisation ids.
     */
    @ApiOperation(value = "deleteInvoice", tags = {"Bills"})
    @RequestMapping(value = "/bills/deleteInvoice/{invoiceId}", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse deleteInvoice(@PathVariable("invoiceId") Long invoiceId, @ApiParam(value = "所属组织ID", required = true) @RequestBody List<Long> orgIds);

    /**
     * The export request is an MsBillsExportRequest, the same type that BillsExportBean carries.
     */
    @ApiOperation(value = "billExport", tags = {"Bills"})
    @RequestMapping(value = "/bills/billExport", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse billExport(@ApiParam(value = "parameter", required = true) @RequestBody MsBillsExportRequest msBillsExportRequest);

    /**
     * The only endpoint here with no body: a POST that carries just the bill id in the path, e.g.
     * /bills/checkDeleteBill/7.
     */
    @ApiOperation(value = "checkDeleteBill", tags = {"Bills"})
    @RequestMapping(value = "/bills/checkDeleteBill/{billId}", produces = {"application/json"}, method = RequestMethod.POST)
    MsCheckDeleteBillResponse checkDeleteBill(@PathVariable("billId") Long billId);

    /**
     * Uses three parameter sources: bussinessType in the path, sysUserId and sysUserName as
     * required query parameters, and the page request as the body, e.g. POST
     * /bills/invoiceExport/1?sysUserId=5&sysUserName=abc. Spring MVC answers 400 when a required
     * query parameter is absent.
     */
    @ApiOperation(value = "invoiceExport", tags = {"Bills"})
    @RequestMapping(value = "/bills/invoiceExport/{bussinessType}", produces = {"application/json"}, method = RequestMethod.POST)
    MsPimInvoiceResponse invoiceExport(@PathVariable("bussinessType") Integer bussinessType, @RequestParam(value = "sysUserId", required = true) Long sysUserId, @RequestParam(value = "sysUserName", required = true) String sysUserName, @ApiParam(value = "parameter", required = true) @RequestBody MsPimInvoiceGetPageRequest pimInvoiceGetPageRequest);

}
