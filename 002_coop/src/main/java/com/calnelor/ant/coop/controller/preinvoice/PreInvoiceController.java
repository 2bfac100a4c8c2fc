/*
 * HTTP entry points for pre-invoices: two POST routes that start issuing and three read-only
 * queries. Both issuing routes log the body and funnel into one private helper. That helper
 * differs only in the MakeOutType it passes on, MAKE or MAKE_PRINT, and turns the service's
 * asynchronous reply, or any exception, into an MsResponse. The query routes log their input and
 * return whatever PreInvoiceService builds, with no handling here.
 */
package com.calnelor.ant.coop.controller.preinvoice;

import com.calnelor.ant.coop.client.annotation.MSApiV1Coop;
import com.calnelor.ant.coop.client.model.MsMakeOutPreInvoiceInfo;
import com.calnelor.ant.coop.client.model.MsPreInvoiceQueryModel;
import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.common.enums.MakeOutType;
import com.calnelor.ant.coop.common.utils.CoopUtils;
import com.calnelor.ant.coop.controller.BaseController;
import com.calnelor.ant.coop.service.preinv.PreInvoiceOperationService;
import com.calnelor.ant.coop.service.preinv.PreInvoiceService;
import com.calnelor.xplatframework.apimodel.BaseAsyncResponse;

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
public class PreInvoiceController extends BaseController {


    private Logger logger = LoggerFactory.getLogger(PreInvoiceController.class);

    @Autowired
    PreInvoiceService preInvoiceService;

    @Autowired
    PreInvoiceOperationService preInvoiceOperationService;


    /**
     * Issues only. The print route below takes the same body type and differs just in the
     * MakeOutType handed to the helper.
     */
    @RequestMapping(value = "/preInvoice/makeOut",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse makeOut(@ApiParam(value = "预制发票开票信息") @RequestBody MsMakeOutPreInvoiceInfo makeOutPreInvoiceInfo) {

        logger.info("preInvoice makeOut params:{}", makeOutPreInvoiceInfo);

        return makeOut(MakeOutType.MAKE, makeOutPreInvoiceInfo);
    }

    /**
     * Passes MAKE_PRINT instead of MAKE; any difference in behaviour lives in
     * PreInvoiceOperationService.
     */
    @RequestMapping(value = "/preInvoice/makeOutAndPrint",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse makeOutAndPrint(@ApiParam(value = "预制发票开票信息") @RequestBody MsMakeOutPreInvoiceInfo makeOutPreInvoiceInfo) {
        logger.info("preInvoice makeOutAndPrint parmas:{}", makeOutPreInvoiceInfo);

        return makeOut(MakeOutType.MAKE_PRINT, makeOutPreInvoiceInfo);
    }

    /**
     * Hands the request to the make-out chain; the invoices arrive later on the result queue. A
     * failure, such as pre-invoices already being issued, becomes a failure response.
     */
    private MsResponse makeOut(MakeOutType makeOutType, MsMakeOutPreInvoiceInfo makeOutPreInvoiceInfo) {
        try {
            BaseAsyncResponse response = preInvoiceOperationService.makeOut(makeOutType, makeOutPreInvoiceInfo);
            // Only the reply's code and message are carried over and the data slot is left null,
            // so callers get no payload from this call.
            return CoopUtils.result(response.getCode(), response.getMessage(), null);
        } catch (Exception e) {
            logger.warn("preInvoice makeOut fail", e);
            // Any exception, checked or runtime, is logged with its stack trace and reduced to its
            // message, so nothing propagates out of the controller.
            return CoopUtils.fail(e.getMessage());
        }
    }

    /**
     * preInvoiceId is optional, so a request without it hands null straight to getPreInvoiceById.
     */
    @RequestMapping(value = "/preInvoice/queryPreInvoiceById",
        produces = {"application/json"},
        method = RequestMethod.GET)
    public MsResponse queryPreInvoiceById(@ApiParam(value = "预制发票id") @RequestParam(value = "preInvoiceId", required = false) Long preInvoiceId) {

        logger.info("preinvoice info query params:{}", preInvoiceId);

        return preInvoiceService.getPreInvoiceById(preInvoiceId);
    }

    /**
     * Here the id is required, unlike the lookup above, so Spring rejects a request that omits it
     * before this method runs.
     */
    @RequestMapping(value = "/preInvoice/queryPreInvoiceItemsById",
        produces = {"application/json"},
        method = RequestMethod.GET)
    public MsResponse queryPreInvoiceItemsById(@ApiParam(value = "预制发票Id",required = true) @RequestParam(value = "preInvoiceId",required = true) @NotNull Long preInvoiceId) {
        logger.info("preinvoice items query params:{}", preInvoiceId);
        return preInvoiceService.getPreInvoiceItemsById(preInvoiceId);
    }

    /**
     * The filters travel in a JSON body, hence POST even though nothing is written.
     */
    @RequestMapping(value = "/preInvoice/queryPreInvoiceList",
        produces = {"application/json"},
        method = RequestMethod.POST)
    public MsResponse queryPreInvoiceList(@ApiParam(value = "预制发票查询消息体", required = true) @RequestBody MsPreInvoiceQueryModel preInvoiceQueryModel) {

        logger.info("preInvocie list query params:{}", preInvoiceQueryModel);

        return preInvoiceService.getPreInvoiceList(preInvoiceQueryModel);
    }
}
