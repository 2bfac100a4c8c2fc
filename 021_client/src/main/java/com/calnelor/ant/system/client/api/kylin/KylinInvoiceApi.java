/*
 * Declares the REST contract for invoices in the same shape as the bill API. A single
 * /kylin-invoice path uses its HTTP method to select get, save, update or delete, batch variants
 * sit under /list, and upserts sit under /upsert. Every response is a KylinResponse: reads carry
 * Invoice data and writes carry a String. Besides lookup by a list of ids, invoices can also be
 * searched with an InvoiceCondition body.
 */
package com.calnelor.ant.system.client.api.kylin;

import com.calnelor.ant.system.client.model.kylin.KylinResponse;
import com.calnelor.phoenix.kylin.service.pojo.dto.invoice.Invoice;
import com.calnelor.phoenix.kylin.service.pojo.dto.invoice.InvoiceCondition;
import com.calnelor.phoenix.kylin.service.pojo.dto.request.BatchIdRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "kylin-invoice", description = "发票特殊业务 接口服务", tags = {"kylin-invoice"})
public interface KylinInvoiceApi {

    /********************************************发票信息**********************************************/

    @ApiOperation(value = "获取单个发票信息")
    @RequestMapping(value = "/kylin-invoice", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<Invoice> getInvoice(@RequestParam(value = "id") String id);

    // Save and update both take a full Invoice body and differ only by POST versus PUT on the same
    // path.
    @ApiOperation(value = "新增单个发票信息")
    @RequestMapping(value = "/kylin-invoice", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> saveInvoice(@RequestBody Invoice invoice);

    @ApiOperation(value = "修改单个发票信息")
    @RequestMapping(value = "/kylin-invoice", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> updateInvoice(@RequestBody Invoice invoice);

    // Single delete takes a required id query parameter, and Spring refuses a request that lacks
    // it before the method is called.
    @ApiOperation(value = "删除单个发票信息")
    @RequestMapping(value = "/kylin-invoice", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> deleteInvoice(@RequestParam(value = "id") String id);

    @ApiOperation(value = "新增多个发票信息")
    @RequestMapping(value = "/kylin-invoice/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String>  batchSaveInvoice(@RequestBody List<Invoice> list);

    @ApiOperation(value = "修改多个发票信息")
    @RequestMapping(value = "/kylin-invoice/list", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> batchUpdateInvoice(@RequestBody List<Invoice> list);

    // Batch delete carries its ids in a BatchIdRequest JSON body sent with DELETE.
    @ApiOperation(value = "删除多个发票信息")
    @RequestMapping(value = "/kylin-invoice/list", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> batchDeleteInvoice(@RequestBody BatchIdRequest requestIds);

    @ApiOperation(value = "单个修改或新增发票")
    @RequestMapping(value = "/kylin-invoice/upsert", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> saveOrUpdateInvoice(@RequestBody Invoice invoice);

    @ApiOperation(value = "批量修改或新增发票")
    @RequestMapping(value = "/kylin-invoice/upsert/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String>  batchSaveOrUpdateInvoice(@RequestBody List<Invoice> list);

    // Condition search is a POST, so the InvoiceCondition filter travels as a JSON body. Its path,
    // /listByCondition, does not clash with the POST on /list that saves invoices.
    @ApiOperation(value = "根据条件查询发票")
    @RequestMapping(value = "/kylin-invoice/listByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<List<Invoice>> listByCondition(@RequestBody InvoiceCondition invoiceCondition);

    // Fetching by ids reuses BatchIdRequest and returns the matching invoices as a list inside
    // KylinResponse.
    @ApiOperation(value = "获取发票列表")
    @RequestMapping(value = "/kylin-invoice/list/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<List<Invoice>> listInvoice(@RequestBody BatchIdRequest requestIds);


}
