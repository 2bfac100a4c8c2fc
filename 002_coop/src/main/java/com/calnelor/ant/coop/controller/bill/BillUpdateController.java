/*
 * Exposes the endpoints that change bills: a PUT that updates a bill's information and a POST that
 * deletes bills, both delegating to BillUpdateService. Each handler logs its request body before
 * the call. Any exception the service throws is turned into a failure MsResponse built from the
 * exception message, so the caller receives a response body rather than an error escaping to the
 * framework.
 */
package com.calnelor.ant.coop.controller.bill;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.model.MsBillDeleteRequest;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.MsUpdateMessage;
import com.calnelor.ant.coop.common.utils.CoopUtils;
import com.calnelor.ant.coop.controller.BaseController;
import com.calnelor.ant.coop.service.bill.BillUpdateService;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@MSApiV1Coop
public class BillUpdateController extends BaseController {


    private Logger logger = LoggerFactory.getLogger(BillUpdateController.class);
    @Autowired
    BillUpdateService billUpdateService;

    @RequestMapping(value = "/billUpdate/billUpdate",
        produces = {"application/json"},
        method = RequestMethod.PUT)
    public MsResponse updateBill(@ApiParam(value = "需要更新的单据信息") @RequestBody MsUpdateMessage billMain) {
        logger.info("bill update params:{}", billMain);
        try{
            return billUpdateService.updateBillInfo(billMain);
        }catch (Exception e) {
            return CoopUtils.fail(e.getMessage());
        }
    }

    @RequestMapping(value = "/billUpdate/deleteBill",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse deleteBill(@ApiParam(value = "删除的单据") @RequestBody MsBillDeleteRequest billDeleteRequest) {
        logger.info("bill delete params:{}", billDeleteRequest);
        try{
            return billUpdateService.deleteBill(billDeleteRequest);
        }catch (Exception e) {
            return CoopUtils.fail(e.getMessage());
        }
    }

}
