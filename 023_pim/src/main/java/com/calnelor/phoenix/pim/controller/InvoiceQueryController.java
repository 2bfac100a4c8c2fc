/*
 * Serves paged invoice queries by choosing one of three backends per request. Groups flagged by
 * MiddleSwitchConfig go to MiddleInvoiceService. Otherwise, EsQueryService is used when the
 * pim.elasticsearch.isOpenEs property is the string true, and InvoiceQueryService in all other
 * cases. The incoming InvoiceQueryDTO is logged as JSON and mapped to MsPimInvoiceGetPageRequest
 * before the choice is made.
 */
package com.calnelor.phoenix.pim.controller;

import cn.hutool.json.JSONUtil;

import com.calnelor.phoenix.pim.client.annotation.MSApiV1Pim;
import com.calnelor.phoenix.pim.client.api.InvoiceQueryApi;
import com.calnelor.phoenix.pim.client.model.InvoiceQueryDTO;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageRequest;
import com.calnelor.phoenix.pim.client.model.MsPimInvoiceGetPageResponse;
import com.calnelor.phoenix.pim.common.mapstuct.InvoiceQueryMapper;
import com.calnelor.phoenix.pim.config.MiddleSwitchConfig;
import com.calnelor.phoenix.pim.service.EsQueryService;
import com.calnelor.phoenix.pim.service.InvoiceQueryService;
import com.calnelor.phoenix.pim.service.MiddleInvoiceService;

import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;

@MSApiV1Pim
public class InvoiceQueryController implements InvoiceQueryApi {

    private static final Logger log = LoggerFactory.getLogger(InvoiceQueryController.class);

    @Autowired
    InvoiceQueryService invoiceQueryService;

    @Autowired
    EsQueryService esQueryService;

    /**
     * Read as a string. Only the exact lowercase value true enables the EsQueryService path, so
     * TRUE, or true with surrounding spaces, falls back to InvoiceQueryService.
     */
    @Value("${pim.elasticsearch.isOpenEs}")
    String isOpenEs;

    @Autowired
    MiddleSwitchConfig middleSwitchConfig;

    @Autowired
    MiddleInvoiceService middleInvoiceService;

    @Autowired
    InvoiceQueryMapper invoiceQueryMapper;


    @Override
    public MsPimInvoiceGetPageResponse getInvoiceByPage(@ApiParam(value = "parameter", required = true) @RequestBody InvoiceQueryDTO invoiceQueryDTO) {
        log.info("getInvoiceByPage入参:{}", JSONUtil.toJsonStr(invoiceQueryDTO));
        MsPimInvoiceGetPageRequest msPimInvoiceGetPageRequest = invoiceQueryMapper.toMsGetPageRequest(invoiceQueryDTO);
        // The user-group switch is checked first, so for a group that isMiddle accepts, the
        // isOpenEs setting has no effect.
        if(middleSwitchConfig.isMiddle(invoiceQueryDTO.getUserGroupId())){
            return middleInvoiceService.queryMiddleInvoice(msPimInvoiceGetPageRequest, false);
        }
        if(isOpenEs.equals("true")){
            return esQueryService.getPage(msPimInvoiceGetPageRequest, false);
        }else{
            // Unlike the other two branches, this one receives the original DTO rather than the
            // mapped request.
            return invoiceQueryService.getInvoiceByPage(invoiceQueryDTO);
        }
    }
}
