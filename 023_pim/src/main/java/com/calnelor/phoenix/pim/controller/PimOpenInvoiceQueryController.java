/*
 * Serves the open invoice query endpoints. listInvoice checks the caller's tenant, the purchaser
 * tax number and the page size before calling PimOpenInvoiceQueryService, while querySingleInvoice
 * calls the service with none of these checks. A failed check returns a Fail response carrying a
 * message rather than throwing, and the checks run in a fixed order, so only the first failure is
 * reported.
 */
package com.calnelor.phoenix.pim.controller;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.PimOpenInvoiceQueryApi;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.client.model.PimOpenInvoiceQueryRequest;
import com.calnelor.phoenix.pim.client.model.PimOpenInvoiceQueryResponse;
import com.calnelor.phoenix.pim.service.open.PimOpenInvoiceQueryService;
import com.calnelor.xplatframework.model.Response;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 对外开放查询Controller
 */
@MSApiV1Pim
public class PimOpenInvoiceQueryController implements PimOpenInvoiceQueryApi {

    @Autowired
    PimOpenInvoiceQueryService openInvoiceQueryService;

    @Override
    public PimOpenInvoiceQueryResponse listInvoice(@RequestBody PimOpenInvoiceQueryRequest request) {
        // The || short-circuits, so getGroupId is read only when userInfo is present. A missing
        // user info or group id rejects the query with the message "query failed, tenant
        // information not yet obtained".
        if(request.getUserInfo()==null||request.getUserInfo().getGroupId()==null) {
            return PimOpenInvoiceQueryResponse.builder().code(Response.Fail).msg("查询失败,尚未获取租户信息").build();
        }
        // StringUtils.isEmpty treats both null and "" as missing, so either one fails the query.
        if(StringUtils.isEmpty(request.getPurchaserTaxNo())) {
            return PimOpenInvoiceQueryResponse.builder().code(Response.Fail).msg("查询失败,购方税号不能为空").build();
        }
        // The limit is inclusive: a page size of 1000 passes, while 1001 is rejected.
        if(request.getPageInfo().getPageSize() > 1000) {
            return PimOpenInvoiceQueryResponse.builder().code(Response.Fail).msg("查询失败,每页显示记录数不能超过1000").build();
        }
        return openInvoiceQueryService.listInvoice(request);
    }

    @Override
    public MsPimInvoiceGetPageResponse querySingleInvoice(@RequestBody PimOpenInvoiceQueryRequest request) {
        return openInvoiceQueryService.querySingleInvoice(request);
    }

}
