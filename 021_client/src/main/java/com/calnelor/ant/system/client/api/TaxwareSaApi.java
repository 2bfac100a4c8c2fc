/*
 * Declares one read endpoint that returns device invoice information for a tax number as the
 * dedicated MsTSADeviceInvoiceInfoResponse type, not a generic envelope. The tax number is a
 * segment of the URL path, and the device, machine and invoice-type selectors are required query
 * parameters.
 */
package com.calnelor.ant.system.client.api;

import com.calnelor.ant.system.client.model.MsTSADeviceInvoiceInfoResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "taxware-sa", description = "the taxware-sa API")
public interface TaxwareSaApi {

    /**
     * The documentation allows invoiceType to be c, s, ce or se, but the String type accepts any
     * value. A full call looks like GET
     * /taxware-sa/device-invoice-info/{taxNo}?deviceCode=D1&machineCode=M1&invoiceType=s, and
     * leaving out any of the three query parameters fails binding.
     */
    @ApiOperation(value = "获取税盘基础信息", notes = "", response = MsTSADeviceInvoiceInfoResponse.class, tags={ "TaxWareSa" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "OK", response = MsTSADeviceInvoiceInfoResponse.class) })
    @RequestMapping(value = "/taxware-sa/device-invoice-info/{taxNo}",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsTSADeviceInvoiceInfoResponse getDeviceInvoiceInfo(@ApiParam(value = "税号",required=true) @PathVariable("taxNo") String taxNo, @NotNull @ApiParam(value = "设备编号",required=true) @RequestParam(value = "deviceCode", required = true) String deviceCode, @NotNull @ApiParam(value = "机器编号",required=true) @RequestParam(value = "machineCode", required = true) String machineCode, @NotNull @ApiParam(value = "发票类型 c-普票 s-专票 ce-普电票 se-专电票",required=true) @RequestParam(value = "invoiceType", required = true) String invoiceType);

}
