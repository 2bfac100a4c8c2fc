/*
 * Exposes three read-only bill endpoints: one bill by id, the items of one bill, and a filtered
 * page of bills. Each handler logs its input, hands it unchanged to BillQueryService and returns
 * that service's MsResponse as is. No exceptions are caught here, so a failure in the service
 * propagates to the web framework.
 */
package com.calnelor.ant.coop.controller.bill;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.model.MsBillQueryModel;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.controller.BaseController;
import com.calnelor.ant.coop.service.bill.BillQueryService;

import io.swagger.annotations.ApiParam;

import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@MSApiV1Coop
public class BillQueryController extends BaseController {


    private Logger logger = LoggerFactory.getLogger(BillQueryController.class);
    @Autowired
    BillQueryService billQueryService;

    @RequestMapping(value = "/billQuery/queryBillInfo",
        produces = {"application/json"},
        method = RequestMethod.GET)
    public MsResponse queryBillInfo(@ApiParam(value = "单据id")@RequestParam(value = "billId", required = false) Long billId) {
        logger.info("bill query param:{}", billId);
        return billQueryService.queryBillById(billId);
    }

    @RequestMapping(value = "/billQuery/queryBillItems",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse queryBillItems(@ApiParam(value = "单据id", required = true) @NotNull @RequestParam(value = "billId", required = true) Long billId) {
        logger.info("billItems query params:{}", billId);
        // The second argument is always 0L from this endpoint, whatever the caller sends.
        return billQueryService.queryBillItemByBillId(billId, 0l);
    }

    @RequestMapping(value = "/billQuery/queryBillPage",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse queryBillPage(@ApiParam(value = "请求参数信息") @RequestBody MsBillQueryModel billQueryModel) {
        logger.info("billList query params:{}", billQueryModel);
        return billQueryService.getBillList(billQueryModel);
    }

}
