/*
 * Declares the REST contract for settlement bills and their line items as Spring request mappings,
 * with every response wrapped in KylinResponse. Single-record operations on /kylin-bill and
 * /kylin-bill/item reuse one path each and pick the action by HTTP method: GET, POST, PUT or
 * DELETE. Batch operations live under /kylin-bill/list. The upsert variants under /upsert accept a
 * bill or item to be either added or modified. Reads return the entity itself, while writes return
 * only a String.
 */
package com.calnelor.ant.system.client.api.kylin;

import com.calnelor.ant.system.client.model.kylin.KylinResponse;
import com.calnelor.phoenix.kylin.service.pojo.dto.bill.Bill;
import com.calnelor.phoenix.kylin.service.pojo.dto.bill.BillItem;
import com.calnelor.phoenix.kylin.service.pojo.dto.request.BatchIdRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "kylin-bill", description = "结算单特殊业务 接口服务", tags = {"kylin-bill"})
public interface KylinBillApi {

    /********************************************结算单信息**********************************************/

    @ApiOperation(value = "新增单个结算单")
    @RequestMapping(value = "/kylin-bill", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> saveBill(@RequestBody Bill bill);

    // Single delete and get take the id as a query parameter named id, which RequestParam makes
    // required by default, so Spring rejects a request without it before the method is called.
    @ApiOperation(value = "删除单个结算单")
    @RequestMapping(value = "/kylin-bill", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> deleteBill(@RequestParam(value = "id") String id);

    @ApiOperation(value = "修改单个结算单")
    @RequestMapping(value = "/kylin-bill", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> updateBill(@RequestBody Bill bill);

    @ApiOperation(value = "获取单个结算单")
    @RequestMapping(value = "/kylin-bill", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<Bill> getBill(@RequestParam(value = "id") String id);

    // Batch update and batch save share /kylin-bill/list and are told apart only by PUT versus
    // POST.
    @ApiOperation(value = "修改多个结算单")
    @RequestMapping(value = "/kylin-bill/list", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> batchUpdateBill(@RequestBody List<Bill> list);

    @ApiOperation(value = "新增多个结算单")
    @RequestMapping(value = "/kylin-bill/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> batchSaveBill(@RequestBody List<Bill> list);

    // Batch delete carries its ids in a BatchIdRequest JSON body sent with DELETE, not in query
    // parameters like the single delete.
    @ApiOperation(value = "删除多个结算单")
    @RequestMapping(value = "/kylin-bill/list", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> batchDeleteBill(@RequestBody BatchIdRequest requestIds);

    @ApiOperation(value = "单个修改或新增结算单")
    @RequestMapping(value = "/kylin-bill/upsert", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> saveOrUpdateBill(@RequestBody Bill bill);

    @ApiOperation(value = "批量修改或新增结算单")
    @RequestMapping(value = "/kylin-bill/upsert/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> batchSaveOrUpdateBill(@RequestBody List<Bill> list);

    // The id-list query reuses BatchIdRequest, the same body type that batch delete takes, and is
    // sent as a POST on /list/query, which keeps it apart from the POST on /list that saves bills.
    @ApiOperation(value = "获取结算单列表")
    @RequestMapping(value = "/kylin-bill/list/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<List<Bill>> listBill(@RequestBody BatchIdRequest requestIds);


    /********************************************结算单明细信息**********************************************/

    @ApiOperation(value = "查询单个结算单明细")
    @RequestMapping(value = "/kylin-bill/item", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<BillItem> getBillItem(@RequestParam(value = "id") String id);

    // Item delete, like item get, takes a required id query parameter on the shared
    // /kylin-bill/item path.
    @ApiOperation(value = "删除单个结算单明细")
    @RequestMapping(value = "/kylin-bill/item", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> deleteBillItem(@RequestParam(value = "id") String id);

    @ApiOperation(value = "修改单个结算单明细")
    @RequestMapping(value = "/kylin-bill/item", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> updateBillItem(@RequestBody BillItem billItem);

    @ApiOperation(value = "新增单个结算单明细")
    @RequestMapping(value = "/kylin-bill/item", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> saveBillItem(@RequestBody BillItem billItem);

    // Unlike bills, items have no batch endpoints; this single upsert is the only route under
    // /kylin-bill/item/upsert.
    @ApiOperation(value = "新增或修改单个结算单明细")
    @RequestMapping(value = "/kylin-bill/item/upsert", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    KylinResponse<String> saveOrUpdateBillItem(@RequestBody BillItem billItem);

}
